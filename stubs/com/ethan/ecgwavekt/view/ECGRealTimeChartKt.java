// Stand-in for the ECG wave view com.ethan.ecgwavekt (published by no registry): only what the app calls.
package com.ethan.ecgwavekt.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * An ECG wave: keeps the samples handed to it and draws the newest ones that fit (two pixels per
 * sample) as a line, scaled to their range.
 */
public class ECGRealTimeChartKt extends View {
    private static final float STEP_PX = 2f;
    private int[] mData = new int[0];
    private int mSize;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public ECGRealTimeChartKt(Context context) {
        this(context, null);
    }

    public ECGRealTimeChartKt(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.RED);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
    }

    public void addData(int[] data) {
        if (data == null || data.length == 0) {
            return;
        }
        if (mSize + data.length > mData.length) {
            int[] grown = new int[Math.max(mData.length * 2, mSize + data.length)];
            System.arraycopy(mData, 0, grown, 0, mSize);
            mData = grown;
        }
        System.arraycopy(data, 0, mData, mSize, data.length);
        mSize += data.length;
        invalidate();
    }

    public void clearData() {
        mSize = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int shown = Math.min(mSize, (int) (getWidth() / STEP_PX) + 1);
        if (shown < 2) {
            return;
        }
        int first = mSize - shown;
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (int i = first; i < mSize; i++) {
            min = Math.min(min, mData[i]);
            max = Math.max(max, mData[i]);
        }
        float range = Math.max(1, max - min);
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        mPath.reset();
        for (int i = 0; i < shown; i++) {
            float x = i * STEP_PX;
            float y = getPaddingTop() + height - (mData[first + i] - min) / range * height;
            if (i == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
        }
        canvas.drawPath(mPath, mPaint);
    }
}
