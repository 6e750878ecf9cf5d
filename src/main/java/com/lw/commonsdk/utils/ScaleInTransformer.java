/*
 * Scales and fades each ViewPager page by its distance from the centre. The pivot is the page edge
 * nearest the centre page, so neighbours shrink toward it.
 */
package com.lw.commonsdk.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager pages shrink (to 85 %) and fade as they move away from the centre.
 */
public class ScaleInTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // Distances beyond one page are capped. At position 0.5, the scale is 0.925 and alpha is
        // 0.75.
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * offset;
        page.setPivotY(page.getHeight() / 2f);
        page.setPivotX(position < 0 ? page.getWidth() : position > 0 ? 0 : page.getWidth() / 2f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(0.5f + 0.5f * (1f - offset));
    }
}
