/*
 * Reserves room after each row in getItemOffsets and paints the divider into that room in onDraw.
 * Both use the same size and the same hasDivider rule, so the drawing and the spacing line up. The
 * size is the constructor's thickness until a drawable is set. After that it is the drawable's
 * intrinsic height for vertical lists or its intrinsic width for horizontal ones. Without a
 * drawable, each divider is a filled rectangle in a light grey paint.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list divider between rows: the drawable set with setDrawable, or a light line of the given
 * thickness in px. The divider after the last row is drawn only when {@code drawLast} is true.
 */
public class CustomDecoration extends DividerItemDecoration {

    private final int mOrientation;
    private final boolean mDrawLast;
    private final int mThickness;
    private final Paint mPaint = new Paint();
    /**
     * Stays null until setDrawable is called; once it is set, both size() and onDraw switch from
     * the plain line to the drawable.
     */
    private Drawable mDivider;

    public CustomDecoration(Context context, int orientation, boolean drawLast, int thickness) {
        super(context, orientation);
        mOrientation = orientation;
        mDrawLast = drawLast;
        mThickness = thickness;
        mPaint.setColor(0xFFEEEEEE);
    }

    @Override
    public void setDrawable(@NonNull Drawable drawable) {
        // Passing the drawable to super keeps the base class's copy in step with the one kept
        // here.
        super.setDrawable(drawable);
        mDivider = drawable;
    }

    private int size() {
        if (mDivider == null) return mThickness;
        return mOrientation == VERTICAL ? mDivider.getIntrinsicHeight() : mDivider.getIntrinsicWidth();
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items and drawLast false, positions 0 to 3 get a divider and position 4 doesn't.
        return mDrawLast || position < count - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.setEmpty();
        } else if (mOrientation == VERTICAL) {
            // A negative intrinsic size, such as the -1 a drawable reports when it has none, is
            // treated as 0 so the offset never goes negative.
            outRect.set(0, 0, 0, Math.max(size(), 0));
        } else {
            outRect.set(0, 0, Math.max(size(), 0), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            // The divider starts at the child's bottom or right edge, spans the parent inside its
            // padding, and is size() thick, matching the offset reserved in getItemOffsets.
            Rect r = mOrientation == VERTICAL
                    ? new Rect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size())
                    : new Rect(child.getRight(), parent.getPaddingTop(), child.getRight() + size(), parent.getHeight() - parent.getPaddingBottom());
            if (mDivider != null) {
                mDivider.setBounds(r);
                mDivider.draw(c);
            } else {
                c.drawRect(r, mPaint);
            }
        }
    }
}
