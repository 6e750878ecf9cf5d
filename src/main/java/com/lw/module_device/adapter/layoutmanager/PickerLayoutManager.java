/*
 * Turns a LinearLayoutManager into a wheel picker. onMeasure sizes the list to exactly
 * mVisibleCount items and pads it so the first and last item can reach the centre. A
 * LinearSnapHelper snaps scrolls to the centre. After every layout and scroll, scaleChildren
 * shrinks each item, and fades it if asked, by its distance from the centre. When scrolling
 * settles, the snapped view and its position go to the listener.
 */
package com.lw.module_device.adapter.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A wheel picker: shows visibleCount items, snaps one to the centre, shrinks the others towards
 * scale (and fades them when alpha is set) by their distance from the centre, and reports the
 * centred item when scrolling stops.
 */
public class PickerLayoutManager extends LinearLayoutManager {
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    private final int mVisibleCount;
    private final float mScale;
    private final boolean mAlpha;
    private RecyclerView mRecyclerView;
    /**
     * Measured once from item 0 and reused afterwards, so every item is assumed to be this size; 0
     * means not measured yet.
     */
    private int mItemSize;
    private OnSelectedViewListener mListener;

    public interface OnSelectedViewListener {
        void onSelectedView(View view, int position);
    }

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int visibleCount, float scale, boolean alpha) {
        super(context, orientation, reverseLayout);
        mVisibleCount = visibleCount;
        mScale = scale;
        mAlpha = alpha;
    }

    public void setOnSelectedViewListener(OnSelectedViewListener listener) {
        mListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
        // Lets items draw in the padding added by onMeasure, so items above and below the centre
        // stay visible.
        view.setClipToPadding(false);
        // Snaps flings and drags so that one item ends in the centre; findSnapView later reads the
        // centred item.
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Dropped so onMeasure no longer pads a list that has been detached.
        mRecyclerView = null;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Disabling auto-measure makes RecyclerView call the onMeasure below.
        return false;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
        // Only the first item is measured, once, and its view is returned to the pool after
        // measuring.
        if (mItemSize == 0 && state.getItemCount() > 0) {
            View child = recycler.getViewForPosition(0);
            measureChildWithMargins(child, 0, 0);
            mItemSize = getOrientation() == VERTICAL ? getDecoratedMeasuredHeight(child) : getDecoratedMeasuredWidth(child);
            recycler.recycleView(child);
        }
        // Empty list or zero-size item: falls back to normal measuring with no padding.
        if (mItemSize == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        // The wheel is exactly visibleCount items long; padding lets the first and last item
        // reach the centre.
        int size = mItemSize * mVisibleCount;
        // With item 40 px and 5 visible, size is 200 and pad is 80, so item 0 sits from 80 to 120,
        // centred at 100.
        int pad = (size - mItemSize) / 2;
        if (mRecyclerView != null) {
            if (getOrientation() == VERTICAL) {
                mRecyclerView.setPadding(0, pad, 0, pad);
            } else {
                mRecyclerView.setPadding(pad, 0, pad, 0);
            }
        }
        if (getOrientation() == VERTICAL) {
            // Ignores the height spec along the scroll axis; the cross axis takes the spec's size
            // whatever its mode.
            setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), size);
        } else {
            setMeasuredDimension(size, View.MeasureSpec.getSize(heightSpec));
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Applies the scale after each layout, so items are scaled before any scroll happens.
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Re-scales after every scroll step, so items grow and shrink as they pass the centre.
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && mListener != null) {
            // The snap view is the child closest to the centre; it may be null when there are no
            // children.
            View view = mSnapHelper.findSnapView(this);
            if (view != null) {
                mListener.onSelectedView(view, getPosition(view));
            }
        }
    }

    private void scaleChildren() {
        float center = getOrientation() == VERTICAL ? getHeight() / 2f : getWidth() / 2f;
        // Before the first layout the size is 0, so there is nothing to scale against.
        if (center <= 0f) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            float childCenter = getOrientation() == VERTICAL
                    ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
                    : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            // Distance to the centre as a share of half the size, capped at 1: with center 100 and
            // child centre 180, fraction is 0.8.
            float fraction = Math.min(1f, Math.abs(center - childCenter) / center);
            // With mScale 0.6 and fraction 0.8, s is 1 − 0.4 × 0.8 = 0.68; the centred item keeps
            // 1.
            float s = 1f - (1f - mScale) * fraction;
            child.setScaleX(s);
            child.setScaleY(s);
            if (mAlpha) {
                // Alpha goes from 1 at the centre to 0.3 at fraction 1; with mAlpha off, alpha is
                // never touched.
                child.setAlpha(1f - 0.7f * fraction);
            }
        }
    }
}
