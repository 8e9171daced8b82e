package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/** The 40-day card's temperature trend: the 40-day curve, drawn from the day of the card's reference time on. */
class FortyTempTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null)
    : FortyCurveView(context, attrs) {

    fun applyWeather(fortyWeather: List<DailyWeather>?, frameTimeMillis: Long) {
        setFortyWeatherData(fortyWeather, frameTimeMillis)
    }
}
