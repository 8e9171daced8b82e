package unnamed

import com.nlf.calendar.Solar
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil

/**
 * 今天起一年内的农历与公历节日文本，每三行一组：日期、节日名、年与星期
 */
object StringConstants {

    fun getText(): String {
        val lines = ArrayList<String>()
        var solar = Solar.fromDate(java.util.Date())
        // Covers 366 days from today, so a leap year's full span is included; lunar festivals are
        // listed first each day.
        for (i in 0 until 366) {
            for (name in solar.lunar.festivals + solar.festivals) {
                lines.add(SolarTermUtil.toTextLines(solar, name))
            }
            solar = solar.next(1)
        }
        return lines.joinToString("\n")
    }
}
