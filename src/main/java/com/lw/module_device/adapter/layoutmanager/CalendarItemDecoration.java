/*
 * Adds a gap above every row except the first and draws a thin divider line in the middle of each
 * gap. getItemOffsets reserves the space, and onDraw paints into it under the children, inset by
 * mSpace from both side paddings.
 */
package com.lw.module_device.adapter.layoutmanager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lw.module_device.R;

/**
 * Spacing for the day's schedule list under the calendar: each row is set off by a gap with a
 * thin divider line in it, none above the first row.
 */
public class CalendarItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace = SizeUtils.dp2px(10f);
    /**
     * 0.5 dp can round to 0 px on low-density screens, so the line is at least 1 px high.
     */
    private final int mLineHeight = Math.max(1, SizeUtils.dp2px(0.5f));
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarItemDecoration(Context context) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.public_divider));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Position 0 gets no gap; a view with no adapter position (-1) also gets none.
        outRect.top = parent.getChildAdapterPosition(view) > 0 ? mSpace : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The divider stops mSpace short of each padded edge.
        int left = parent.getPaddingLeft() + mSpace;
        int right = parent.getWidth() - parent.getPaddingRight() - mSpace;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Skips the first row, which has no gap above it, and views that have no adapter
            // position.
            if (parent.getChildAdapterPosition(child) <= 0) {
                continue;
            }
            // Centres the line in the gap: with mSpace 30 and mLineHeight 2, top is child top
            // minus 16, so the line fills 16 to 14 px above the child.
            int top = child.getTop() - (mSpace + mLineHeight) / 2;
            c.drawRect(left, top, right, top + mLineHeight, mPaint);
        }
    }
}
