package unnamed

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.Color
import com.jy.runyuweather.R

/**
 * Condition codes to icons, background images and background colours. Codes fall into groups
 * (clear, cloudy, rain, snow, fog/haze/dust); a clear sky has its own night art. One art set
 * serves all icon styles (full colour, white, large, compact) and all background versions.
 */
object WeatherIconMapper {

    /**
     * getBackgroundDrawable feeds color to Color.parseColor, so each one must stay a valid
     * "#RRGGBB" string.
     */
    enum class Group(val icon: Int, val background: Int, val color: String) {
        SUNNY(R.drawable.weather_icon_sunny, R.drawable.weather_bg_sunny, "#4A90E2"),
        CLEAR_NIGHT(R.drawable.weather_icon_clear_night, R.drawable.weather_bg_clear_night, "#1A2340"),
        CLOUDY(R.drawable.weather_icon_cloudy, R.drawable.weather_bg_cloudy, "#5F7A8C"),
        RAIN(R.drawable.weather_icon_rain, R.drawable.weather_bg_rain, "#35526B"),
        SNOW(R.drawable.weather_icon_snow, R.drawable.weather_bg_snow, "#7E9BB5"),
        FOG(R.drawable.weather_icon_fog, R.drawable.weather_bg_fog, "#8A7F70")
    }

    /** The same codes as WeatherDescriber.rainConditionIds / snowConditionIds. */
    private val rainCodes = listOf(6, 7, 8, 18, 9, 16, 17, 11, 10)
    /**
     * A code that is not 0 to 2 and in neither list, such as 15, falls to FOG.
     */
    private val snowCodes = listOf(12, 13, 14, 19, 20)

    @JvmStatic
    fun groupOf(conditionId: String?, isDaytime: Boolean = true): Group {
        val code = ConditionCode.parse(conditionId)
        return when {
            // Only code 0 has night art; cloudy, rain, snow and fog ignore isDaytime.
            code == 0 -> if (isDaytime) Group.SUNNY else Group.CLEAR_NIGHT
            code == 1 || code == 2 -> Group.CLOUDY
            code in rainCodes -> Group.RAIN
            code in snowCodes -> Group.SNOW
            else -> Group.FOG
        }
    }

    /**
     * The style flags do not change the result; every style gets the group's single icon.
     */
    fun getIconRes(conditionId: String?, colorFull: Boolean = true, colorWhite: Boolean = false, isDaytime: Boolean = true): Int =
        groupOf(conditionId, isDaytime).icon

    /**
     * A null isDaytime counts as day; only false picks the night art.
     */
    fun getIconRes(conditionId: String?, needLarge: Boolean = true, isNight: Boolean = false, isDaytime: Boolean? = true): Int =
        getIconRes(conditionId, needLarge, isNight, isDaytime != false)

    @JvmStatic
    fun getIconResource(conditionId: String?, colorFull: Boolean = true, isDark: Boolean = false, isDaytime: Boolean = true): Int =
        getIconRes(conditionId, colorFull, isDark, isDaytime)

    /**
     * Always day art, so code 0 gives the sunny icon even at night.
     */
    fun getCompactIconResource(conditionId: String?): Int = groupOf(conditionId).icon

    fun getIconByCondition(conditionId: String?): Int = groupOf(conditionId).icon

    fun iconFor(conditionId: String?, colorFull: Boolean = true, colorWhite: Boolean = false, isDay: Boolean = true): Int =
        getIconRes(conditionId, colorFull, colorWhite, isDay)

    fun conditionIcon(conditionId: String?, isDay: Boolean = true): Int = getIconRes(conditionId, isDaytime = isDay)

    /**
     * Returns a drawable resource id, not a URL.
     */
    fun iconUrl(conditionId: String?): Int = groupOf(conditionId).icon

    fun pageId(iconCode: String?): Int = groupOf(iconCode).icon

    fun backgroundIcon(code: String?, isDaytime: Boolean): Int = groupOf(code, isDaytime).background

    /**
     * A null isDayTime counts as day.
     */
    fun getIcon(code: String?, isDayTime: Boolean?): Int = backgroundIcon(code, isDayTime != false)

    fun getIconUrl(code: String?, isDayTime: Boolean?): Int = backgroundIcon(code, isDayTime != false)

    /**
     * version does not change the colour.
     */
    fun getColor(code: String?, isDayTime: Boolean?, version: Int): String = groupOf(code, isDayTime != false).color

    fun getColorString(code: String?, isDayTime: Boolean?, version: Int): String = getColor(code, isDayTime, version)

    /**
     * parseColor throws on a malformed string; the group colours are fixed literals.
     */
    fun getBackgroundDrawable(code: String?, isDayTime: Boolean): Drawable =
        ColorDrawable(Color.parseColor(getColor(code, isDayTime, 0)))
}

/** A condition id's weather icon, in the form the home cards call it. */
fun pageId(conditionId: String?): Int = WeatherIconMapper.getIconByCondition(conditionId)
