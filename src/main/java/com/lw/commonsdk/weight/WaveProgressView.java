/*
 * Draws a circular gauge: a background disc, then a filled area whose top edge is a row of curved
 * humps at the height given by progress over max, clipped to the same disc. All values come from
 * attributes in the constructor and are final, so each onDraw paints the same level.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.lw.commonsdk.R;

/**
 * A round gauge filled with a wave up to its progress (progress of progress_max).
 */
public class WaveProgressView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final int mWaveColor;
    private final int mBgColor;
    private final float mProgress;
    private final float mMax;

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaveProgressView);
        mWaveColor = a.getColor(R.styleable.WaveProgressView_wave_color, 0xFF2F80ED);
        mBgColor = a.getColor(R.styleable.WaveProgressView_wave_bg_color, 0xFFE8F0FD);
        mProgress = a.getFloat(R.styleable.WaveProgressView_progress, 0);
        mMax = a.getFloat(R.styleable.WaveProgressView_progress_max, 100);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The disc fits the shorter side, e.g. 200 by 120 gives radius 60 centred at (100, 60).
        float radius = Math.min(w, h) / 2;
        mPaint.setColor(mBgColor);
        canvas.drawCircle(w / 2, h / 2, radius, mPaint);
        // Progress 30 of max 100 on a height of 120 gives a level of 120 - 36 = 84. A max of 0 or
        // less counts as empty (level = h) instead of dividing by it.
        float level = h - h * (mMax <= 0 ? 0 : mProgress / mMax);
        mPath.reset();
        mPath.moveTo(0, level);
        // Each step adds one hump a quarter of the width wide, peaking h/20 above the level; when
        // x reaches w the last hump extends past the right edge, which the clip hides.
        for (float x = 0; x <= w; x += w / 4) {
            mPath.quadTo(x + w / 8, level - h / 20, x + w / 4, level);
        }
        // Going down to the bottom corners and closing turns the curve into a filled area below
        // the wave.
        mPath.lineTo(w, h);
        mPath.lineTo(0, h);
        mPath.close();
        // save and restore keep the circular clip from applying to anything drawn on this canvas
        // afterwards.
        canvas.save();
        Path circle = new Path();
        circle.addCircle(w / 2, h / 2, radius, Path.Direction.CW);
        canvas.clipPath(circle);
        mPaint.setColor(mWaveColor);
        canvas.drawPath(mPath, mPaint);
        canvas.restore();
    }
}
