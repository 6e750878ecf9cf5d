package com.vellario.wear.sdk.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * Offset of the default time zone from UTC now, in seconds.
     */
    public static int getOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000;
    }

    /**
     * Offset of the default time zone from UTC now, in whole hours.
     */
    public static int getOffsetZone() {
        return getOffset() / 3600;
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" in the default time zone to epoch milliseconds; 0 when it does not parse.
     */
    public static long getTimeStamp(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Today at the given hour (0:00 + hour), epoch milliseconds in the default time zone.
     */
    public static long getTodayZero(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
