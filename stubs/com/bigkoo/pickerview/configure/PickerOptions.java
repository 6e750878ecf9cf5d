// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by any registry): only what the app calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** The settings a builder collects for a picker. */
public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public CustomListener customListener;
    public int layoutRes;
    public ViewGroup decorView;
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic = false;
    public boolean cancelable = true;
    public boolean isCenterLabel = false;
    public String labelYear;
    public String labelMonth;
    public String labelDay;
    public String labelHours;
    public String labelMinutes;
    public String labelSeconds;
    public String textContentConfirm;
    public String textContentCancel;
    /**
     * In this stub the button and title-bar colours start at 0, while the library starts them at
     * its own blue and light grey.
     */
    public int textColorConfirm;
    public int textColorCancel;
    public int bgColorWheel = Color.WHITE;
    public int bgColorTitle;
    public int textSizeContent = 18;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFd5d5d5;
    public int outSideColor = -1;
    public int itemsVisibleCount = 9;
}
