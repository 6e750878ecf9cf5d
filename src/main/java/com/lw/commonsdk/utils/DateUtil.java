/*
 * Static helpers that turn epoch timestamps, date strings and Calendar fields into one another,
 * and render dates and durations as display text. Units differ by method: the int and String
 * format overloads, getWeekFromTimestamp, isWeek, getTimeString, getCurHour and getCusTime read
 * seconds, while most Calendar-based helpers read milliseconds, so a caller must match each
 * method's unit. Calendar and SimpleDateFormat instances are built per call in the device default
 * time zone, and several display layouts switch on isChinese or the default language. Several
 * string parsers funnel into dateToTimestamp or getTimeStamp, and the week, month and year start
 * helpers and the month end helpers return one second before a local midnight boundary.
 */
package com.lw.commonsdk.utils;

import android.content.Context;
import android.text.format.DateFormat;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.evmero.protocol.model.datas.TimeData;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Has no mutable fields, so calls share no formatter state. The PATTERN_STYLE codes select a
 * layout in format(String,int), and the CONVERT_STYLE codes select a branch in convert.
 */
public class DateUtil {

    /**
     * pattern == yy/MM/dd 或者 dd/MM/yy
     **/
    public static final int PATTERN_STYLE_19 = 19;
    /**
     * pattern == yyyy/MM/dd E HH:mm
     **/
    public static final int PATTERN_STYLE_18 = 18;
    /**
     * pattern == HH:mm:ss 或者 ss:mm:HH
     **/
    public static final int PATTERN_STYLE_17 = 17;
    /**
     * pattern == dd MMM 、 MM/dd 或者 dd/MM
     **/
    public static final int PATTERN_STYLE_16 = 16;
    /**
     * pattern == HH
     **/
    public static final int PATTERN_STYLE_15 = 15;
    /**
     * pattern == yyyy年MM月 或者 MM/yyyy
     **/
    public static final int PATTERN_STYLE_14 = 14;
    /**
     * pattern == MM
     **/
    public static final int PATTERN_STYLE_13 = 13;
    /**
     * pattern == yyyy/MM 或者 MM/yyyy
     **/
    public static final int PATTERN_STYLE_12 = 12;
    /**
     * pattern == yyyy/MM/dd HH:mm:ss 或者 dd/MM/yyyy HH:mm:ss
     **/
    public static final int PATTERN_STYLE_11 = 11;
    /**
     * pattern == MM/dd HH:mm 或者 dd/MM HH:mm
     **/
    public static final int PATTERN_STYLE_10 = 10;
    /**
     * pattern == MM/dd
     **/
    public static final int PATTERN_STYLE_9 = 9;
    /**
     * pattern == mm:ss
     **/
    public static final int PATTERN_STYLE_8 = 8;
    /**
     * pattern == MM月dd日
     **/
    public static final int PATTERN_STYLE_7 = 7;
    /**
     * pattern == HH:mm
     **/
    public static final int PATTERN_STYLE_6 = 6;
    /**
     * pattern == yyyy/MM/dd 或者 dd/MM/yyyy
     **/
    public static final int PATTERN_STYLE_5 = 5;
    /**
     * pattern == MM/dd 或者 dd/MM
     **/
    public static final int PATTERN_STYLE_4 = 4;
    /**
     * pattern == MM-dd HH:mm
     **/
    public static final int PATTERN_STYLE_3 = 3;
    /**
     * pattern == yyyy-MM-dd
     **/
    public static final int PATTERN_STYLE_2 = 2;
    /**
     * pattern == yyyy/MM/dd  HH:mm 或者 dd/MM/yyyy  HH:mm
     **/
    public static final int PATTERN_STYLE_1 = 1;
    /**
     * yyyy-MM-dd HH:mm:ss ==> HH:mm
     */
    public static final int CONVERT_STYLE_1 = 1;
    /**
     * yyyy年MM月dd日 ==> MM月dd日
     */
    public static final int CONVERT_STYLE_2 = 2;

    /**
     * Private, so the class cannot be instantiated and is used only through its static methods.
     */
    private DateUtil() {
    }

    /**
     * @param timeStr 日期
     */
    public static String convert(String timeStr, int type) {
        // Starts as the input, so an unknown type, or any parse failure caught below, returns the
        // text unchanged.
        String retStr = timeStr;
        try {
            switch (type) {
                case CONVERT_STYLE_1:
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // The formatter uses the default locale and time zone; text that does not
                    // match the pattern throws ParseException, which the catch turns into the
                    // unchanged input.
                    Date date = sdf.parse(timeStr);
                    // Passes milliseconds to format(long,int), which divides by 1000 back to
                    // seconds; a time part of 14:07:33 comes out as 14:07.
                    retStr = format(date.getTime(), PATTERN_STYLE_6);
                    break;
                case CONVERT_STYLE_2:
                    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy年MM月dd日");
                    Date date2 = sdf2.parse(timeStr);
                    // The parsed date carries midnight as its time, so only month and day survive
                    // in the MM月dd日 layout.
                    retStr = format(date2.getTime(), PATTERN_STYLE_7);
                    break;
                default:
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retStr;
    }

    /**
     * @param timestamp 秒数
     * @param type      样式
     */
    public static String format(int timestamp, int type) {
        // The int is taken as seconds and turned into its decimal string for format(String,int).
        return format(String.valueOf(timestamp), type);
    }

    public static String format(final long timestamp, int type) {
        // Converts milliseconds to whole seconds by integer division, so 1,500 ms and 1,999 ms
        // both format as second 1.
        return format(String.valueOf(timestamp / 1000), type);
    }

    /**
     * @param timestamp 秒数
     * @param type      样式
     */
    public static String format(final String timestamp, int type) {
        // A null string yields empty text; a non-numeric string is not caught, and Long.parseLong
        // below throws NumberFormatException.
        if (timestamp == null) {
            return "";
        }

        SimpleDateFormat sdf = null;
        switch (type) {
            case PATTERN_STYLE_1:
                // isChinese is true only for language zh with country CN, so any other locale,
                // including zh-TW, takes the else branch with day-first order.
                if (isChinese()) {
                    sdf = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US);
                } else {
                    sdf = new SimpleDateFormat("dd/MM/yyyy  HH:mm", Locale.US);
                }
                break;
            case PATTERN_STYLE_2:
                sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                break;
            case PATTERN_STYLE_3:
                sdf = new SimpleDateFormat("MM-dd HH:mm", Locale.US);
                break;
            case PATTERN_STYLE_4:
                if (isChinese()) {
                    sdf = new SimpleDateFormat("MM/dd", Locale.US);
                } else {
                    sdf = new SimpleDateFormat("dd/MM", Locale.US);
                }
                break;
            case PATTERN_STYLE_5:
                if (isChinese()) {
                    // Unlike most branches, this constructor takes the default locale instead of
                    // Locale.US.
                    sdf = new SimpleDateFormat("yyyy/MM/dd");
                } else {
                    sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                }
                break;
            case PATTERN_STYLE_6:
                sdf = new SimpleDateFormat("HH:mm", Locale.US);
                break;
            case PATTERN_STYLE_7:
                sdf = new SimpleDateFormat("MM月dd日", Locale.US);
                break;
            case PATTERN_STYLE_8:
                sdf = new SimpleDateFormat("mm:ss", Locale.US);
                break;
            case PATTERN_STYLE_9:
                sdf = new SimpleDateFormat("MM/dd", Locale.US);
                break;
            case PATTERN_STYLE_10:
                if (isChinese()) {
                    sdf = new SimpleDateFormat("MM/dd HH:mm", Locale.CHINA);
                } else {
                    sdf = new SimpleDateFormat("dd/MM HH:mm", Locale.US);
                }
                break;
            case PATTERN_STYLE_11:
                if (isChinese()) {
                    sdf = new SimpleDateFormat("yyyy/MM/dd  HH:mm:ss", Locale.CHINA);
                } else {
                    sdf = new SimpleDateFormat("dd/MM/yyyy  HH:mm:ss", Locale.US);
                }
                break;
            case PATTERN_STYLE_12:
                if (isChinese()) {
                    sdf = new SimpleDateFormat("yyyy/MM", Locale.US);
                } else {
                    sdf = new SimpleDateFormat("MM/yyyy", Locale.US);
                }
                break;
            case PATTERN_STYLE_13:
                sdf = new SimpleDateFormat("MM", Locale.US);
                break;
            case PATTERN_STYLE_14:
                if (isChinese()) {
                    sdf = new SimpleDateFormat("yyyy年MM月", Locale.US);
                } else {
                    sdf = new SimpleDateFormat("MM/yyyy", Locale.US);
                }
                break;
            case PATTERN_STYLE_15:
                sdf = new SimpleDateFormat("HH", Locale.US);
                break;
            case PATTERN_STYLE_16:
                // Style 16 checks the language alone first: any English locale, whatever its
                // country, gets dd MMM with Locale.US month abbreviations, such as 05 Mar; other
                // languages fall back to the isChinese split.
                if (!StringUtils.equals("en", Locale.getDefault().getLanguage())) {
                    if (isChinese()) {
                        sdf = new SimpleDateFormat("MM/dd", Locale.US);
                    } else {
                        sdf = new SimpleDateFormat("dd/MM", Locale.US);
                    }
                } else {
                    sdf = new SimpleDateFormat("dd MMM", Locale.US);
                }
                break;
            case PATTERN_STYLE_17:
                if (isChinese()) {
                    sdf = new SimpleDateFormat("HH:mm:ss", Locale.US);
                } else {
                    // Outside zh-CN the fields are written seconds first, so 09:30:15 in the
                    // Chinese branch appears as 15:30:09 here.
                    sdf = new SimpleDateFormat("ss:mm:HH", Locale.US);
                }
                break;
            case PATTERN_STYLE_18:
                if (isChinese()) {
                    // E renders the weekday name in the formatter's locale, so the two branches
                    // differ only in that name's language.
                    sdf = new SimpleDateFormat("yyyy/MM/dd E HH:mm", Locale.CHINA);
                } else {
                    sdf = new SimpleDateFormat("yyyy/MM/dd E HH:mm", Locale.US);
                }

                break;
            case PATTERN_STYLE_19:
                if (isChinese()) {
                    sdf = new SimpleDateFormat("yy/MM/dd");
                } else {
                    sdf = new SimpleDateFormat("dd/MM/yy", Locale.US);
                }
                break;
            default:
                break;
        }
        // sdf stays null only for codes the switch does not list, and the input text is then
        // returned as is; for example, type 0 with "3600" gives "3600". Otherwise the seconds are
        // scaled back to milliseconds in long arithmetic.
        if (sdf != null) {
            return sdf.format(new Date(Long.parseLong(timestamp) * 1000L));
        } else {
            return timestamp;
        }

    }

    /**
     * Takes seconds; the weekday labels are fixed Chinese text, not resources, with Sunday at
     * index 0.
     */
    public static String getWeekFromTimestamp(int timestamp) {
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        // The 1000L literal promotes the product to long, so int seconds up to Integer.MAX_VALUE
        // do not overflow.
        cal.setTime(new Date(timestamp * 1000L));
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 maps it onto the 0–6
        // array index; a Wednesday gives 4 - 1 = 3.
        int week_index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week_index < 0) {
            week_index = 0;
        }
        return weeks[week_index];
    }

    /**
     * 日期是否为当天
     */
    public static boolean isToday(final long timestamp) {
        // Takes milliseconds and compares year, month and day of month in the default zone; the
        // clock time is ignored, so 00:00 and 23:59 of the same day both count as today.
        Calendar today = Calendar.getInstance();
        Calendar targetDay = Calendar.getInstance();
        targetDay.setTimeInMillis(timestamp);

        return today.get(Calendar.YEAR) == targetDay.get(Calendar.YEAR)
                && today.get(Calendar.MONTH) == targetDay.get(Calendar.MONTH)
                && (today.get(Calendar.DATE) - targetDay.get(Calendar.DATE) == 0);
    }

    /**
     * @param timeStr yyyy-MM-dd HH:mm:ss || yyyy-MM-dd HH:mm || yyyy-MM-dd
     */
    public static long dateToTimestamp(String timeStr) {
        // Returns 0 when parsing fails; only ParseException is caught, so a null string throws
        // from length().
        long timestamp = 0;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Pads the two shorter shapes up to the full pattern by length: 10 characters get
            // midnight appended, 16 get :00 seconds, and any other length is parsed as given.
            switch (timeStr.length()) {
                case 10: // yyyy-MM-dd
                    timeStr = timeStr + " 00:00:00";
                    break;
                case 16: // yyyy-MM-dd HH:mm
                    timeStr = timeStr + ":00";
                    break;
                default:
            }
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing; a time of 24:00:00 becomes midnight of the next day.
            Date date = sdf.parse(timeStr);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return timestamp;
    }

    /**
     * @param timeStr 形如  20180616
     */
    public static long dateToTimestamp2(String timeStr, int cycleLength) {
        // Builds "yyyy-MM-dd HH:mm:ss" from an eight-digit date plus a minute offset from
        // midnight, then parses it through dateToTimestamp.
        long timestamp = 0;

        try {
            String year = timeStr.substring(0, 4);
            String month = timeStr.substring(4, 6);
            String day = timeStr.substring(6, 8);

            StringBuffer stringBuffer = new StringBuffer();

            stringBuffer.append(year).append("-").append(month).append("-").append(day).append(" ");

            // cycleLength is minutes after midnight: 570 gives hour 9 and minute 30, written as
            // 09:30:00. Values of 1440 or more yield hour 24 or higher, which the lenient parser
            // rolls into the next day.
            int hour = cycleLength / 60;
            if (hour < 10) {
                // Padding keeps each field at two digits so the string matches the full yyyy-MM-dd
                // HH:mm:ss pattern.
                stringBuffer.append("0").append(hour).append(":");
            } else {
                stringBuffer.append(hour).append(":");
            }
            int minute = cycleLength % 60;
            if (minute < 10) {
                stringBuffer.append("0").append(minute).append(":");
            } else {
                stringBuffer.append(minute).append(":");
            }
            stringBuffer.append("00");

            String timeString = stringBuffer.toString();

            // The result is milliseconds in the default time zone.
            timestamp = dateToTimestamp(timeString);
        } catch (Exception e) {
            // Failures while slicing, such as a null string or one shorter than eight characters,
            // call dateToTimestamp with an empty string instead of propagating the exception.
            timestamp = dateToTimestamp("");
        }

        return timestamp;
    }

    /**
     * @param timeStr 形如  20140913095041
     */
    public static long dateToTimestamp3(String timeStr) {
        // Slices a 14-digit yyyyMMddHHmmss string into fields; a shorter string throws
        // StringIndexOutOfBoundsException and a null string throws NullPointerException, and
        // neither is caught.
        String year = timeStr.substring(0, 4);
        String month = timeStr.substring(4, 6);
        String day = timeStr.substring(6, 8);
        String hour = timeStr.substring(8, 10);
        String minute = timeStr.substring(10, 12);
        String second = timeStr.substring(12, 14);

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(year).append("-").append(month).append("-").append(day).append(" ");
        stringBuffer.append(hour).append(":");
        stringBuffer.append(minute).append(":");
        stringBuffer.append(second);

        // The rebuilt string is 19 characters, so dateToTimestamp parses it without padding;
        // digits 093005 in positions 8 to 14 become 09:30:05.
        String timeString = stringBuffer.toString();

        return dateToTimestamp(timeString);
    }

    /**
     * @param timeStr yyyy/MM/dd HH:mm:ss
     */
    public static long dateToTimestamp4(String timeStr) {
        // Returns 0 if the slash-separated string cannot be parsed; the input is logged before
        // parsing.
        long timestamp = 0;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        try {
            LogUtils.d("clx", "----------dateStr:" + timeStr);
            Date date = sdf.parse(timeStr);
            // getTimeStamp reformats and reparses the date, which changes nothing here because a
            // value parsed to whole seconds already has zero milliseconds.
            timestamp = getTimeStamp(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return timestamp;
    }

    /**
     * 是否是明天
     */
    public static boolean isTomorrow(final long timestamp) {
        // Moves a copy of now forward one calendar day before comparing; add() carries into month
        // and year, so on a month's last day the 1st of the next month counts as tomorrow.
        Calendar today = Calendar.getInstance();
        Calendar targetDay = Calendar.getInstance();
        targetDay.setTimeInMillis(timestamp);
        today.add(Calendar.DATE, 1);

        return today.get(Calendar.YEAR) == targetDay.get(Calendar.YEAR)
                && today.get(Calendar.MONTH) == targetDay.get(Calendar.MONTH)
                && (targetDay.get(Calendar.DATE) - today.get(Calendar.DATE) == 0);
    }

    /**
     * 判断日期是否在本周中
     */
    public static boolean isWeek(int timestamp) {
        // Takes seconds. The current week and year are read before setTime overwrites the same
        // Calendar, so these steps cannot be reordered; WEEK_OF_YEAR follows the default locale's
        // week rules.
        Calendar calendar = Calendar.getInstance();
        int currentWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        int currentYear = calendar.get(Calendar.YEAR);

        calendar.setTime(new Date(timestamp * 1000L));
        int comparisonWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        return comparisonWeek == currentWeek && calendar.get(Calendar.YEAR) == currentYear;
    }

    /**
     * Takes seconds. A stamp on the same local date becomes relative Chinese text (just now, N
     * minutes ago, N hours ago); any other date is formatted as month and day by PATTERN_STYLE_4.
     */
    public static String getTimeString(int timestamp) {
        String returnString = "";
        try {
            Calendar reference = Calendar.getInstance();
            Calendar calendar = Calendar.getInstance();

            calendar.setTimeInMillis((long) timestamp * 1000L);
            if (reference.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                if (reference.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) {
                    if (reference.get(Calendar.DATE) == calendar.get(Calendar.DATE)) {//如果在同一天，则用小时表装
                        //小时差
                        int hour = reference.get(Calendar.HOUR_OF_DAY) - calendar.get(Calendar.HOUR_OF_DAY);
                        // Hour and minute fields are subtracted separately instead of elapsed
                        // time: now 10:20 with a stamp at 10:05 gives hour 0 and minute 15, so the
                        // text reads 15 minutes ago.
                        if (hour < 1) {
                            int minus = reference.get(Calendar.MINUTE) - calendar.get(Calendar.MINUTE);
                            if (minus < 1) {
                                returnString = ("刚刚");
                            } else {
                                returnString = (minus + ("分钟前"));
                            }
                        } else {
                            returnString = (hour + ("小时前"));
                        }
                    } else {
                        // The three else branches use the same layout, so only an exact match of
                        // year, month and date produces relative text.
                        returnString = format(timestamp, PATTERN_STYLE_4);
                    }
                } else {
                    returnString = format(timestamp, PATTERN_STYLE_4);
                }
            } else {
                returnString = format(timestamp, PATTERN_STYLE_4);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnString;
    }

    /**
     * Formats the date to whole seconds and parses it back, which drops the milliseconds:
     * 12:00:05.789 becomes 12:00:05.000. Both steps use the default time zone, and parsing with a
     * ParsePosition returns null on failure instead of throwing.
     */
    public static long getTimeStamp(Date mDate) {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String sDateTime = mSimpleDateFormat.format(mDate);

        ParsePosition pos = new ParsePosition(0);
        Date strtodate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sDateTime, pos);
        return strtodate.getTime();
    }

    /**
     * Appending zero fields lets a bare yyyy-MM-dd split into at least five parts;
     * yyyy-MM-dd-HH-mm keeps its own hour and minute, and the extra zeros are ignored.
     */
    public static long getTimeStamp2(String sDateTime) {
        sDateTime += "-00-00-00";
        String[] tmpArr = sDateTime.split("-");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, Integer.parseInt(tmpArr[0]));
        // Calendar months are 0-based, so text month 06 becomes index 5. Input of only yyyy-MM
        // gives day 0, which the lenient Calendar turns into the last day of the previous month.
        cal.set(Calendar.MONTH, Integer.parseInt(tmpArr[1]) - 1);
        cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(tmpArr[2]));
        cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(tmpArr[3]));
        cal.set(Calendar.MINUTE, Integer.parseInt(tmpArr[4]));
        // MILLISECOND is not set, so it keeps the current time's milliseconds from
        // Calendar.getInstance.
        cal.set(Calendar.SECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * TimeData months are read as 1-based and shifted to Calendar's 0-based index; milliseconds
     * are cleared, so equal fields give equal results in the same zone.
     */
    public static long getTimeStamp3(TimeData mTimeData) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, mTimeData.year);
        cal.set(Calendar.MONTH, mTimeData.month - 1);
        cal.set(Calendar.DAY_OF_MONTH, mTimeData.day);
        cal.set(Calendar.HOUR_OF_DAY, mTimeData.hour);
        cal.set(Calendar.MINUTE, mTimeData.minute);
        cal.set(Calendar.SECOND, mTimeData.second);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * Rounds the date to whole seconds, then pushes it 24 hours ahead when its clock time has
     * already come today. Only hour and minute are compared, never the date: with now at 08:30, a
     * target of 07:59 or 08:30 gains 86,400,000 ms, while 08:31 is kept.
     */
    public static long getAlarmTimeStamp(Date mDate) {
        long targetDateTime = getTimeStamp(mDate);
        Calendar targetCal = Calendar.getInstance();
        targetCal.setTimeInMillis(targetDateTime);
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(System.currentTimeMillis());

        if (targetCal.get(Calendar.HOUR_OF_DAY) < nowCal.get(Calendar.HOUR_OF_DAY)) {
            return (targetDateTime + 86400000);
        }
        // An equal minute also counts as passed, so an alarm set for the current minute moves to
        // the next day.
        if (targetCal.get(Calendar.HOUR_OF_DAY) == nowCal.get(Calendar.HOUR_OF_DAY)
                && targetCal.get(Calendar.MINUTE) <= nowCal.get(Calendar.MINUTE)) {
            return (targetDateTime + 86400000);
        }
        return targetDateTime;
    }

    /**
     * Applies the same rule as getAlarmTimeStamp to a raw millisecond value, with no rounding to
     * seconds.
     */
    public static long getAlarmTimeStamp2(final long targetDateTime) {
        Calendar targetCal = Calendar.getInstance();
        targetCal.setTimeInMillis(targetDateTime);
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(System.currentTimeMillis());

        if (targetCal.get(Calendar.HOUR_OF_DAY) < nowCal.get(Calendar.HOUR_OF_DAY)) {
            return (targetDateTime + 86400000);
        }
        if (targetCal.get(Calendar.HOUR_OF_DAY) == nowCal.get(Calendar.HOUR_OF_DAY)
                && targetCal.get(Calendar.MINUTE) <= nowCal.get(Calendar.MINUTE)) {
            return (targetDateTime + 86400000);
        }
        return targetDateTime;
    }


    /**
     * weekNo indexes Sunday = 0 through Saturday = 6, the same order as getWeekFromTimestamp;
     * other values throw ArrayIndexOutOfBoundsException. Labels are read from string resources on
     * each call.
     */
    public static String getWeek(final int weekNo) {
        String[] weeks = {StringUtils.getString(R.string.public_sunday), StringUtils.getString(R.string.public_monday), StringUtils.getString(R.string.public_tuesday),
                StringUtils.getString(R.string.public_wednesday), StringUtils.getString(R.string.public_thursday), StringUtils.getString(R.string.public_friday), StringUtils.getString(R.string.public_saturday)};
        return weeks[weekNo];
    }

    /**
     * Uses the same index order as getWeek with a second set of resource labels.
     */
    public static String getWeek2(final int weekNo) {
        String[] weeks = {StringUtils.getString(R.string.public_details_sunday), StringUtils.getString(R.string.public_details_monday), StringUtils.getString(R.string.public_details_tuesday),
                StringUtils.getString(R.string.public_details_wednesday), StringUtils.getString(R.string.public_details_thursday),
                StringUtils.getString(R.string.public_details_friday), StringUtils.getString(R.string.public_details_saturday)};
        return weeks[weekNo];
    }

    /**
     * Returns a new Calendar in the default zone set to the given milliseconds, so callers may
     * modify it.
     */
    public static Calendar getDate(final long data) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(data);
        return calendar;
    }

    /**
     * Same second-truncating round trip as getTimeStamp; any exception, including one from a null
     * calendar, yields 0.
     */
    public static long getStamp(final Calendar calendar) {
        try {
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String sDateTime = mSimpleDateFormat.format(calendar.getTime());

            ParsePosition pos = new ParsePosition(0);
            Date strtodate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sDateTime, pos);
            return strtodate.getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 获取重复周期
     */
    public static String getRepeatWeek(Context context, String repeat) {
        // An empty repeat string gives the not-repeat resource text. Otherwise repeat holds
        // comma-separated weekday indexes, so "1,3" gives the Monday and Wednesday labels joined
        // by one space.
        StringBuilder repeatString = new StringBuilder();
        if (StringUtils.isEmpty(repeat)) {//不重复
            repeatString.append(context.getString(R.string.public_not_repeat));
        } else {
            String[] weeks = repeat.split(",");
            for (int i = 0; i < weeks.length; i++) {
                if (i == weeks.length - 1) {//最后一天不加空格
                    // A non-numeric or out-of-range entry throws from parseInt or getWeek; nothing
                    // is caught here.
                    repeatString.append(DateUtil.getWeek(Integer.parseInt(weeks[i])));
                } else {
                    repeatString.append(DateUtil.getWeek(Integer.parseInt(weeks[i])) + " ");
                }
            }
        }
        return repeatString.toString();
    }

    /**
     * 是否为指定的小时
     */
    public static boolean equalHour(long timeStamp, int hour) {
        // Compares the hour of day, 0 to 23, in the default zone; minutes are ignored.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        return calendar.get(Calendar.HOUR_OF_DAY) == hour;
    }

    /**
     * Resets to local midnight and adds hour hours minus 1 ms: hour 24 gives 23:59:59.999 of the
     * same day, hour 0 gives the last millisecond of the previous day. A null timeStamp throws
     * when unboxed.
     */
    public static Long getHourTime(Long timeStamp, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(timeStamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // hour * 60 * 60 * 1000 is computed in int before it is added to the long, so hour must
        // stay within about ±596 to avoid int overflow.
        return (calendar.getTimeInMillis() + hour * 60 * 60 * 1000) - 1;
    }

    /**
     * Shifts by interval calendar days before resetting to midnight, and subtracts 1 ms only for
     * hour 24: interval -1 with hour 6 gives 06:00:00.000 of the previous day, while hour 24 gives
     * that day's 23:59:59.999.
     */
    public static Long getHourTime(Long timeStamp, int hour, int interval) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(timeStamp);
        calendar.add(Calendar.DAY_OF_MONTH, interval);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return (calendar.getTimeInMillis() + hour * 60 * 60 * 1000) - (hour == 24 ? 1 : 0);
    }

    /**
     * time is a duration in milliseconds: 5,400,000 gives hour 1 and minute 30, shown as 1 h 30m;
     * under an hour the hour part is dropped, so 300,000 shows 05m. Seconds are truncated.
     */
    public static String getHourMinute(long time) {
        long hour = (time / 1000) / 3600;
        long minute = (time - hour * 60 * 60 * 1000) / 60000;
        return (hour >= 1 ? hour + " h " : "") + (minute >= 10 ? minute + "m" : "0" + minute + "m");
    }

    /**
     * Uses the same split as getHourMinute: 5,400,000 gives 1:30 and 1,800,000 gives 00:30; hours
     * from 1 upward are not zero-padded.
     */
    public static String getHourMinute2(long time) {
        long hour = (time / 1000) / 3600;
        long minute = (time - hour * 60 * 60 * 1000) / 60000;
        return (hour >= 1 ? hour : "00") + ":" + (minute >= 10 ? minute + "" : "0" + minute + "");
    }

    /**
     * second is a duration in seconds: 3,900 gives 01 h 05 min, and under an hour only minutes
     * show, so 125 gives 02 min. Leftover seconds are dropped.
     */
    public static String getHourMinuteSecond2(long second) {
        long hour = second / 3600;
        long minute = (second - hour * 60 * 60) / 60;
        if (hour > 0) {
            return (hour >= 10 ? hour + " h " : "0" + hour + " h ") + (minute >= 10 ? minute + " min" : "0" + minute + " min");
        } else {
            return (minute >= 10 ? minute + " min" : "0" + minute + " min");
        }

    }

    /**
     * Widens to long and delegates to the long overload.
     */
    public static String getHourMinuteSecond3(int seconds) {
        return getHourMinuteSecond3((long) seconds);
    }

    /**
     * Splits seconds into hours, minutes and seconds, each padded to two digits: 3,725 gives
     * 01:02:05 and 125 gives 00:02:05. Hours of 100 or more print all their digits.
     */
    public static String getHourMinuteSecond3(long second) {
        long hour = second / 3600;
        long minute = (second - hour * 60 * 60) / 60;
        long sec = (second - hour * 3600 - minute * 60);
        String minuteStr = (minute >= 10 ? minute + ":" : "0" + minute + ":");
        String secondStr = sec >= 10 ? sec + "" : "0" + sec;
        if (hour > 0) {
            return (hour >= 10 ? hour + ":" : "0" + hour + ":") + minuteStr + secondStr;
        } else {
            return "00:" + minuteStr + secondStr;
        }
    }


    /**
     * Widens to long and delegates to the long overload.
     */
    public static String getMinuteSecond(int seconds) {
        return getMinuteSecond((long) seconds);
    }

    /**
     * Total minutes are not capped at 59: 125 seconds gives 02'05'' and 3,725 gives 62'05''.
     */
    public static String getMinuteSecond(long seconds) {
        long minute0 = seconds / 60;
        long second = (seconds - minute0 * 60);
        return (minute0 >= 10 ? minute0 + "'" : "0" + minute0 + "'") + ((second >= 10 ? second + "''" : "0" + second + "''"));
    }

    /**
     * Same split as getMinuteSecond with a colon layout, so 125 gives 02:05.
     */
    public static String getMinuteSecond2(long seconds) {
        long minute0 = seconds / 60;
        long second = (seconds - minute0 * 60);
        return (minute0 >= 10 ? minute0 + ":" : "0" + minute0 + ":") + (second >= 10 ? second : "0" + second);
    }

    /**
     * Whole minutes only, with seconds truncated: 125 gives 02' and 59 gives 00'.
     */
    public static String getMinute(long seconds) {
        long minute0 = seconds / 60;
        return minute0 >= 10 ? minute0 + "'" : "0" + minute0 + "'";
    }

    /**
     * @param millis 某一时间
     * @return 相对当天零点的分钟数
     */

    public static int getMinute2(long millis) {
        // Zeroes hour, minute and second on one Calendar and compares it with an untouched copy;
        // the milliseconds stay equal on both and cancel out. A time of 09:30:45 gives 570.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        Calendar tempCalendar = Calendar.getInstance();
        tempCalendar.setTimeInMillis(millis);
        return (int) ((tempCalendar.getTimeInMillis() - calendar.getTimeInMillis()) / 1000 / 60);
    }

    /**
     * Produces the same minutes-and-seconds text as getMinuteSecond(long), so 3,725 gives 62'05'';
     * no hour field is formed.
     */
    public static String getHourMinuteSecond(long seconds) {
        long minute0 = seconds / 60;
        long second = (seconds - minute0 * 60);
        return (minute0 >= 10 ? minute0 + "'" : "0" + minute0 + "'") + ((second >= 10 ? second + "''" : "0" + second + "''"));
    }


    /**
     * Throws IllegalArgumentException if birthDay, in milliseconds, is later than now. The age is
     * the year difference, reduced by one when this year's birthday month and day have not yet
     * arrived; the birthday itself counts as reached.
     */
    public static int getAgeByBirthday(long birthDay) {
        Calendar cal = Calendar.getInstance();
        if (cal.getTimeInMillis() < birthDay) {
            throw new IllegalArgumentException("The birthDay is before Now.It's unbelievable!");
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTimeInMillis(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        int age = yearNow - yearBirth;
        // Decrements when the birth month is later than now, or is the same month with a later
        // day: now on the 10th of March with a birthday on the 15th of March gives one less.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (!(dayOfMonthNow >= dayOfMonthBirth)) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }

    /**
     * 获取当前时区
     */
    public static int getZoneTime() {
        // Offset from UTC for the current instant in whole hours, including any daylight saving
        // shift; integer division truncates toward zero, so +5:30 gives 5 and -3:30 gives -3.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
    }

    /**
     * 获取当前系统是12H还是24H
     */
    public static boolean get24HourMode(final Context context) {
        // Reads the device's 12/24-hour setting through Android's DateFormat, not the java.text
        // class.
        return DateFormat.is24HourFormat(context);
    }

    /**
     * Builds a yyyyMMdd number from the calendar's own fields and zone: the 16th of June ends in
     * 0616 after the year digits, so for four-digit years the ids sort in date order.
     */
    public static long getTimeId(Calendar cal) {

        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);

        return Long.parseLong(year
                + (month < 10 ? "0" + month : String.valueOf(month))
                + (day < 10 ? "0" + day : String.valueOf(day)));
    }


    /**
     * Same fields as getTimeId(Calendar), joined as a dashed string such as year-06-16.
     */
    public static String getTimeId2(Calendar cal) {

        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);

        return year
                + "-"
                + (month < 10 ? "0" + month : String.valueOf(month))
                + "-"
                + (day < 10 ? "0" + day : String.valueOf(day));
    }

    /**
     * 转为 年月日时分 组成的字符串
     */
    public static String getTimeId(long time) {
        // Takes milliseconds and concatenates yyyyMMddHHmm in the default zone, with each field
        // after the year padded to two digits: 09:05 on the 3rd of January ends in 01030905.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int min = cal.get(Calendar.MINUTE);
        return year
                + (month < 10 ? "0" + month : String.valueOf(month))
                + (day < 10 ? "0" + day : String.valueOf(day))
                + (cal.get(Calendar.HOUR_OF_DAY) < 10 ? "0" + cal.get(Calendar.HOUR_OF_DAY) : String.valueOf(cal.get(Calendar.HOUR_OF_DAY)))
                + (min < 10 ? "0" + min : String.valueOf(min));
    }


    /**
     * 转为自定义的时间格式
     */
    public static String getCusTime(int seconds) {
        // Widens to long; the value is treated as seconds.
        return getCusTime((long) seconds);
    }

    /**
     * The arithmetic reads time as seconds, and hours wrap at 24 because of the % 86400: 3,725
     * gives 01:02:05 and 90,000 gives 01:00:00.
     */
    public static String getCusTime(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);

        long h0 = (time % 86400) / 3600;//小时
        long min0 = (time % 3600) / (60);//分钟
        long s0 = (time % 60) % 60;//秒
        StringBuilder sBuilder = new StringBuilder();
        Locale loc = new Locale("en", "US");
        // The en-US number format with pattern 00 writes two ASCII digits whatever the device
        // locale.
        DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(loc);
        df.applyPattern("00");
        if (h0 > 0) {//有小时
            sBuilder.append(df.format(h0));
            sBuilder.append(":");
        } else {
            sBuilder.append("00:");
        }
        sBuilder.append(df.format(min0));
        sBuilder.append(":");
        sBuilder.append(df.format(s0));

        return sBuilder.toString();

    }


    /**
     * Counts whole 24-hour spans between two millisecond stamps, truncating toward zero: 36 hours
     * gives 1, and a current earlier than last gives a negative count.
     */
    public static int getDaysInterval(long last, long current) {
        long between_days = (current - last) / (24 * 3600) / 1000;
        return (int) (between_days);
    }

    /**
     * Counts calendar days by moving both stamps to local midnight first, so 23:00 and 01:00 the
     * next day give 1; the result is capped at 3, but negative values pass through.
     */
    public static int getDaysInterval2(long last, long current) {
        //1，获取前一时间戳天数
        Calendar lastCal = Calendar.getInstance();
        lastCal.setTimeInMillis(last);
        lastCal.set(Calendar.HOUR_OF_DAY, 0);
        lastCal.set(Calendar.MINUTE, 0);
        lastCal.set(Calendar.SECOND, 0);
        lastCal.set(Calendar.MILLISECOND, 0);
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(current);
        currentCal.set(Calendar.HOUR_OF_DAY, 0);
        currentCal.set(Calendar.MINUTE, 0);
        currentCal.set(Calendar.SECOND, 0);
        currentCal.set(Calendar.MILLISECOND, 0);
        long currentTime = currentCal.getTimeInMillis();
        long lastTime = lastCal.getTimeInMillis();

        int days = (int) ((currentTime - lastTime) / (24 * 3600) / 1000);
        return Math.min(days, 3);
    }

    /**
     * 周期计算天数
     */
    public static long getDaysIntervalCycle(long last, long current) {
        // Same whole-24-hour count as getDaysInterval, kept as a long so large spans are not
        // narrowed to int.
        return (current - last) / (24 * 3600) / 1000;
    }

    /**
     * Compares year, month and day of month in the default zone; any exception returns false.
     */
    public static boolean equalDay(long time, long time2) {
        boolean isEqual = false;
        try {
            Calendar currentCal = Calendar.getInstance();
            currentCal.setTimeInMillis(time);
            Calendar currentCal2 = Calendar.getInstance();
            currentCal2.setTimeInMillis(time2);
            if (currentCal.get(Calendar.YEAR) == currentCal2.get(Calendar.YEAR)
                    && currentCal.get(Calendar.MONTH) == currentCal2.get(Calendar.MONTH)
                    && currentCal.get(Calendar.DAY_OF_MONTH) == currentCal2.get(Calendar.DAY_OF_MONTH)) {
                isEqual = true;
            }
            return isEqual;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * 是否同一月
     */
    public static boolean equalMonth(long time, long time2) {
        // Adding 1 to both months leaves the comparison unchanged, so this is a plain
        // year-and-month match.
        boolean isEqual = false;
        try {
            Calendar currentCal = Calendar.getInstance();
            currentCal.setTimeInMillis(time);
            Calendar currentCal2 = Calendar.getInstance();
            currentCal2.setTimeInMillis(time2);
            if (currentCal.get(Calendar.YEAR) == currentCal2.get(Calendar.YEAR)
                    && (currentCal.get(Calendar.MONTH) + 1) == (currentCal2.get(Calendar.MONTH) + 1)) {
                isEqual = true;
            }
            return isEqual;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * 根据时间戳获取年份
     */
    public static Integer getCurYear(long time) {
        // Year of the millisecond stamp in the default zone, returned boxed.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 是否中文系统
     */
    public static boolean isChinese() {
        // True only for language zh with country CN; zh-TW, zh-HK or a zh locale without a country
        // all return false.
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        return StringUtils.equals("zh", language) && StringUtils.equals("CN", country);
    }

    /**
     * 是否零点
     */
    public static boolean isZeroPoint(final long time) {
        // Checks only hour and minute, so any second within 00:00 counts.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0;
    }


    /**
     * 是否关闭提醒
     *
     * @param firstSendTime 第一次提醒时间
     * @param repeatTime    比较的时间
     */
    public static boolean isCloseAlarm(final long firstSendTime, final long repeatTime) {
        // Compares both stamps field by field down to the minute and returns true when
        // firstSendTime's minute is the same as or earlier than repeatTime's. Seconds and
        // milliseconds are ignored, so 08:30:59 against 08:30:00 still returns true.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(firstSendTime);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(repeatTime);
        int year0 = calendar.get(Calendar.YEAR);
        int month0 = calendar.get(Calendar.MONTH);
        int day0 = calendar.get(Calendar.DAY_OF_MONTH);
        int h0 = calendar.get(Calendar.HOUR_OF_DAY);
        int m0 = calendar.get(Calendar.MINUTE);

        int year1 = calendar2.get(Calendar.YEAR);
        int month1 = calendar2.get(Calendar.MONTH);
        int day1 = calendar2.get(Calendar.DAY_OF_MONTH);
        int h1 = calendar2.get(Calendar.HOUR_OF_DAY);
        int m1 = calendar2.get(Calendar.MINUTE);

        if (year0 < year1) {
            return true;
        }
        if (year0 == year1) {
            if (month0 < month1) {
                return true;
            }
            if (month0 == month1) {
                if (day0 < day1) {
                    return true;
                }
                if (day0 == day1) {
                    if (h0 < h1) {
                        return true;
                    }
                    if (h0 == h1) {
                        if (m0 < m1) {
                            return true;
                        }
                        if (m0 == m1) {
                            return true;
                        }

                    }
                }
            }
        }

        return false;
    }


    /**
     * 初始化ISO时间
     */
    public static String getISODate(final long time) {
        // Formats in the default zone and locale; Z prints the RFC 822 offset, such as +0800,
        // after the seconds and a dot, with no milliseconds.
        String myDate = "yyyy-MM-dd'T'HH:mm:ss.Z";
        SimpleDateFormat sdf = new SimpleDateFormat(myDate);
        return sdf.format(new Date(time));
    }

    /**
     * 获取 HH:00
     *
     * @param hour 小时
     * @return String
     */
    public static String getOnHour(int hour) {

        // Pads single-digit hours, so 7 gives 07:00 and 15 gives 15:00; the value is not
        // range-checked.
        String result;
        if (hour < 10) {
            result = "0" + hour + ":00";
        } else {
            result = hour + ":00";
        }
        return result;
    }


    /**
     * 获取图表横坐标值
     *
     * @param dateType 日期类型
     */
    public static List<String> getChartX(final int dateType) {
        // Type 1 returns seven weekday labels starting at Sunday, 2 four day-of-month ticks, 3
        // thirteen numeric labels, and any other value five clock labels with an empty first slot.
        // Lists from Arrays.asList are fixed-size, so callers cannot add or remove entries.
        switch (dateType) {
            case 1:
                return Arrays.asList(StringUtils.getString(R.string.public_sunday), StringUtils.getString(R.string.public_monday), StringUtils.getString(R.string.public_tuesday),
                        StringUtils.getString(R.string.public_wednesday), StringUtils.getString(R.string.public_thursday), StringUtils.getString(R.string.public_friday), StringUtils.getString(R.string.public_saturday));
            case 2:
                return Arrays.asList("6", "13", "20", "27");
            case 3:
                return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13");
            default:
                return Arrays.asList("", "06:00", "12:00", "18:00", "24:00");
        }
    }

    /**
     * 获取本月天数
     *
     * @param time 时间戳
     * @return int
     */
    public static int getMonthDays(long time) {
        // getActualMaximum accounts for leap years, so a February stamp gives 28 or 29.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 指定年月天数
     *
     * @param time  时间戳
     * @param month int 月份
     * @return int
     */
    public static int getMonthDays2(long time, int month) {

        // month is 0-based. DATE is set to 1 before the fields are recomputed, so a source day
        // such as the 31st cannot spill into the next month; roll then wraps day 1 back to the
        // month's last day without changing the month, so month 1 in a leap year gives 29.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DATE, 1);//把日期设置为当月第一天
        cal.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        return cal.get(Calendar.DATE);
    }

    /**
     * 获取当前月最后时间戳
     * 获取本月结束时间由当前月+1
     * 获取明年本月结束时间由明年的月+1
     *
     * @param time 时间戳
     * @param year int 当前月 + 1
     */
    public static long getMonthEndTime(long time, int year) {
        // The year argument is used as a month index: the result is one second before 00:00:00 on
        // the 1st of month index year + 1, so 3 gives the last second of April 30. When year is 0,
        // the calendar year is also incremented first.
        long lastTime = 0;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(time);
            cal.set(Calendar.YEAR, year == 0 ? cal.get(Calendar.YEAR) + 1 : cal.get(Calendar.YEAR));
            cal.set(Calendar.MONTH, year + 1);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            lastTime = cal.getTimeInMillis();
        } catch (Exception e) {
            return 0;
        }
        // Subtracting 1000 ms lands on 23:59:59 of the preceding day; milliseconds were not
        // cleared, so the input's millisecond part stays on the result.
        return lastTime - 1000;
    }

    /**
     * 获取当前年月最后时间戳
     *
     * @param time 时间戳
     * @param year int 当前月 + 1
     */
    public static long getMonthEndTime2(long time, int year) {
        // Same month arithmetic as getMonthEndTime, but the year is never changed directly; year
        // 11 sets month 12, which the lenient Calendar rolls into January of the next year, giving
        // the last second of December.
        long lastTime = 0;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(time);
            cal.set(Calendar.YEAR, cal.get(Calendar.YEAR));
            cal.set(Calendar.MONTH, year + 1);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            lastTime = cal.getTimeInMillis();
        } catch (Exception e) {
            return 0;
        }
        return lastTime - 1000;
    }

    /**
     * 获取当前年最后时间戳
     */
    public static long getYearEndTime(final long time) {
        // Takes the year from a yyyy format of the stamp, then clear() resets every other field,
        // giving 00:00 on the 1st of January of that year in the default zone.
        try {
            Date date = new Date(time);
            Integer year = Integer.valueOf(new SimpleDateFormat("yyyy").format(date));
            Calendar calender = Calendar.getInstance();
            calender.clear();
            calender.set(Calendar.YEAR, year);

            calender.set(Calendar.HOUR_OF_DAY, 23);
            calender.set(Calendar.MINUTE, 59);
            calender.set(Calendar.SECOND, 59);
            calender.set(Calendar.MILLISECOND, 999);
            // roll on DAY_OF_YEAR wraps within the year without touching YEAR, so day 1 minus one
            // becomes the year's last day, 31 December at 23:59:59.999.
            calender.roll(Calendar.DAY_OF_YEAR, -1);//日期回滚一天，也就是最后一天
            return (calender.getTimeInMillis());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 获取当前周第一时间 实际上是上一周最后一天 23：59：59
     */
    public static long getWeekStartTime(final Long timeStamp) {
        // DAY_OF_WEEK is 1 for Sunday, so subtracting select - 1 days moves to the week's Sunday:
        // a Wednesday on the 15th has select 4 and goes to the 12th. A negative day resolves
        // leniently into the previous month, and the result is one second before that Sunday's
        // midnight, keeping the input's milliseconds.
        long lastTime = 0;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(timeStamp);
            int select = cal.get(Calendar.DAY_OF_WEEK);
            cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) - select + 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            lastTime = cal.getTimeInMillis();
        } catch (Exception e) {
            return 0;
        }
        return lastTime - 1000;
    }

    /**
     * 获取当前月第一时间 实际上是上个月最后一天 23：59：59
     *
     * @param time 时间戳
     * @param years int
     */
    public static long getMonthStartTime(long time, int years) {
        // years is a 0-based month index applied within the stamp's year; 0 gives one second
        // before 1 January, which is 23:59:59 on the last day of the previous year. Milliseconds
        // come from the input.
        long lastTime = 0;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(time);
            cal.set(Calendar.MONTH, years);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            lastTime = cal.getTimeInMillis();
        } catch (Exception e) {
            return 0;
        }
        return lastTime - 1000;
    }

    /**
     * 获取当前月第一时间 实际上是上个月最后一天 23：59：59
     *
     * @param time 时间戳
     */
    public static long getMonthStartTime(long time) {
        // Same as the two-argument form, but keeps the stamp's own month.
        long lastTime = 0;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(time);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            lastTime = cal.getTimeInMillis();
        } catch (Exception e) {
            return 0;
        }
        return lastTime - 1000;
    }

    /**
     * 获取当前年第一时间 实际上是上一年 12 31 23：59：59
     *
     * @param time 时间戳
     */
    public static long getYearStartTime(long time) {
        // Resets to the 1st of January of the stamp's year, then steps back one second into the
        // previous year.
        long lastTime = 0;
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(time);
            cal.set(Calendar.MONTH, 0);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            lastTime = cal.getTimeInMillis();
        } catch (Exception e) {
            return 0;
        }
        return lastTime - 1000;
    }

    /**
     * 获取月份 兼容美国时间
     */
    public static String getDate(final int curMonth) {
        // Values 2 to 12 map to their month; 1 and any other value, such as 0 or 13, take the
        // default branch. In zh-CN the text is the number followed by 月, so 13 shows as 13月;
        // elsewhere the default branch returns the January resource.
        String[] month = new String[12];

        switch (curMonth) {

            case 2:
                month[1] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_february);
                return month[1];
            case 3:
                month[2] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_march);
                return month[2];
            case 4:
                month[3] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_april);
                return month[3];
            case 5:
                month[4] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_may);
                return month[4];
            case 6:
                month[5] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_june);
                return month[5];
            case 7:
                month[6] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_july);
                return month[6];
            case 8:
                month[7] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_august);
                return month[7];
            case 9:
                month[8] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_september);
                return month[8];
            case 10:
                month[9] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_october);
                return month[9];
            case 11:
                month[10] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_november);
                return month[10];
            case 12:
                month[11] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_december);
                return month[11];
            default:
                month[0] = isChinese() ? (curMonth + "月") : StringUtils.getString(R.string.public_january);
                return month[0];
        }
    }

    /**
     * 获取下个整点的毫秒数
     *
     * @param calendar Calendar
     * @return long
     */
    public static long getNextHourTime(Calendar calendar) {
        // Milliseconds left until the next full hour: 10:15:30.250 gives 44 × 60,000 + 29 × 1,000
        // + 750 = 2,669,750 ms, and a time exactly on the hour gives a full 3,600,000.
        return (60 - calendar.get(Calendar.MINUTE) - 1) * 60 * 1000 +     // 分
                (60 - calendar.get(Calendar.SECOND) - 1) * 1000 +     // 秒
                (1000 - calendar.get(Calendar.MILLISECOND));    // 毫秒
    }

    /**
     * 获取当前小时
     *
     * @param curTime 时间戳
     */
    public static Integer getCurHour(long curTime) {
        // 获取日历对象
        Calendar calendar = Calendar.getInstance();
        // curTime is seconds here and is scaled to milliseconds, unlike getCurMonth and getCurDay,
        // which take milliseconds.
        calendar.setTimeInMillis(curTime * 1000);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取当前几月
     * <p>
     * 日历中
     * 一月是0
     * 二月是1
     * ... ...
     * 十二月是11
     *
     * @param curTime 时间戳
     */
    public static Integer getCurMonth(long curTime) {
        // Converts Calendar's 0-based MONTH to the range 1 to 12 before returning.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(curTime);
        int curMonth = calendar.get(Calendar.MONTH);
        return curMonth + 1;
    }

    /**
     * 获取当前日期
     *
     * @param curTime 时间戳
     */
    public static Integer getCurDay(long curTime) {
        // Day of month, 1 to 31, in the default zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(curTime);
        return calendar.get(Calendar.DATE);
    }

    /**
     * 秒 转换为时、分、秒
     * <p>
     * 00:01:01
     *
     * @param time 秒
     */
    public static String getOnSecond(long time) {
        // Zero or negative seconds give 00:00:00, and 3,725 gives 01:02:05. Hours are capped: from
        // 360,000 seconds, which is 100 hours, the text is fixed at 99:59:59.
        String timeStr = "";
        if (time <= 0) {
            return "00:00:00";
        }
        int minute = (int) (time / 60);
        if (minute < 60) {
            int second = (int) (time % 60);
            timeStr = "00:" + unitFormat(minute) + ":" + unitFormat(second);
        } else {
            int hour = minute / 60;
            if (hour > 99) {
                return "99:59:59";
            }
            minute = minute % 60;
            int second = (int) (time - hour * 60 * 60 - minute * 60);
            timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        }
        return timeStr;
    }


    /**
     * Pads 0 to 9 to two digits; negatives and values of 10 or more are returned as plain digits.
     */
    private static String unitFormat(int i) {
        String retStr;
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }


    /**
     * 将秒转化成小时和分钟 0h0m
     *
     * @param time int 秒
     */
    public static String secToTime2(int time) {
        // Zero or negative seconds give 0h0m, and 5,400 gives 1h30m. Hours are not padded, and
        // above 24 whole hours the text becomes >24h, so 86,400 still shows 24h0m while 90,000
        // gives >24h.
        String timeStr = "0h0m";
        if (time <= 0) {
            return timeStr;
        }
        int minute = time / 60;  //秒--》分
        if (minute < 60) {
            timeStr = "0h" + minute + "m";
        } else {
            int hour = minute / 60; //分--》小时
            if (hour > 24) {
                return ">24h";
            }
            minute = minute % 60;   //获取剩下的分钟数
            timeStr = hour + "h" + minute + "m";
        }
        return timeStr;
    }

    /**
     * 获取某一天当前时间戳
     * 传入时间戳 设置时分秒为本地时间
     *
     * @return 获取某一天当前时间戳
     */
    public static long getCurTimeOnSomeDay(long time) {
        // Keeps the date of time but replaces its hour, minute and second with the current local
        // clock. Now is read before setTimeInMillis overwrites the same Calendar, and the
        // milliseconds of time are kept.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);

        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);

        return calendar.getTimeInMillis();
    }
}
