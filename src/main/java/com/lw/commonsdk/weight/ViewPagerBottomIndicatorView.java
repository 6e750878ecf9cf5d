/*
 * Shows a row of page dots for a ViewPager: one normal dot per adapter page, plus one active dot
 * added after them and shifted left with translationX so that it covers the current page's dot.
 * bindViewPager builds the dots and then registers this view as the pager's page-change listener.
 * onPageScrolled then slides the active dot with the scroll offset. Sizes are scaled by screen
 * density once, in the constructor.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;

import java.util.Locale;

public class ViewPagerBottomIndicatorView extends LinearLayout implements ViewPager.OnPageChangeListener {
    private int mIndicatorNumber;
    private float mIndicatorWidth;
    private float mIndicatorHeight;
    private float mIndicatorMargin;
    private View mActionIndicatorView;

    public ViewPagerBottomIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIndicatorNumber = 0;
        mIndicatorWidth = px2dp(12);
        mIndicatorHeight = px2dp(12);
        mIndicatorMargin = px2dp(4);

        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void bindViewPager(ViewPager viewPager) {
        // The pager must already have an adapter here, or getAdapter() returns null and this call
        // throws.
        int fragmentsCount = viewPager.getAdapter().getCount();
        mIndicatorNumber = fragmentsCount;
        createNormalIndicatorViews(fragmentsCount);
        int currentItem = viewPager.getCurrentItem();
        // The dot count is stored before this call because the active dot's offset is computed
        // from it.
        createActionIndicatorView(currentItem);
        viewPager.addOnPageChangeListener(this);
    }

    private void createNormalIndicatorViews(int number) {
        for (int i = 0; i < number; i++) {
            View indicatorView = new View(getContext());
            LayoutParams lp = new LayoutParams((int) mIndicatorWidth, (int) mIndicatorHeight);
            lp.leftMargin = (int) mIndicatorMargin;
            indicatorView.setBackgroundResource(R.drawable.shape_guide_normal_indicator);
            addView(indicatorView, lp);
        }
    }

    private void createActionIndicatorView(int pos) {
        mActionIndicatorView = new View(getContext());
        mActionIndicatorView.setBackgroundResource(R.drawable.shape_guide_active_indicator);
        addView(mActionIndicatorView, new LinearLayout.LayoutParams((int) mIndicatorWidth, (int) mIndicatorHeight));
        // The active dot sits after N dots that each take w+m, so its unshifted left is N(w+m).
        // With N=3 and pos=0 the shift is -(3w+2m), which leaves its left at m, the first dot's
        // left margin.
        mActionIndicatorView.setTranslationX(-(mIndicatorWidth * (mIndicatorNumber - pos) + (mIndicatorNumber - pos - 1) * mIndicatorMargin));

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float translationX;
        if (StringUtils.equals(Locale.getDefault().getLanguage(), "ar")
                || StringUtils.equals(Locale.getDefault().getLanguage(), "ur")
        ) {
            // For the ar and ur language codes the same offset is moved right by one width
            // plus N width-and-margin steps.
            float rtlOffset = (mIndicatorWidth + (mIndicatorMargin + mIndicatorWidth) * mIndicatorNumber);
            translationX = -((mIndicatorNumber - (position)) * mIndicatorWidth + (mIndicatorNumber - position - 1) * mIndicatorMargin)
                    + positionOffset * (mIndicatorWidth + mIndicatorMargin)
                    + rtlOffset;
        } else {
            // positionOffset runs from 0 to 1 across one page, so halfway from page 0 to page 1
            // moves the dot by (w+m)/2.
            translationX = -((mIndicatorNumber - (position)) * mIndicatorWidth + (mIndicatorNumber - position - 1) * mIndicatorMargin)
                    + positionOffset * (mIndicatorWidth + mIndicatorMargin);
        }
        // This listener is registered only after the active dot is created, so the view is never
        // null here.
        mActionIndicatorView.setTranslationX(translationX);
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private float px2dp(int pxValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // The 0.5 rounds to the nearest pixel when callers cast the result to int; for example, 12
        // at density 2.0 gives 24.5, which casts to 24.
        return pxValue * scale + 0.5f;
    }
}
