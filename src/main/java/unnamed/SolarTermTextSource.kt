package unnamed

import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import java.util.Calendar

/**
 * 今明两年的节气文本，每三行一组：日期、节气名、年与星期
 */
object SolarTermTextSource {

    val solarTermText: String
        get() {
            val year = Calendar.getInstance().get(Calendar.YEAR)
            // Covers this calendar year and the next, taking the year from the device clock.
            return (SolarTermUtil.getSolarTermDays(year) + SolarTermUtil.getSolarTermDays(year + 1))
                .joinToString("\n") { SolarTermUtil.toTextLines(it, it.lunar.jieQi) }
        }
}
