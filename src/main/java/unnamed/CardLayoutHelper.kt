package unnamed

import android.app.Activity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The condition card fills the first screen: its spacer takes what the screen leaves after the
 * status bar, the title bar, the card's own content and the rain row when the weather has one.
 */
object CardLayoutHelper {
    private var adjustHeight = 0

    fun prepareLayout(city: City?, weather: WeatherObject?, activity: Activity) {
        val rainRow = if (city?.isValid == true && weather?.conditions?.precipitation?.isValid == true) dpToPx(40f) else 0f
        // Example: screen 2000px, status bar 60px, density 2: 358dp is 716, rain row 80, giving
        // 2000-60-796=1144.
        adjustHeight = getScreenHeight(activity) - getStatusBarHeight() - (dpToPx(38f + 320f) + rainRow).toInt()
    }

    /**
     * Returns the value from the last prepareLayout call; its arguments are not read.
     */
    fun computeAdjustHeight(city: City?, weather: WeatherObject?, activity: Activity): Int = adjustHeight
}
