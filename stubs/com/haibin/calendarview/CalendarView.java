// Stand-in for haibin CalendarView (com.haibin:calendarview, not served by any registry): only what the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.lang.reflect.Constructor;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month grid: shows the days of one month with their marks and the selection, selects a day
 * (or a range) on tap and reports it. No swiping between months; the app moves with scrollTo*.
 */
public class CalendarView extends FrameLayout {
    private static final int MODE_DEFAULT = 0;
    private static final int MODE_SINGLE = 1;
    private static final int MODE_RANGE = 2;

    private final Calendar mToday = Calendar.of(java.util.Calendar.getInstance());
    private int mShownYear = mToday.getYear();
    private int mShownMonth = mToday.getMonth();
    private int mMode = MODE_DEFAULT;
    private Calendar mSelected = mToday;
    private Calendar mRangeStart;
    private Calendar mRangeEnd;
    private final List<Calendar> mMultiSelect = new ArrayList<>();
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private BaseView mMonthView;
    private final Paint mWeekPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mWeekBarHeight;
    private final int mItemHeight;
    private OnCalendarSelectListener mSelectListener;
    private OnCalendarRangeSelectListener mRangeListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnWeekChangeListener mWeekChangeListener;

    public interface OnCalendarSelectListener {
        /**
         * This callback is never called here, and neither are the two out-of-range callbacks
         * below, since this view has no minimum or maximum date. The library calls them for days
         * outside its set range.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnWeekChangeListener {
        void onWeekChange(List<Calendar> weekCalendars);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        // The week bar and row heights are fixed at 32dp and 48dp here, whereas the library reads
        // them from the view's XML attributes.
        mWeekBarHeight = (int) (32 * density);
        mItemHeight = (int) (48 * density);
        mWeekPaint.setTextAlign(Paint.Align.CENTER);
        mWeekPaint.setColor(Color.DKGRAY);
        mWeekPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        mMonthView = new DefaultMonthView(context);
        mToday.setCurrentDay(true);
    }

    private static final class DefaultMonthView extends BaseView {
        DefaultMonthView(Context context) {
            super(context);
        }
    }

    // --- settings and listeners

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        mRangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        mWeekChangeListener = listener;
    }

    /** Draws the days with an instance of the given BaseView subclass (built with a Context). */
    public void setMonthView(Class<?> cls) {
        try {
            Constructor<?> constructor = cls.getConstructor(Context.class);
            mMonthView = (BaseView) constructor.newInstance(getContext());
        } catch (Exception e) {
            // A null class, or one without a public Context constructor, throws here. The library
            // returns early on a null class.
            throw new IllegalArgumentException("month view " + cls, e);
        }
        invalidate();
    }

    /** Months change only through scrollTo* here, which select their day themselves. */
    public void setDefaultMonthViewSelectDay() {
    }

    public void setSelectSingleMode() {
        mMode = MODE_SINGLE;
        mRangeStart = null;
        mRangeEnd = null;
        invalidate();
    }

    public void setSelectRangeMode() {
        mMode = MODE_RANGE;
        mRangeStart = null;
        mRangeEnd = null;
        invalidate();
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes == null ? new HashMap<String, Calendar>() : schemes;
        invalidate();
    }

    public void putMultiSelect(Calendar... calendars) {
        for (Calendar c : calendars) {
            if (c != null && !mMultiSelect.contains(c)) {
                mMultiSelect.add(c);
            }
        }
        invalidate();
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    /** Range mode: selects the days from the first date to the second and reports both ends. */
    public void setSelectCalendarRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        Calendar start = day(minYear, minMonth, minDay);
        Calendar end = day(maxYear, maxMonth, maxDay);
        if (mMode != MODE_RANGE || start.compareTo(end) > 0) {
            return;
        }
        mRangeStart = start;
        mRangeEnd = end;
        showMonth(start.getYear(), start.getMonth());
        if (mRangeListener != null) {
            mRangeListener.onCalendarRangeSelect(start, false);
            mRangeListener.onCalendarRangeSelect(end, true);
        }
        invalidate();
    }

    public void scrollToCurrent() {
        scrollToCalendar(mToday.getYear(), mToday.getMonth(), mToday.getDay());
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    /** Shows the day's month and selects the day (reported as not clicked). */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar calendar = day(year, month, day);
        // The smoothScroll flag is ignored, so the month changes at once. The library animates to
        // the month's page when the flag is true.
        showMonth(year, month);
        if (mMode != MODE_RANGE) {
            select(calendar, false);
        }
        invalidate();
    }

    // --- days

    private Calendar day(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return mark(Calendar.of(c));
    }

    private Calendar mark(Calendar calendar) {
        calendar.setCurrentDay(calendar.equals(mToday));
        calendar.setCurrentMonth(calendar.getYear() == mShownYear && calendar.getMonth() == mShownMonth);
        Calendar scheme = mSchemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
        }
        return calendar;
    }

    private void showMonth(int year, int month) {
        boolean changed = year != mShownYear || month != mShownMonth;
        mShownYear = year;
        mShownMonth = month;
        if (changed && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
        invalidate();
    }

    /** The 42 days of the grid, from the Sunday on or before the first of the shown month. */
    private List<Calendar> gridDays() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShownYear, mShownMonth - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        List<Calendar> days = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            days.add(mark(Calendar.of(c)));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private List<Calendar> weekOf(Calendar calendar) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(calendar.getTimeInMillis());
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        List<Calendar> week = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            week.add(mark(Calendar.of(c)));
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return week;
    }

    private void select(Calendar calendar, boolean isClick) {
        boolean weekChanged = !weekOf(calendar).get(0).equals(weekOf(mSelected).get(0));
        mSelected = calendar;
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, isClick);
        }
        if (weekChanged && mWeekChangeListener != null) {
            mWeekChangeListener.onWeekChange(weekOf(calendar));
        }
    }

    private boolean inRange(Calendar calendar) {
        if (mRangeStart == null) {
            return false;
        }
        if (mRangeEnd == null) {
            return calendar.equals(mRangeStart);
        }
        return calendar.compareTo(mRangeStart) >= 0 && calendar.compareTo(mRangeEnd) <= 0;
    }

    private boolean isSelected(Calendar calendar) {
        if (mMode == MODE_RANGE) {
            return inRange(calendar);
        }
        return calendar.equals(mSelected) || mMultiSelect.contains(calendar);
    }

    // --- view

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = mWeekBarHeight + 6 * mItemHeight;
        super.onMeasure(widthMeasureSpec, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? heightMeasureSpec : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemWidth = getWidth() / 7;
        if (itemWidth <= 0) {
            return;
        }
        // Weekday names come from the default locale and the week always starts on Sunday. The
        // library lets XML attributes or setWeekStarWithMon change the start day.
        String[] weekdays = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            canvas.drawText(weekdays[i + 1], itemWidth * i + itemWidth / 2f, mWeekBarHeight * 0.65f, mWeekPaint);
        }
        mMonthView.setItemSize(itemWidth, mItemHeight);
        List<Calendar> days = gridDays();
        for (int i = 0; i < days.size(); i++) {
            Calendar calendar = days.get(i);
            int x = itemWidth * (i % 7);
            int y = mWeekBarHeight + mItemHeight * (i / 7);
            boolean selected = isSelected(calendar);
            boolean pre = selected && i > 0 && isSelected(days.get(i - 1));
            boolean next = selected && i < days.size() - 1 && isSelected(days.get(i + 1));
            mMonthView.drawDay(canvas, calendar, x, y, calendar.hasScheme(), selected, pre, next);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || getWidth() < 7 || event.getY() < mWeekBarHeight) {
            return super.onTouchEvent(event);
        }
        int column = Math.min(6, (int) (event.getX() / (getWidth() / 7)));
        int row = Math.min(5, (int) ((event.getY() - mWeekBarHeight) / mItemHeight));
        Calendar calendar = gridDays().get(row * 7 + column);
        if (!calendar.isCurrentMonth()) {
            showMonth(calendar.getYear(), calendar.getMonth());
            calendar = mark(calendar);
        }
        onDayClick(calendar);
        performClick();
        return true;
    }

    private void onDayClick(Calendar calendar) {
        if (mMode == MODE_RANGE) {
            boolean isEnd = mRangeStart != null && mRangeEnd == null && calendar.compareTo(mRangeStart) >= 0;
            if (isEnd) {
                mRangeEnd = calendar;
            } else {
                mRangeStart = calendar;
                mRangeEnd = null;
            }
            if (mRangeListener != null) {
                mRangeListener.onCalendarRangeSelect(calendar, isEnd);
            }
        }
        select(calendar, true);
        invalidate();
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
