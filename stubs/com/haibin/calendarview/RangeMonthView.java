// Stand-in for haibin CalendarView (com.haibin:calendarview, not served by any registry): only what the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/** A month view for range selection: subclasses draw the selection, the mark and the day text. */
public abstract class RangeMonthView extends BaseView {
    public RangeMonthView(Context context) {
        super(context);
    }

    @Override
    void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected,
                 boolean isSelectedPre, boolean isSelectedNext) {
        boolean schemeDrawn = hasScheme;
        if (isSelected) {
            boolean drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme, isSelectedPre, isSelectedNext);
            schemeDrawn = hasScheme && drawScheme;
        }
        if (schemeDrawn) {
            onDrawScheme(canvas, calendar, x, y, isSelected);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
    }

    /** Returns whether the mark should still be drawn over the selection. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                              boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
