/*
 * Each draw paints two arcs on the same oval: a full circle in the background colour, then a
 * clockwise arc whose sweep is the stored share of 360 degrees. The colours come from XML
 * attributes, with defaults when they are absent. Each setter stores its value and invalidates, so
 * the next draw picks it up.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lw.commonsdk.R;

/**
 * A ring: the background circle and, from the top, an arc for the percentage (0 to 100).
 */
public class CirclePercentView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mBgColor;
    private int mProgressColor;
    private float mPercentage;

    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentView);
        mBgColor = a.getColor(R.styleable.CirclePercentView_circleBgColor, 0xFFEEEEEE);
        mProgressColor = a.getColor(R.styleable.CirclePercentView_circleProgressColor, 0xFF2F80ED);
        a.recycle();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setPercentage(float percentage) {
        // Clamps into 0 to 100: for example, 130 becomes 100 and -5 becomes 0.
        mPercentage = Math.max(0, Math.min(100, percentage));
        invalidate();
    }

    public void setBgColor(int bgColor) {
        mBgColor = bgColor;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        mProgressColor = progressColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stroke width and oval inset both scale with the smaller side: a 200 by 200 view gets a
        // 20 px stroke and an oval from 20 to 180.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        mPaint.setStrokeWidth(stroke);
        mOval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        mPaint.setColor(mBgColor);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(mProgressColor);
        // A percentage of 25 sweeps 360 * 25 / 100 = 90 degrees clockwise from the top.
        canvas.drawArc(mOval, -90, 360 * mPercentage / 100, false, mPaint);
    }
}
