package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity

/** The page that explains the weather icons, opened from the 24-hour card's question mark. */
class WeatherIconExplainActivity : KiiBaseActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_weather_icon_explain
    }
}
