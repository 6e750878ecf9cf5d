/*
 * Converts a dp spacing to pixels on each call and gives every item the same half gap on all four
 * sides, so two neighbouring items end up a full gap apart.
 */
package com.lw.commonsdk.weight.kt;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves {@code spacingDp} dp around each item of a list or grid.
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    private final float mSpacingDp;

    public ItemSpacingDecoration(float spacingDp) {
        mSpacingDp = spacingDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // For example 8 dp at density 2.5 is 20 px, so 10 px per side; the int cast drops any
        // fraction.
        int half = (int) (mSpacingDp * view.getResources().getDisplayMetrics().density / 2);
        outRect.set(half, half, half, half);
    }
}
