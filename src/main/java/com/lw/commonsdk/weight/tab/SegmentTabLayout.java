/*
 * Builds a horizontal bar of equal-width text tabs from an array of titles; the bar and the
 * selected tab each get a rounded colour background. setTabData rebuilds all tabs and keeps the
 * current index when it still fits, and setCurrentTab restyles every tab. Each tab's click handler
 * compares its position with the current index before selecting, to tell a reselect from a new
 * choice. Colours, sizes and bold are read from attributes once, at construction.
 */
package com.lw.commonsdk.weight.tab;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lw.commonsdk.R;

/**
 * A segmented tab bar: one text tab per title on a rounded bar; the selected tab sits on the
 * indicator colour. A click selects a tab and tells the listener (select, or reselect when it was
 * already the current one).
 */
public class SegmentTabLayout extends LinearLayout {

    private final int mBarColor;
    private final int mIndicatorColor;
    private final int mTextSelectColor;
    private final int mTextUnSelectColor;
    private final float mTextSize;
    private final float mCornerRadius;
    private final boolean mTextBold;
    private int mCurrentTab;
    private OnTabSelectListener mListener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Used only for the dp defaults: at density 3 the text defaults to 39 px and the corner
        // radius to 48 px.
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SegmentTabLayout);
        mIndicatorColor = a.getColor(R.styleable.SegmentTabLayout_tl_indicator_color, 0xFF2F80ED);
        mBarColor = a.getColor(R.styleable.SegmentTabLayout_tl_bar_color, 0xFFF2F2F2);
        mTextSelectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textSelectColor, 0xFFFFFFFF);
        mTextUnSelectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textUnSelectColor, 0xFF666666);
        // getDimension returns pixels, which is why tabs apply this size with COMPLEX_UNIT_PX.
        mTextSize = a.getDimension(R.styleable.SegmentTabLayout_tl_textSize, 13 * density);
        mCornerRadius = a.getDimension(R.styleable.SegmentTabLayout_tl_indicator_corner_radius, 16 * density);
        mTextBold = a.getBoolean(R.styleable.SegmentTabLayout_tl_textBold, false);
        a.recycle();
        // The bar and the indicator share mCornerRadius, so the selected tab's corners match the
        // bar's.
        setBackground(rounded(mBarColor));
    }

    public void setTabData(String[] titles) {
        // Clearing first keeps the children exactly one TextView per title, which setCurrentTab's
        // cast relies on.
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            final int position = i;
            tab.setOnClickListener(v -> {
                // Taken before setCurrentTab changes mCurrentTab, otherwise every click would look
                // like a reselect.
                boolean reselect = position == mCurrentTab;
                // Selection happens before the listener runs, so getCurrentTab inside the callback
                // already returns position.
                setCurrentTab(position);
                if (mListener != null) {
                    if (reselect) mListener.onTabReselect(position);
                    else mListener.onTabSelect(position);
                }
            });
            // Zero width with weight 1 splits the bar's width equally among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Keeps the current index within the new tabs: with 3 titles and index 5 it becomes 2;
        // with no titles it becomes 0.
        setCurrentTab(Math.min(mCurrentTab, Math.max(titles.length - 1, 0)));
    }

    /**
     * Does not check the range and does not call the listener; an index with no tab is stored but
     * leaves every tab styled as unselected.
     */
    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextColor(selected ? mTextSelectColor : mTextUnSelectColor);
            tab.setTypeface(selected && mTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Unselected tabs get no background, so the bar's colour shows through them.
            tab.setBackground(selected ? rounded(mIndicatorColor) : null);
        }
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    private GradientDrawable rounded(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(mCornerRadius);
        return drawable;
    }
}
