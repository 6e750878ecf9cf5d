/*
 * The state is mValue, held within mMinValue and mMaxValue and on whole multiples of stepValue();
 * subclasses change the step by overriding stepValue. A drag turns horizontal distance into a
 * number of steps counted from the value at touch-down, and each new value is reported to the
 * listener. onDraw places the ticks relative to mValue, so the fixed centre mark shows the value
 * while the ticks slide.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler to pick a value by dragging: a tick per step, a long tick and its number
 * every {@code spanValue} steps, and the picked value under the middle mark. One step is one unit.
 */
public class VcScaleRulerView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mItemSpacing = 20;
    private int mMaxLineHeight = 64;
    private int mMiddleLineHeight = 48;
    private int mMinLineHeight = 28;
    private int mTextMarginTop = 18;
    private int mTextSize = 24;
    private float mValue;
    private float mMinValue;
    private float mMaxValue = 100;
    private int mSpanValue = 10;
    /**
     * Touch-down position and value; every move is measured against these rather than the previous
     * move, so rounding doesn't build up over a drag.
     */
    private float mDownX;
    private float mDownValue;
    private OnValueChangeListener mListener;

    public VcScaleRulerView(Context context) {
        this(context, null);
    }

    public VcScaleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sizes in px: the space between ticks, the long, middle and short tick heights, the space
     * above the numbers, and the numbers' text size.
     */
    public void setParam(int itemSpacing, int maxLineHeight, int middleLineHeight, int minLineHeight,
                         int textMarginTop, int textSize) {
        mItemSpacing = itemSpacing;
        mMaxLineHeight = maxLineHeight;
        mMiddleLineHeight = middleLineHeight;
        mMinLineHeight = minLineHeight;
        mTextMarginTop = textMarginTop;
        mTextSize = textSize;
        invalidate();
    }

    public void initViewParam(float defaultValue, float minValue, float maxValue, int spanValue) {
        mMinValue = minValue;
        mMaxValue = maxValue;
        mSpanValue = spanValue;
        // The starting value is clamped into the range, so 150 with a max of 100 becomes 100.
        mValue = Math.max(minValue, Math.min(maxValue, defaultValue));
        invalidate();
    }

    public void setValueChangeListener(OnValueChangeListener listener) {
        mListener = listener;
    }

    /**
     * How much one tick is worth.
     */
    protected float stepValue() {
        return 1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownValue = mValue;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Dragging left raises the value: with 20 px spacing, a 50 px drag left gives
                // round(2.5) = 3 steps.
                int steps = Math.round((mDownX - event.getX()) / mItemSpacing);
                float value = Math.max(mMinValue, Math.min(mMaxValue, mDownValue + steps * stepValue()));
                // Rounds the clamped value to the nearest multiple of the step.
                value = Math.round(value / stepValue()) * stepValue();
                // The listener hears only real changes, so a move that stays within the same step
                // reports nothing.
                if (value != mValue) {
                    mValue = value;
                    invalidate();
                    if (mListener != null) mListener.onValueChange(mValue);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = stepValue();
        float middle = getWidth() / 2f;
        mPaint.setColor(0xFF999999);
        mPaint.setTextSize(mTextSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // These are the tick offsets from the centre that stay inside the range: value 3, min 0,
        // max 100 and step 1 give -3 to 97, so nothing is drawn below the minimum.
        int first = (int) Math.ceil((mMinValue - mValue) / step);
        int last = (int) Math.floor((mMaxValue - mValue) / step);
        for (int i = first; i <= last; i++) {
            float x = middle + i * mItemSpacing;
            if (x < 0 || x > getWidth()) continue;
            // The tick index counts steps from the minimum, so long ticks fall every spanValue
            // steps from min, and middle ticks fall halfway between them.
            long tick = Math.round((mValue + i * step - mMinValue) / step);
            boolean major = tick % mSpanValue == 0;
            boolean half = !major && tick % Math.max(mSpanValue / 2, 1) == 0;
            int height = major ? mMaxLineHeight : half ? mMiddleLineHeight : mMinLineHeight;
            mPaint.setStrokeWidth(2);
            canvas.drawLine(x, 0, x, height, mPaint);
            if (major) {
                // Adding the text size to the tick height and margin is needed because drawText
                // positions the baseline, not the top of the text.
                canvas.drawText(format(mValue + i * step), x, mMaxLineHeight + mTextMarginTop + mTextSize, mPaint);
            }
        }
        mPaint.setColor(0xFF2F80ED);
        mPaint.setStrokeWidth(4);
        canvas.drawLine(middle, 0, middle, mMaxLineHeight, mPaint);
    }

    private String format(float value) {
        // Whole values print without a decimal point (5), and others with one decimal place (5.5).
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.format("%.1f", value);
    }

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }
}
