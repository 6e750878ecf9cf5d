/*
 * Splits its height into equal cells, one per entry of LETTERS, draws each entry centred in its
 * cell, and maps a touch's y position to a cell index. The chosen index drives both the highlight
 * colour and the listener calls. Entering a new cell reports onLetterChange, and lifting or
 * cancelling clears the choice and reports onReset.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The A to Z index bar beside a list: touching a letter tells the listener.
 */
public class CustomSideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener mListener;
    /**
     * -1 means no letter is chosen, so no entry is highlighted.
     */
    private int mChosen = -1;

    public CustomSideBar(Context context) {
        this(context, null);
    }

    public CustomSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        // The text size is 80% of the smaller of a cell's height and the bar's width, so the
        // letters fit both ways.
        mPaint.setTextSize(Math.min(cell * 0.8f, getWidth() * 0.8f));
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < LETTERS.length; i++) {
            mPaint.setColor(i == mChosen ? 0xFF2F80ED : 0xFF666666);
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 0.8f), mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In a 540 px tall bar each of the 27 cells is 20 px, so y = 45 gives index 2, which is C.
        // An index outside 0 to 26, or the same index again, is ignored, so the listener hears
        // each letter once per visit.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            mChosen = -1;
            if (mListener != null) mListener.onReset();
        } else if (index >= 0 && index < LETTERS.length && index != mChosen) {
            mChosen = index;
            if (mListener != null) mListener.onLetterChange(LETTERS[index]);
        }
        invalidate();
        return true;
    }

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);

        /**
         * The finger left the bar.
         */
        void onReset();
    }
}
