/*
 * Holds one scale factor for a wrapped View and copies each value passed to setMScale onto both
 * the view's X and Y scale. getScale returns the last value set, or 0 before any set.
 */
package com.lw.module_sport.animator;

import android.view.View;

public class ScaleView {
    private float mScale;

    private View mView;
    
    public ScaleView(View view){
        this.mView = view;
    }

    public float getScale() {
        return mScale;
    }

    /**
     * @param scale 放大缩小的比例
     */
    public void setMScale(float scale) {
        this.mScale = scale;
        mView.setScaleX(mScale);
        mView.setScaleY(mScale);
    }
}
