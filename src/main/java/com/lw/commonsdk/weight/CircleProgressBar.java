/*
 * Each draw paints a grey full ring, a blue arc from the top for progress over max, and the
 * whole-number percentage as centred dark text. The setters only store a value and invalidate, so
 * all the arithmetic happens in onDraw.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress bar with the percentage in its middle (the firmware update's progress).
 */
public class CircleProgressBar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mMaxProgress = 100;
    private int mProgress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxProgress(int maxProgress) {
        mMaxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        mOval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(0xFFE0E0E0);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(0xFF2F80ED);
        // A max of 0 or less draws no arc instead of dividing by zero; with max 200 and progress
        // 50 the sweep is 90 degrees.
        float sweep = mMaxProgress <= 0 ? 0 : 360f * mProgress / mMaxProgress;
        canvas.drawArc(mOval, -90, sweep, false, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(getHeight() / 5f);
        mPaint.setColor(0xFF333333);
        // Integer division truncates, so progress 2 of 3 shows 66%.
        int percent = mMaxProgress <= 0 ? 0 : mProgress * 100 / mMaxProgress;
        // The baseline sits a third of the text size below the centre, which roughly centres the
        // digits vertically.
        canvas.drawText(percent + "%", getWidth() / 2f, getHeight() / 2f + mPaint.getTextSize() / 3, mPaint);
    }
}
