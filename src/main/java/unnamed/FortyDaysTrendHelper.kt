package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/**
 * The forty-day card's two summary lines: the server's temperature and rain tips, each with its
 * replace values put in place of the message's placeholders in turn. No days, no line.
 */
object FortyDaysTrendHelper {
    private val replaceToken = StringDecoder.decode("Fko=")

    /**
     * A null or empty day list gives no line, even when tips are present.
     */
    fun getTempDescription(days: List<DailyWeather>?, tips: DailyTips?): String? =
        if (days.isNullOrEmpty()) null else fill(tips?.dailyTipsTemp?.tempMsg, tips?.dailyTipsTemp?.tempReplaces)

    fun getWaterDescription(days: List<DailyWeather>?, tips: DailyTips?): String? =
        if (days.isNullOrEmpty()) null else fill(tips?.dailyTipsRain?.rainMsg, tips?.dailyTipsRain?.rainReplaces)

    private fun fill(msg: String?, replaces: List<String>?): String? {
        // A missing message gives null whatever the replace values are.
        var text = msg ?: return null
        for (replace in replaces.orEmpty()) {
            // Each value fills the first placeholder still left. With two placeholders and values
            // "3" and "5", the first becomes 3 and the second 5. Surplus values are ignored, and
            // surplus placeholders stay in the text.
            val index = text.indexOf(replaceToken)
            if (index == -1) break
            text = text.replaceRange(index, index + replaceToken.length, replace)
        }
        return text
    }
}
