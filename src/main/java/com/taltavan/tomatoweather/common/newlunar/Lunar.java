package com.taltavan.tomatoweather.common.newlunar;

/**
 * 农历日期：月、日与日历格子里显示的文字
 */
public class Lunar {
    /**
     * A plain holder; nothing here checks the month or day ranges.
     */
    public int lunarMonth;
    public int lunarDay;
    /** 初一显示月名，其余显示日名 */
    public String lunarOnDrawStr;
}
