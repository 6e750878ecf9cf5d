/*
 * Builds, without starting, a ValueAnimator that moves a list item's layout height from its
 * current height to a target. The caller starts it. Each frame writes a fixed pixel height into
 * the item's layout params.
 */
package com.lw.commonsdk.utils.recyclerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Height animation of an item that opens (to its measured full height) or closes (to the height
 * of its first child, the always-visible header row).
 */
public class ViewHolderAnimator {

    public static Animator ofItemViewHeight(RecyclerView.ViewHolder holder, boolean expand) {
        View view = holder.itemView;
        int start = view.getHeight();
        // Measuring with the width fixed and the height unbounded gives the full content height,
        // even while the item is currently clipped shorter.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int full = view.getMeasuredHeight();
        // A view with no children, or one that isn't a group, closes to 0.
        int collapsed = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0
                ? ((ViewGroup) view).getChildAt(0).getHeight() : 0;
        int end = expand ? full : collapsed;
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(300);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) a.getAnimatedValue();
            view.setLayoutParams(params);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After opening, the fixed height is replaced by wrap-content so later content
                // changes can resize the item; a closed item keeps its fixed height.
                if (expand) {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    view.setLayoutParams(params);
                }
            }
        });
        return animator;
    }
}
