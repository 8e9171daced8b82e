package unnamed

import android.graphics.Color
import com.jy.runyuweather.R
import kotlin.math.ceil

/**
 * Air quality by the Chinese AQI standard (HJ 633-2012): levels 1 (优, 0-50) to 6 (严重污染, over
 * 300), their colours, names and advice, and the sub-index of each pollutant from its concentration.
 * `std` asks for the standard name ("轻度污染"); otherwise the short one ("轻度").
 */
object AirQualityUtil {

    @JvmField
    val instance = this

    /**
     * Inclusive tops of levels 1 to 5. So 50 is level 1 and 51 is level 2, and anything above 300
     * is level 6.
     */
    private val LEVEL_TOPS = intArrayOf(50, 100, 150, 200, 300)
    /**
     * Like the other tables below, six entries in level order, indexed by level minus 1.
     */
    private val COLORS = intArrayOf(
        Color.parseColor("#4CC26B"), Color.parseColor("#E8A917"), Color.parseColor("#FF8A3D"),
        Color.parseColor("#F0524B"), Color.parseColor("#A8467F"), Color.parseColor("#7E2436")
    )
    private val NAMES = arrayOf("优", "良", "轻度污染", "中度污染", "重度污染", "严重污染")
    private val SHORT_NAMES = arrayOf("优", "良", "轻度", "中度", "重度", "严重")
    private val ICONS = intArrayOf(
        R.drawable.ic_aqi_level_1, R.drawable.ic_aqi_level_2, R.drawable.ic_aqi_level_3,
        R.drawable.ic_aqi_level_4, R.drawable.ic_aqi_level_5, R.drawable.ic_aqi_level_6
    )
    private val SUGGESTIONS = arrayOf(
        "空气质量令人满意，基本无空气污染，各类人群可正常活动",
        "空气质量可接受，极少数异常敏感人群应减少户外活动",
        "儿童、老年人及心脏病、呼吸系统疾病患者应减少长时间、高强度的户外锻炼",
        "儿童、老年人及心脏病、呼吸系统疾病患者避免长时间、高强度的户外锻炼，一般人群适量减少户外运动",
        "儿童、老年人和心脏病、肺病患者应停留在室内，停止户外运动，一般人群减少户外运动",
        "儿童、老年人和病人应当留在室内，避免体力消耗，一般人群应避免户外活动"
    )

    /** Concentration breakpoints of each pollutant for the sub-index steps 0, 50, 100, 150, 200, 300, 400, 500. */
    private val IAQI_STEPS = intArrayOf(0, 50, 100, 150, 200, 300, 400, 500)
    /**
     * Eight breakpoints each, matching IAQI_STEPS by index.
     */
    private val PM25 = floatArrayOf(0f, 35f, 75f, 115f, 150f, 250f, 350f, 500f)
    private val PM10 = floatArrayOf(0f, 50f, 150f, 250f, 350f, 420f, 500f, 600f)
    private val SO2 = floatArrayOf(0f, 50f, 150f, 475f, 800f, 1600f, 2100f, 2620f)
    private val NO2 = floatArrayOf(0f, 40f, 80f, 180f, 280f, 565f, 750f, 940f)
    private val CO = floatArrayOf(0f, 2f, 4f, 14f, 24f, 36f, 48f, 60f)
    private val O3 = floatArrayOf(0f, 160f, 200f, 300f, 400f, 800f, 1000f, 1200f)

    object Level {
        /** The level, 1 to 6, of an AQI. */
        @JvmStatic
        fun of(aqi: Int): Int {
            // For example, 150 gives 3, 151 gives 4, and any negative AQI gives 1.
            for (i in LEVEL_TOPS.indices) if (aqi <= LEVEL_TOPS[i]) return i + 1
            return 6
        }
    }

    @JvmStatic fun levelOf(aqi: Int): Int = Level.of(aqi)
    @JvmStatic fun aqiLevel(aqi: Int): Int = Level.of(aqi)
    @JvmStatic fun qualityLevel(aqi: Int): Int = Level.of(aqi)
    @JvmStatic fun toLevel(aqi: Int): Int = Level.of(aqi)
    @JvmStatic fun getLevelCode(aqi: Int): Int = Level.of(aqi)
    @JvmStatic fun getSeverity(aqi: Int): Int = Level.of(aqi)

    /** The colour of a level, 1 to 6. */
    @JvmStatic fun interstitial(level: Int): Int = COLORS[level.coerceIn(1, 6) - 1]

    @JvmStatic fun getColor(aqi: Int): Int = interstitial(Level.of(aqi))
    @JvmStatic fun aqiColor(aqi: Int): Int = getColor(aqi)
    @JvmStatic fun colorFor(aqi: Int): Int = getColor(aqi)
    @JvmStatic fun getAqiColor(aqi: Int): Int = getColor(aqi)
    @JvmStatic fun getLevelColor(aqi: Int): Int = getColor(aqi)

    /**
     * Level.of returns only 1 to 6, so this index needs no clamp.
     */
    @JvmStatic fun levelIcon(aqi: Int): Int = ICONS[Level.of(aqi) - 1]

    /**
     * std chooses NAMES, otherwise SHORT_NAMES. For example, 120 gives "轻度污染" or "轻度".
     */
    @JvmStatic
    fun getLabel(aqi: Int, std: Boolean): String = (if (std) NAMES else SHORT_NAMES)[Level.of(aqi) - 1]
    @JvmStatic fun levelText(aqi: Int, std: Boolean): String = getLabel(aqi, std)
    @JvmStatic fun formatAqiLabel(aqi: Int, std: Boolean): String = getLabel(aqi, std)
    @JvmStatic fun aqiText(aqi: Int, std: Boolean): String = getLabel(aqi, std)
    @JvmStatic fun getAqiLevelDesc(aqi: Int, std: Boolean): String = getLabel(aqi, std)
    @JvmStatic fun getAqiLevelText(aqi: Int, std: Boolean): String = getLabel(aqi, std)
    @JvmStatic fun getLevelLabel(aqi: Int, std: Boolean): String = getLabel(aqi, std)
    @JvmStatic fun getQualityDescription(aqi: Int, std: Boolean): String = getLabel(aqi, std)
    @JvmStatic fun getDescription(aqi: Int, std: Boolean): String = getLabel(aqi, std)

    /** The call with defaults: bit 2 of mask leaves std at false. */
    @JvmStatic
    fun levelName(aqi: Int, std: Boolean, mask: Int, unused: Any?): String = getLabel(aqi, std && (mask and 2) == 0)

    /** Health advice for a level, 1 to 6. */
    @JvmStatic fun getSuggestion(level: Int): String = SUGGESTIONS[level.coerceIn(1, 6) - 1]

    @JvmStatic fun pm25Index(c: Float): Int = subIndex(c, PM25)
    @JvmStatic fun pm10Index(c: Float): Int = subIndex(c, PM10)
    @JvmStatic fun so2Index(c: Float): Int = subIndex(c, SO2)
    @JvmStatic fun no2Index(c: Float): Int = subIndex(c, NO2)
    @JvmStatic fun coIndex(c: Float): Int = subIndex(c, CO)
    @JvmStatic fun o3Index(c: Float): Int = subIndex(c, O3)

    /** Linear within the step holding the concentration, rounded up; 500 past the last breakpoint. */
    private fun subIndex(c: Float, breakpoints: FloatArray): Int {
        // A zero or negative concentration gives 0.
        if (c <= 0f) return 0
        for (i in 1 until breakpoints.size) {
            // A value exactly on a breakpoint falls in the step that ends there.
            if (c <= breakpoints[i]) {
                val low = breakpoints[i - 1]
                val iLow = IAQI_STEPS[i - 1]
                val iHigh = IAQI_STEPS[i]
                // The division is done in Float, so nothing is truncated. For example, PM2.5 of 50
                // lies in the 35–75 step: 50/40 × 15 + 50 = 68.75, rounded up to 69.
                return ceil((iHigh - iLow) / (breakpoints[i] - low) * (c - low) + iLow).toInt()
            }
        }
        // Above the last breakpoint (PM2.5 of 600, for example) the index is capped at 500.
        return 500
    }
}
