package com.taltavan.tomatoweather.common.newlunar

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.bean.SolarTermBean
import unnamed.SolarDate

/**
 * 节气：某天的节气，某年的24节气
 */
object SolarTermUtil {

    /** 当天的节气名，不是节气为空 */
    fun getSolarTerm(solarDate: SolarDate): String =
        Solar.fromYmd(solarDate.year, solarDate.month, solarDate.day).lunar.jieQi

    /** 公历某年的节气日，按日期排序 */
    fun getSolarTermDays(year: Int): List<Solar> =
        Lunar.fromYmd(year, 6, 1).jieQiTable.values
            .filter { it.year == year }
            .distinctBy { it.toYmd() }
            .sortedBy { it.toYmd() }

    /**
     * Dates read like 3月21日, with no zero padding.
     */
    fun getSolarTerms(year: Int): List<SolarTermBean> =
        getSolarTermDays(year).map { SolarTermBean(it.lunar.jieQi, "${it.month}月${it.day}日") }

    /** 三行一组：日期、名称、年与星期 */
    fun toTextLines(solar: Solar, name: String): String =
        "${solar.month}月${solar.day}日\n$name\n${solar.year}年 星期${solar.weekInChinese}"
}
