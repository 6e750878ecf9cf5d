/*
 * Draws a filled centre circle with expanding, fading rings around it, and animates itself by
 * scheduling its own redraw from onDraw. mSpreadRadius and mAlphas are parallel lists: entry i
 * holds ring i's growth beyond mRadius and its alpha. Each frame draws every ring, moves the
 * growing ones outward and dims them, adds a new ring every 20 frames and drops at most one old
 * ring. Drawing and state updates happen together, so each onDraw call advances the animation one
 * step.
 */
package com.lw.module_device.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lw.module_device.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Radar ripple shown while searching for watches: a filled centre circle, and rings that start at
 * its edge every 20 frames (a frame each delayMilliseconds), grow by distance each frame and fade
 * out at maxRadius.
 */
public class SpreadView extends View {
    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSpreadPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Ring i's extra radius beyond mRadius; it must stay the same length as mAlphas.
     */
    private final List<Integer> mSpreadRadius = new ArrayList<>();
    private final List<Integer> mAlphas = new ArrayList<>();
    private int mRadius = SizeUtils.dp2px(30);
    private int mMaxRadius = SizeUtils.dp2px(100);
    private int mDistance = SizeUtils.dp2px(1);
    /**
     * Frame delay in milliseconds; 33 gives about 30 frames a second.
     */
    private int mDelayMilliseconds = 33;
    /**
     * Counts frames drawn, so that a new ring starts every 20 frames.
     */
    private int mElapsed;

    public SpreadView(Context context) {
        this(context, null);
    }

    public SpreadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpreadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int color = ColorUtils.getColor(R.color.public_colorPrimary);
        mCenterPaint.setColor(color);
        mSpreadPaint.setColor(color);
        mSpreadPaint.setStyle(Paint.Style.STROKE);
        mSpreadPaint.setStrokeWidth(SizeUtils.dp2px(2));
        // Starts with one ring at the centre circle's edge, fully opaque.
        mSpreadRadius.add(0);
        mAlphas.add(255);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Rings stop at mMaxRadius or at the view's shorter half-size, whichever is smaller.
        int max = Math.min(mMaxRadius, (int) Math.min(cx, cy));
        for (int i = 0; i < mSpreadRadius.size(); i++) {
            int alpha = mAlphas.get(i);
            int width = mSpreadRadius.get(i);
            mSpreadPaint.setAlpha(alpha);
            canvas.drawCircle(cx, cy, mRadius + width, mSpreadPaint);
            if (alpha > 0 && width < max) {
                // At least 1, so a view no larger than the centre circle never divides by zero.
                int span = Math.max(1, max - mRadius);
                // Alpha falls linearly with growth: with span 210 and width+distance 3, alpha is
                // 255 − 765/210 = 252; it reaches 0 when the ring's outer radius reaches max.
                mAlphas.set(i, Math.max(0, 255 - 255 * (width + mDistance) / span));
                mSpreadRadius.set(i, width + mDistance);
            }
        }
        // A new ring every 20 frames; a ring that reached the edge is dropped.
        if (++mElapsed % 20 == 0) {
            mSpreadRadius.add(0);
            mAlphas.add(255);
        }
        // Only one ring is dropped per frame: the oldest, once it has faded out, or whenever there
        // are more than 8.
        if (mSpreadRadius.size() > 8 || (!mAlphas.isEmpty() && mAlphas.get(0) == 0)) {
            mSpreadRadius.remove(0);
            mAlphas.remove(0);
        }
        canvas.drawCircle(cx, cy, mRadius, mCenterPaint);
        // Once hidden, no next frame is scheduled, so the animation stops until the view is
        // redrawn.
        if (getVisibility() == VISIBLE) {
            postInvalidateDelayed(mDelayMilliseconds);
        }
    }
}
