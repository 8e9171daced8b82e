package unnamed

import android.app.Activity
import com.taltavan.tomatoweather.event.EventCityChanged

/** The home page's weather: the saved cities, then a refresh of their pages. */
class WeatherPresenter(private val activity: Activity) {

    fun loadWeather(force: Boolean, cityId: String?) {
        if (activity.isFinishing) return
        CityWeatherStore.instance.loadIfEmpty()
        AppEventBus.post(EventCityChanged(EventCityChanged.TYPE_REFRESH_DATA))
    }
}
