package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.addFadeClickListener

/**
 * The short-term rain forecast of the current conditions; hidden while the weather has none.
 * A tap opens the forecast's page.
 */
class MinuteRainViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    override fun getViewCardType() = 2

    init {
        View.inflate(context, R.layout.weather_card_view_minute_rain, this)
        findViewById<View>(R.id.minute_rain_card_view).addFadeClickListener {
            val precipitation = mViewCardControl?.weatherObject?.conditions?.precipitation
            if (!precipitation?.h5Url.isNullOrEmpty()) {
                WebViewActivity.start(context, precipitation?.h5Url, mViewCardControl?.city?.cityName)
            }
        }
    }

    override fun onCardLayoutChanged() {
        val precipitation = mViewCardControl?.weatherObject?.conditions?.precipitation
        if (precipitation == null || !precipitation.isValid) {
            findViewById<View>(R.id.minute_rain_card_view).visibility = View.GONE
            return
        }
        findViewById<View>(R.id.minute_rain_card_view).visibility = View.VISIBLE
        findViewById<TextView>(R.id.minute_rain_desc_view).text = precipitation.keyPoint
    }
}
