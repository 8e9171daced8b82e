package kotlinx.android.synthetic.main.forty_forecast_rain_view.view

import android.view.View
import android.widget.TextView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.main.widget.FortyRainTrendView

/** Views of forty_forecast_rain_view.xml by id, in place of the kotlin-android-extensions plugin. */

val View.forty_forecast_rain_title_text_view: TextView? get() = findViewById(R.id.forty_forecast_rain_title_text_view)
/**
 * These are nullable, so a missing id gives null instead of throwing.
 */
val View.forty_forecast_rain_see_more_view: TextView? get() = findViewById(R.id.forty_forecast_rain_see_more_view)
val View.forty_forecast_rain_curve_view: FortyRainTrendView? get() = findViewById(R.id.forty_forecast_rain_curve_view)
val View.forty_forecast_rain_description_text_view: TextView? get() = findViewById(R.id.forty_forecast_rain_description_text_view)
