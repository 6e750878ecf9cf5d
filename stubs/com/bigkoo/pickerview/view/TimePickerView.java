// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by any registry): only what the app calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * A date/time picker: the app's layout with wheels whose ids are year, month, day, hour, min and
 * second. It shows in the decor view and hands the picked time to the listener on returnData().
 */
public class TimePickerView {
    /**
     * Unlike the library's TimePickerView, which builds its wheels through a helper with
     * lunar-calendar support and animates in and out, this stub wires the six wheels itself and
     * adds or removes the root view at once. It also ignores the cancelable and outSideColor
     * options, so a tap outside the picker does not close it as the library's outside-cancelable
     * picker does.
     */
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions mPickerOptions;
    private final View mRootView;
    private final ViewGroup mDecorView;
    private final WheelView[] mWheels = new WheelView[6];
    private final int[] mMin = new int[6];
    private View mClickView;
    private boolean mKeyBackCancelable = true;

    public TimePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        mDecorView = pickerOptions.decorView != null ? pickerOptions.decorView
                : (ViewGroup) ((Activity) pickerOptions.context).getWindow().getDecorView().findViewById(android.R.id.content);
        mRootView = LayoutInflater.from(pickerOptions.context).inflate(pickerOptions.layoutRes, mDecorView, false);
        mRootView.setBackgroundColor(pickerOptions.bgColorWheel);
        if (pickerOptions.customListener != null) {
            pickerOptions.customListener.customLayout(mRootView);
        }
        String[] labels = {pickerOptions.labelYear, pickerOptions.labelMonth, pickerOptions.labelDay,
                pickerOptions.labelHours, pickerOptions.labelMinutes, pickerOptions.labelSeconds};
        for (int i = 0; i < 6; i++) {
            int id = mRootView.getResources().getIdentifier(WHEEL_IDS[i], "id", pickerOptions.context.getPackageName());
            WheelView wheel = id == 0 ? null : (WheelView) mRootView.findViewById(id);
            mWheels[i] = wheel;
            if (wheel == null) {
                continue;
            }
            boolean shown = pickerOptions.type != null && i < pickerOptions.type.length && pickerOptions.type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            wheel.setCyclic(pickerOptions.cyclic);
            wheel.setTextSize(pickerOptions.textSizeContent);
            wheel.setTextColorCenter(pickerOptions.textColorCenter);
            wheel.setTextColorOut(pickerOptions.textColorOut);
            wheel.setDividerColor(pickerOptions.dividerColor);
            wheel.setItemsVisibleCount(pickerOptions.itemsVisibleCount);
            wheel.isCenterLabel(pickerOptions.isCenterLabel);
            wheel.setLabel(labels[i]);
            if (i < 2) {
                wheel.setOnItemSelectedListener(index -> updateDays());
            }
        }
        setDate(pickerOptions.date != null ? pickerOptions.date : Calendar.getInstance());
    }

    /** Numbers from min to max. */
    private static final class NumericWheelAdapter implements WheelAdapter<Integer> {
        private final int min;
        private final int max;

        NumericWheelAdapter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return index >= 0 && index < getItemsCount() ? min + index : 0;
        }

        @Override
        public int indexOf(Integer o) {
            return o - min;
        }
    }

    private void setRange(int i, int min, int max, int value) {
        mMin[i] = min;
        if (mWheels[i] != null) {
            mWheels[i].setAdapter(new NumericWheelAdapter(min, max));
            mWheels[i].setCurrentItem(Math.max(0, Math.min(max, value) - min));
        }
    }

    /**
     * The library's setDate also stores the date in the options; this one only moves the wheels,
     * so updateDays and picked still read hidden wheels' fields from the old options date, or from
     * the current time.
     */
    public void setDate(Calendar date) {
        Calendar start = mPickerOptions.startDate;
        Calendar end = mPickerOptions.endDate;
        setRange(0, start != null ? start.get(Calendar.YEAR) : 1900, end != null ? end.get(Calendar.YEAR) : 2100, date.get(Calendar.YEAR));
        setRange(1, 1, 12, date.get(Calendar.MONTH) + 1);
        setRange(2, 1, date.getActualMaximum(Calendar.DAY_OF_MONTH), date.get(Calendar.DAY_OF_MONTH));
        setRange(3, 0, 23, date.get(Calendar.HOUR_OF_DAY));
        setRange(4, 0, 59, date.get(Calendar.MINUTE));
        setRange(5, 0, 59, date.get(Calendar.SECOND));
    }

    private int value(int i, Calendar fallback) {
        if (mWheels[i] == null || mWheels[i].getVisibility() != View.VISIBLE) {
            return fallback.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        return mMin[i] + mWheels[i].getCurrentItem();
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        Calendar base = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
        c.set(value(0, base), value(1, base) - 1, 1);
        int day = value(2, base);
        setRange(2, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH), day);
    }

    /** The picked time, kept within the range. */
    private Calendar picked() {
        Calendar base = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(0, base), value(1, base) - 1, 1, value(3, base), value(4, base), value(5, base));
        c.set(Calendar.DAY_OF_MONTH, Math.min(value(2, base), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (mPickerOptions.startDate != null && c.before(mPickerOptions.startDate)) {
            c.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && c.after(mPickerOptions.endDate)) {
            c.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
        return c;
    }

    /** Hands the picked time to the listener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(picked().getTime(), mClickView);
        }
    }

    public void show() {
        if (mRootView.getParent() == null) {
            mDecorView.addView(mRootView);
        }
        mRootView.setFocusableInTouchMode(true);
        mRootView.requestFocus();
        mRootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && mKeyBackCancelable) {
                dismiss();
                return true;
            }
            return false;
        });
    }

    public void show(View v) {
        mClickView = v;
        show();
    }

    public boolean isShowing() {
        return mRootView.getParent() != null;
    }

    public void dismiss() {
        if (mRootView.getParent() != null) {
            mDecorView.removeView(mRootView);
        }
    }

    public void setKeyBackCancelable(boolean isCancelable) {
        mKeyBackCancelable = isCancelable;
    }
}
