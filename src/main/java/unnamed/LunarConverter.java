package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/**
 * 公历转农历
 */
public final class LunarConverter {

    public static Lunar solarToLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar source = Solar.fromYmd(year, month, day).getLunar();
        Lunar lunar = new Lunar();
        lunar.lunarMonth = source.getMonth();
        lunar.lunarDay = source.getDay();
        // The first day of a month shows the month name followed by 月; every other day shows the
        // day name.
        lunar.lunarOnDrawStr = source.getDay() == 1 ? source.getMonthInChinese() + "月" : source.getDayInChinese();
        return lunar;
    }
}
