/*
 * Reads the start size when the framework initializes the animation. On each frame it sets the
 * layout height and width by linear interpolation from start to target, then requests a layout.
 */
package com.lw.commonsdk.weight;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animates a view's layout size from its size at the start to the given height and width.
 */
public class ViewSizeChangeAnimation extends Animation {

    private final View mView;
    private final int mTargetHeight;
    private final int mTargetWidth;
    private int mStartHeight;
    private int mStartWidth;

    public ViewSizeChangeAnimation(View view, int targetHeight, int targetWidth) {
        mView = view;
        mTargetHeight = targetHeight;
        mTargetWidth = targetWidth;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // Taken here rather than in the constructor, so the start is the view's size when the
        // animation actually begins.
        mStartHeight = mView.getHeight();
        mStartWidth = mView.getWidth();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Halfway through (interpolatedTime 0.5), a height going from 100 to 300 is 200; the int
        // cast truncates any fraction.
        mView.getLayoutParams().height = mStartHeight + (int) ((mTargetHeight - mStartHeight) * interpolatedTime);
        mView.getLayoutParams().width = mStartWidth + (int) ((mTargetWidth - mStartWidth) * interpolatedTime);
        mView.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
