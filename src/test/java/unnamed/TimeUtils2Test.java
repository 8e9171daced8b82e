package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.Calendar;

import org.junit.Test;

public class TimeUtils2Test {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes the seconds and milliseconds, which would otherwise come from the current
        // time. Months are zero-based, so Calendar.MARCH is passed as is.
        c.clear();
        c.set(year, month, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void daysAndHoursCountCalendarBoundaries() {
        long lateEvening = at(2024, Calendar.MARCH, 9, 23, 50);
        // 23:50 to 00:10 next day is only 20 minutes apart but counts as 1 day: calendar days are
        // counted, not 24-hour spans. Going back to the 8th at 23:59 gives -1.
        assertEquals(1L, TimeUtils2.daysBetweenMillis(lateEvening, at(2024, Calendar.MARCH, 10, 0, 10)));
        assertEquals(-1L, TimeUtils2.daysBetweenMillis(lateEvening, at(2024, Calendar.MARCH, 8, 23, 59)));
        // 23:50 and 23:05 are in the same hour (0), while 23:50 to midnight crosses into the next
        // hour (1).
        assertEquals(0L, TimeUtils2.hoursBetween(lateEvening, at(2024, Calendar.MARCH, 9, 23, 5)));
        assertEquals(1L, TimeUtils2.hoursBetween(lateEvening, at(2024, Calendar.MARCH, 10, 0, 0)));
        assertTrue(TimeUtils2.isSameDayMillis(lateEvening, at(2024, Calendar.MARCH, 9, 0, 0)));
    }

    @Test
    public void weekdayNamesAndWeekends() {
        // The second argument picks the style: 2 gives "周六", 1 gives "星期日".
        assertEquals("周六", TimeUtils2.weekdayName(Calendar.SATURDAY, 2));
        assertEquals("星期日", TimeUtils2.weekdayName(Calendar.SUNDAY, 1));
        assertTrue(TimeUtils2.isWeekend(Calendar.SUNDAY));
        assertFalse(TimeUtils2.isWeekend(Calendar.MONDAY));
        assertEquals("03-09", TimeUtils2.formatDate(at(2024, Calendar.MARCH, 9, 8, 0), "MM-dd"));
    }

    @Test
    public void daytimeRunsFromTheDaysSunriseToItsSunset() {
        DailyWeather today = new DailyWeather();
        // With no sunrise or sunset set, the result must match the clock-only isDaytime().
        assertEquals(TimeUtils2.isDaytime(), TimeUtils2.isDaytime(today));
        long now = System.currentTimeMillis();
        today.setSunRiseMillionSeconds(TimeUtils2.truncateToDay(now).getTimeInMillis());
        // Sunrise at midnight and sunset 1 ms before the next midnight (86,400,000 ms later) cover
        // the whole day.
        today.setSunSetMillionSeconds(TimeUtils2.truncateToDay(now).getTimeInMillis() + 24 * 3600_000L - 1);
        assertTrue(TimeUtils.isDaytime(today));
        today.setSunRiseMillionSeconds(now);
        // An equal sunrise and sunset leave an empty span, so no time counts as daytime.
        today.setSunSetMillionSeconds(now);
        assertFalse(TimeUtils2.isDaytime(today));
    }
}
