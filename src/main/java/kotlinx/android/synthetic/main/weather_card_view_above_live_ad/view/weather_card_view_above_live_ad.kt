package kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view

import com.jy.runyuweather.R

/** Views of weather_card_view_above_live_ad.xml by id, in place of the kotlin-android-extensions plugin. */

val android.view.View.adContainer: android.widget.FrameLayout get() = findViewById(R.id.adContainer)
