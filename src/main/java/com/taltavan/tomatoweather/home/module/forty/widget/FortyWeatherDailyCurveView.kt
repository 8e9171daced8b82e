/*
 * A card that holds the forty-day temperature curve and a rain and snow summary that can be
 * tapped. initView inflates the layout, sets the title to the bold font, makes the summary open
 * RainSnowActivity, and subscribes to the curve's data-ready callback. setFortyWeatherData passes
 * the list to the curve. When the curve reports its data is ready, updateRainSnowText reads
 * hasRain and hasSnow and shows one of three labels or hides the summary. The summary text changes
 * only through that callback.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.LaunchUtils
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.StringDecoder2

class FortyWeatherDailyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    init {
        StringDecoder2.decode("Fko=")
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        inflate(context, com.jy.runyuweather.R.layout.forty_weather_daily_curve_view, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.forty_forecast_title_text_view)?.run {
            typeface = FontManager.getBoldFont()
        }

        findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    LaunchUtils.startActivityWithExtras(context, RainSnowActivity::class.java, null)
                }
            })
        }

        findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.apply {
            // Rain and snow flags are meaningful only after the curve has its data, so the summary
            // waits for this signal instead of reading the flags straight after
            // setFortyWeatherData.
            setDateReadyListener(object : FortyCurveView.OnDateReadyListener {
                override fun onDataReady() {
                    updateRainSnowText()
                }
            })
        }
    }

    private fun updateRainSnowText() {
        val curve = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)
        // A missing curve counts as no rain and no snow, which hides the summary.
        val hasRain = curve?.hasRain() ?: false
        val hasSnow = curve?.hasSnow() ?: false

        findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.apply {
            visibility = View.VISIBLE
            // Both flags are checked first, so each single-flag branch runs only when the other
            // flag is false.
            if (hasRain && hasSnow) {
                text = StringDecoder2.decode("2qKd2ame1ZSQ1a6Q1q6r")
            } else if (hasRain) {
                text = StringDecoder2.decode("2qKd1Zad1qec1aWq")
            } else if (hasSnow) {
                text = StringDecoder2.decode("2qKf1Zad1qec1aWq")
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Nothing is redrawn here directly; the summary updates later through the curve's data-ready
     * callback.
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.run {
            setFortyWeatherData(fortyWeather)
        }
    }


}
