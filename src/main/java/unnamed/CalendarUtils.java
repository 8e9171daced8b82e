package unnamed;

import com.nlf.calendar.util.SolarUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CalendarUtils {
    public static final TimeZone chinaTimeZone = TimeZone.getTimeZone("GMT+8");

    /**
     * 计算两个日期相差的天数
     */
    public static int daysBetween(int year1, int month1, int day1, int year2, int month2, int day2) {
        int days = 0;
        if (year1 == year2) {
            int diff1 = SolarUtil.getDaysInYear(year2, month2, day2);
            int diff2 = SolarUtil.getDaysInYear(year1, month1, day1);
            days = diff1 - diff2;
        } else if (year1 > year2) {
            int m = SolarUtil.getDaysOfYear(year2);
            days += (m - SolarUtil.getDaysInYear(year2, month2, day2));
            for (year2++; year2 < year1; year2++) {
                days += SolarUtil.getDaysOfYear(year2);
            }
            days += SolarUtil.getDaysInYear(year1, month1, day1);
            days = -days;
        } else {
            int m = SolarUtil.getDaysOfYear(year1);
            days += (m - SolarUtil.getDaysInYear(year1, month1, day1));
            for (year1++; year1 < year2; year1++) {
                days += SolarUtil.getDaysOfYear(year1);
            }
            days += SolarUtil.getDaysInYear(year2, month2, day2);
        }
        return days;
    }

    public static Calendar getCalendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance(chinaTimeZone);
        c.set(year, month - 1, day, hour, minute, second);
        c.set(Calendar.MILLISECOND, 0);
        if (year == 0) {
            c.add(Calendar.YEAR, 1);
        }
        return c;
    }

    public static Calendar getCalendarOf(Date d) {
        Calendar c = Calendar.getInstance(chinaTimeZone);
        c.setTime(d);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
