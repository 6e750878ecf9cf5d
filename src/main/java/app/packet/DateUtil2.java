package app.packet;

import com.evmero.protocol.model.datas.TimeData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers of the protocol code. Dates are "yyyy-MM-dd", times "yyyy-MM-dd HH:mm[:ss]".
 * The differences are the second argument minus the first.
 */
public class DateUtil2 {
    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /** The date offset days from today: -1 is yesterday. */
    public static String getDateByOffset(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return format(DATE, calendar.getTime());
    }

    public static String getCurrentDate() {
        return currentDate();
    }

    public static String currentDate() {
        return format(DATE, new Date());
    }

    public static String currentDateTime() {
        return format(DATE_TIME, new Date());
    }

    /** "2024-03-07" as a TimeData; an unreadable text gives all zeros. */
    public static TimeData parseDate(String date) {
        TimeData timeData = new TimeData();
        Date parsed = parse(date);
        if (parsed == null) return timeData;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        timeData.setYear(calendar.get(Calendar.YEAR));
        timeData.setMonth(calendar.get(Calendar.MONTH) + 1);
        timeData.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        return timeData;
    }

    /** Whether the text is a real date (or date and time): "2024-02-30 10:00" is not. */
    public static boolean isValidDate(String date) {
        return parse(date) != null;
    }

    /** The sign of (second - first) in days: 1 when the second date is later, 0 on the same day. */
    public static int compareDates(String first, String second) {
        return Long.signum(dateDifference(first, second));
    }

    /** Days from the first date to the second. */
    public static long dateDifference(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        if (a == null || b == null) return 0;
        return TimeUnit.MILLISECONDS.toDays(startOfDay(b) - startOfDay(a));
    }

    /** Minutes from the first time to the second. */
    public static long timeDifference(String first, String second) {
        Date a = parse(first);
        Date b = parse(second);
        if (a == null || b == null) return 0;
        return TimeUnit.MILLISECONDS.toMinutes(b.getTime() - a.getTime());
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    private static Date parse(String text) {
        if (text == null) return null;
        String t = text.trim();
        String[] patterns = {DATE_TIME, "yyyy-MM-dd HH:mm", DATE};
        for (String pattern : patterns) {
            if (t.length() != pattern.length()) continue;
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            try {
                return format.parse(t);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
