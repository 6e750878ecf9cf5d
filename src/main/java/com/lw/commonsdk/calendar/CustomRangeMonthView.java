/*
 * Draws each day cell of a month grid that supports picking a range of days. onPreviewHook sizes
 * one radius from the cell, and onDrawSelected and onDrawScheme both use it or the cell height.
 * Selected cells get a band or circle, cells with a scheme get a small dot, and onDrawText writes
 * the day number in a paint chosen by state.
 */
package com.lw.commonsdk.calendar;

import android.content.Context;
import android.graphics.Canvas;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

/**
 * The month grid of the calendar pop-up: a picked range is drawn as one band (rounded at its ends),
 * a day with data gets a dot under its number, today's number is in the today colour.
 */
public class CustomRangeMonthView extends RangeMonthView {

    private int mRadius;

    public CustomRangeMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer steps: a 100×120 cell gives 100 / 5 = 20, then × 2 = 40; a 48-pixel side gives 9
        // × 2 = 18.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                     boolean isSelectedPre, boolean isSelectedNext) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        if (isSelectedPre) {
            // Joins this day to the previous selected day: the left half, or the whole cell width
            // when the next day is selected too.
            canvas.drawRect(x, cy - mRadius, isSelectedNext ? x + mItemWidth : cx, cy + mRadius, mSelectedPaint);
        }
        if (isSelectedNext) {
            // Joins this day to the next selected day by filling the right half of the cell.
            canvas.drawRect(cx, cy - mRadius, x + mItemWidth, cy + mRadius, mSelectedPaint);
        }
        if (!isSelectedPre || !isSelectedNext) {
            // The circle rounds off the first or last day of a range, or stands alone for a day
            // with no selected neighbour.
            canvas.drawCircle(cx, cy, mRadius, mSelectedPaint);
        }
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        // The dot sits one sixth of the cell height above the bottom with a radius of height / 16;
        // for a 96-pixel cell it is at y + 80 with radius 6.
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 6f, mItemHeight / 16f, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseline = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        String day = String.valueOf(calendar.getDay());
        // Priority: the selected paint wins over today's, and today's wins over the in-month or
        // other-month paint.
        if (isSelected) {
            canvas.drawText(day, cx, baseline, mSelectTextPaint);
        } else if (calendar.isCurrentDay()) {
            canvas.drawText(day, cx, baseline, mCurDayTextPaint);
        } else {
            canvas.drawText(day, cx, baseline, calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
