package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {

    public static final DateUtils INSTANCE = new DateUtils();


    /**
     * 获取某年某月的天数
     */
    public static int getDaysInMonth(int year, int month) {
        return switch (month) {
            case 1, 3, 5, 7, 8, 10, 12 -> 31;
            case 2 ->
                // 闰年判断
                    (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0) ? 29 : 28;
            default -> 30;
        };
    }

    /**
     * 计算两个日期之间的天数
     */
    public static int daysBetween(@Nullable final String startDate, @Nullable final String endDate, @NotNull final String format) {
        NullChecks.checkParameter(format, StringDecoder2.decode(""));
        if ((startDate == null || startDate.length() == 0) || (endDate == null || endDate.length() == 0)) {
            return 0;
        }
        long startMillis = TimeUtils.string2Millis(startDate, format);
        long endMillis = TimeUtils.string2Millis(endDate, format);
        return (int) ((endMillis - startMillis) / (1000 * 60 * 60 * 24));
    }

    /**
     * 将时间戳格式化为日期文本
     */
    @Nullable
    public static String formatDate(final long millis) {
        TextBuffer buffer = new TextBuffer();
        buffer.append(TimeUtils.millis2String(millis, StringDecoder2.decode("")));
        return TextLookupAlt.normalize(buffer.content());
    }

    /**
     * 获取指定时间戳对应星期几的名称
     */
    @NotNull
    public static String getWeekdayName(long millis) {
        final Calendar calendar = Calendar.getInstance();
        NullChecks.checkExpression(calendar, StringDecoder2.decode(""));
        calendar.setTimeInMillis(millis);
        // Calendar中，1表示周日，2~7表示周一到周六
        String[] weekdays = {StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        return weekdays[dayOfWeek - 1]; // Calendar的DAY_OF_WEEK从1开始，所以要减1
    }

    /**
     * 计算两个时间戳之间的天数
     */
    public static int daysBetweenMillis(long startMillis, long endMillis) {
        String format = StringDecoder2.decode("");
        String startDate = TimeUtils.millis2String(startMillis, format); // 时间戳转日期字符串
        String endDate = TimeUtils.millis2String(endMillis, format); // 时间戳转日期字符串
        return daysBetween(startDate, endDate, format);
    }

    /**
     * 比较两个日期的大小
     */
    public static int compareDates(@NotNull final String date1, @NotNull final String date2, @NotNull final String format) {
        NullChecks.checkParameter(date1, StringDecoder2.decode(""));
        NullChecks.checkParameter(date2, StringDecoder2.decode(""));
        NullChecks.checkParameter(format, StringDecoder2.decode(""));
        long time1 = TimeUtils.string2Millis(date1, format); // 日期字符串转时间戳
        long time2 = TimeUtils.string2Millis(date2, format); // 日期字符串转时间戳
        if (time1 < time2) {
            return -1; // date1 < date2
        } else if (time1 == time2) {
            return 0; // date1 == date2
        } else {
            return 1; // date1 > date2
        }
    }

    /**
     * 将时间戳转换为农历月日文本
     *
     * @param millis 时间戳（毫秒）
     * @return 返回农历月日，月与日之间以"月"连接
     */
    @NotNull
    public static String formatLunarDate(long millis) {
        LunarDate calendar = LunarDate.of(
                new Date(millis)
        );
        NullChecks.checkExpression(calendar, StringDecoder2.decode(""));
        return calendar.getMonth() + "\u6708" + calendar.getDay();
    }

    /**
     * 获取当前时间的字符串格式
     */
    @NotNull
    public static String getCurrentTime(@NotNull final String format) {
        NullChecks.checkParameter(format, StringDecoder2.decode(""));
        String currentTime = TimeUtils.millis2String(System.currentTimeMillis(), format);
        NullChecks.checkExpression(currentTime, StringDecoder2.decode(""));
        return currentTime;
    }

    /**
     * 判断某个日期是否是今天
     */
    public static boolean isSameDay(@NotNull final String date, @NotNull final String format) {
        NullChecks.checkParameter(date, StringDecoder2.decode(""));
        NullChecks.checkParameter(format, StringDecoder2.decode(""));
        long dateMillis = TimeUtils.string2Millis(date, format); // 日期字符串转时间戳
        long todayMillis = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), format), format); // 当天日期对应的时间戳
        return dateMillis == todayMillis;
    }
}
