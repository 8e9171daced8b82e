/*
 * Builds the RemoteViews content for three home-screen widget sizes and pushes it to every placed
 * instance. updateAllWidgets calls updateWidgetsOfType for types 0, 1 and 2. That method finds the
 * widget ids of the matching provider class and asks createWidgetViews for new views for each id.
 * Each builder fills its layout with the city name, condition icon, temperature and description.
 * It wires taps through createPendingIntent, which opens DispatcherActivity with an action picked
 * by a page id. The 4x2 and 4x1 builders also apply the WidgetSettings background and show the
 * refresh state; only the 4x2 builder adds a four-day strip from getForecastDays.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2

import java.util.ArrayList
import java.util.Calendar

/**
 * Holds no mutable state; every call reads its inputs and WidgetSettings afresh, so the builders
 * can be called in any order.
 */
object WeatherWidgetHelper {

    @JvmField
    val ACTION_OPEN_HOME = StringDecoder2.decode("UlpBWV1ab0dQV15QRG1XXFlaWGZBX21ZUVlX")
    @JvmField
    val ACTION_OPEN_CITY = StringDecoder2.decode("UlpBWV1ab0dQV15QRG1XXFlaWGZBX21QQlFOVks=")
    @JvmField
    val ACTION_OPEN_CLOCK = StringDecoder2.decode("UlpBWV1ab0dQV15QRG1XXFlaWGZBX21VXFFLXg==")
    @JvmField
    val ACTION_OPEN_DATE = StringDecoder2.decode("UlpBWV1ab0dQV15QRG1XXFlaWGZBX21QUURc")
    @JvmField
    val ACTION_OPEN_FORECAST = StringDecoder2.decode("UlpBWV1ab0dQV15QRG1XXFlaWGZBX21XWURA")
    @JvmField
    val ACTION_REFRESH_WEATHER = StringDecoder2.decode("UlpBWV1ab0dQV15QRG1XXFlaWGZBX21GVVZLVkpd")

    /**
     * Creates an activity PendingIntent for DispatcherActivity. Its extras carry a fixed 1, the
     * widget type and the page id, and the page id also selects the intent action. With the
     * defaults, createPendingIntent(ctx, 0) opens the home action and carries no city extra.
     */
    fun createPendingIntent(
            context: Context, widgetType: Int,
            pageId: Int = 3001, cityId: String? = null
    ): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
        // This first extra is the constant 1 for every widget and page; only the next two extras
        // vary per call.
        intent.putExtra(StringDecoder2.decode("VkFBQlNrR1ldVFxBb1NXRFlWXWZeVUs="), 1)
        intent.putExtra(StringDecoder2.decode("VkFBQlNrR1ldVFxBb1FVRFVeXEtMb1lRSQ=="), widgetType)
        intent.putExtra(StringDecoder2.decode("VkFBQlNrR1ldVFxBb1FYWVNSbE1MQFdrW1VA"), pageId)
        // Each of 3001 to 3006 maps to one action, and any other page id falls back to
        // ACTION_OPEN_HOME. For example, 3005 gives ACTION_OPEN_FORECAST and 9999 gives
        // ACTION_OPEN_HOME.
        when (pageId) {
            3001 -> intent.action = ACTION_OPEN_HOME
            3002 -> intent.action = ACTION_OPEN_CLOCK
            3003 -> intent.action = ACTION_OPEN_DATE
            3004 -> intent.action = ACTION_OPEN_CITY
            3005 -> intent.action = ACTION_OPEN_FORECAST
            3006 -> intent.action = ACTION_REFRESH_WEATHER
            else -> intent.action = ACTION_OPEN_HOME
        }
        // The city extra is added only for a non-null, non-empty id, so the clock and date taps
        // (called without a city) and a missing city both leave it out.
        if (!cityId.isNullOrEmpty()) {
            intent.putExtra(StringDecoder2.decode("VkFBQlNrR1ldVFxBb1FdRElQV2ZeVUs="), cityId)
        }
        // Every intent built here uses the same request code and FLAG_UPDATE_CURRENT. The platform
        // therefore treats intents with equal actions as one PendingIntent and gives it the extras
        // of the most recent call.
        return PendingIntent.getActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Largest layout: all click targets, the background, the refresh state, current conditions and
     * an optional four-day strip. A null city shows a decoded placeholder name and leaves the
     * temperature and description empty.
     */
    fun createWidget4x2Views(context: Context, city: City?, weatherObject: WeatherObject?,
            isRefreshing: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)

        // Set pending intents.
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context,
                1, 3001, city?.cityId
        ))
        // The clock and date views pass no city, so their intents never carry the city extra.
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(
                context, 0, 3002
        ))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(
                context, 0, 3003
        ))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context,
                0, 3004, city?.cityId
        ))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(
                context, 0, 3001, city?.cityId
        ))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(
                context, 0, 3001, city?.cityId
        ))
        views.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(
                context, 0, 3001, city?.cityId
        ))
        // The refresh target is attached only when no refresh is running, so a tap during a
        // refresh does not start another.
        if (!isRefreshing) {
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(
                    context, 0,
                    3006, city?.cityId
            ))
        }

        // Set background.
        setBackground(views, R.id.appwidget_content_bg_view)
        // The two refresh views are shown as opposites: refreshing shows only the progress view,
        // and not refreshing shows only the refreshed view.
        views.setViewVisibility(R.id.appwidget_condition_refreshing,
                if (isRefreshing) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed,
                if (isRefreshing) View.GONE else View.VISIBLE)

        // Set data.
        views.setTextViewText(R.id.appwidget_city_text_view,
                if (city == null) StringDecoder2.decode("25aC1oWP1bqZ1qa71Yq2") else city.cityName ?: "")
        // The icon depends on the current condition id and on whether today's daily entry counts
        // as daytime. Null weather still reaches the mapper as null values.
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherIconMapper
                .getIconResource(weatherObject?.conditions?.conditionId, true, false,
                        TimeUtils2.isDaytime(weatherObject?.dailyToday)))
        // The degree sign is appended to the current temperature. For example, "23" becomes "23°",
        // and a missing temperature gives the decoded placeholder followed by "°".
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if (city == null) ""
                else (weatherObject?.conditions?.temperature
                ?: StringDecoder2.decode("HhQ=")) + '\u00b0')
        // The elvis applies to the whole safe-call chain. With a city but no dailyToday, the view
        // shows the placeholder; with no city it shows "".
        views.setTextViewText(R.id.appwidget_temperature_range_view, if (city == null) ""
                else weatherObject?.dailyToday
                ?.getWholeTemperature(StringDecoder2.decode("0b22")) ?: StringDecoder2.decode("HhQ="))
        // city?.let yields null when there is no city, so the outer elvis clears the description.
        // With a city, a missing condition shows the placeholder.
        views.setTextViewText(R.id.appwidget_condition_desc_view, city?.let {
            weatherObject?.conditions?.condition ?: StringDecoder2.decode("HhQ=")
        } ?: "")

        // Set more content.
        if (!WidgetSettings.isMoreContentShown) {
            // Hiding both the divider and the container removes the whole forecast strip,
            // including its tap target set above.
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)

            // Null when there is no daily data. In that case day1 to day4 are all null, so every
            // slot shows the placeholder temperature and a null-id icon.
            val futureDays: List<DailyWeather?>? = getForecastDays(weatherObject)

            // Slot 1 always shows its fixed decoded label; only its icon and temperature depend on
            // the data.
            val day1 = if (futureDays == null) null else SafeListAccess.getItem(futureDays, 0)
            views.setImageViewResource(R.id.appwidget_more_image_view_1, WeatherIconMapper
                    .getIconResource(day1?.conditionIdDay, isDark = false))
            views.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder2.decode("1aG71Zad"))
            views.setTextViewText(R.id.appwidget_more_temp_view_1, day1?.getWholeTemperature()
                    ?: StringDecoder2.decode("HhQ="))

            val day2 = if (futureDays == null) null else SafeListAccess.getItem(futureDays, 1)
            views.setImageViewResource(R.id.appwidget_more_image_view_2, WeatherIconMapper
                    .getIconResource(day2?.conditionIdDay, isDark = false))
            views.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder2.decode("1qm71Zad"))
            views.setTextViewText(R.id.appwidget_more_temp_view_2, day2?.getWholeTemperature()
                    ?: StringDecoder2.decode("HhQ="))

            val day3 = if (futureDays == null) null else SafeListAccess.getItem(futureDays, 2)
            views.setImageViewResource(R.id.appwidget_more_image_view_3, WeatherIconMapper
                    .getIconResource(day3?.conditionIdDay, isDark = false))
            // Slots 3 and 4 show a weekday formatted from the day's calendar, or the placeholder
            // when that day is absent. Slots 1 and 2 keep fixed labels.
            views.setTextViewText(R.id.appwidget_more_week_view_3, if (day3 == null) StringDecoder2.decode("HhQ=")
            else TimeUtils2.formatWeekday(day3.calendar, 2))
            views.setTextViewText(R.id.appwidget_more_temp_view_3, day3?.getWholeTemperature()
                    ?: StringDecoder2.decode("HhQ="))

            val day4 = if (futureDays == null) null else SafeListAccess.getItem(futureDays, 3)
            views.setImageViewResource(R.id.appwidget_more_image_view_4, WeatherIconMapper
                    .getIconResource(day4?.conditionIdDay, isDark = false))
            views.setTextViewText(R.id.appwidget_more_week_view_4, if (day4 == null) StringDecoder2.decode("HhQ=")
            else TimeUtils2.formatWeekday(day4.calendar, 2))
            views.setTextViewText(R.id.appwidget_more_temp_view_4, day4?.getWholeTemperature()
                    ?: StringDecoder2.decode("HhQ="))
        }

        return views
    }

    /**
     * Same header as the 4x2 builder, without the forecast strip. The root layout passes widget
     * type 0 here, while the 4x2 root passes 1.
     */
    fun createWidget4x1Views(context: Context, city: City?, weatherObject: WeatherObject?,
            isRefreshing: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)

        // Set pending intents.
        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context,
                0, 3001, city?.cityId
        ))
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(
                context, 0, 3002
        ))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(
                context, 0, 3003
        ))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context,
                0, 3004, city?.cityId
        ))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(
                context, 0, 3001, city?.cityId
        ))
        // Unlike the 4x2 layout, the date/condition area here opens the forecast action (3005)
        // instead of home.
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(
                context, 0, 3005, city?.cityId
        ))
        if (!isRefreshing) {
            // An event is logged each time views are built outside a refresh, that is, each time
            // the refresh target is attached.
            Logger.logEvent(StringDecoder2.decode("1om614mw1IuP"), StringDecoder2.decode("1Yqd1bS41biO1a+F1r692aKX1LuM1bWP"))
            views.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(
                    context, 0,
                    3006, city?.cityId
            ))
        }

        // Set background.
        setBackground(views, R.id.appwidget_content_bg_view)
        views.setViewVisibility(R.id.appwidget_condition_refreshing,
                if (isRefreshing) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed,
                if (isRefreshing) View.GONE else View.VISIBLE)

        // Set data.
        views.setTextViewText(R.id.appwidget_city_text_view,
                if (city == null) StringDecoder2.decode("25aC1oWP1bqZ1qa71Yq2") else city.cityName ?: "")
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherIconMapper
                .getIconResource(weatherObject?.conditions?.conditionId, true, false,
                        TimeUtils2.isDaytime(weatherObject?.dailyToday)))
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if (city == null) ""
                else (weatherObject?.conditions?.temperature
                ?: StringDecoder2.decode("HhQ=")) + '\u00b0')
        views.setTextViewText(R.id.appwidget_temperature_range_view, if (city == null) ""
                else weatherObject?.dailyToday
                ?.getWholeTemperature(StringDecoder2.decode("0b22")) ?: StringDecoder2.decode("HhQ="))
        views.setTextViewText(R.id.appwidget_condition_desc_view, city?.let {
            weatherObject?.conditions?.condition ?: StringDecoder2.decode("HhQ=")
        } ?: "")

        return views
    }

    /**
     * Smallest layout: a single tap target for the whole widget, using type 2 and the home page.
     * It sets no background and no refresh state, and uses the compact icon mapper.
     */
    fun createWidget1x1Views(context: Context, city: City?, weatherObject: WeatherObject?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)

        views.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context,
                2, 3001, city?.cityId
        ))
        views.setTextViewText(R.id.appwidget_city_text_view,
                if (city == null) StringDecoder2.decode("25aC1oWP1bqZ1qa71Yq2") else city.cityName ?: "")
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherIconMapper
                .getCompactIconResource(weatherObject?.conditions?.conditionId))
        views.setTextViewText(R.id.appwidget_condition_temperature_view, if (city == null) ""
                else (weatherObject?.conditions?.temperature
                ?: StringDecoder2.decode("HhQ=")) + '\u00b0')
        views.setTextViewText(R.id.appwidget_condition_desc_view, city?.let {
            weatherObject?.conditions?.condition ?: StringDecoder2.decode("HhQ=")
        } ?: "")

        return views
    }

    /**
     * Does nothing for null views. Otherwise it applies the resource and alpha currently stored in
     * WidgetSettings, so a change there shows up on the next build.
     */
    fun setBackground(views: RemoteViews?, viewId: Int) {
        if (views == null) return
        val backgroundRes = WidgetSettings.backgroundRes
        val backgroundAlpha = WidgetSettings.backgroundAlpha
        views.setImageViewResource(viewId, backgroundRes)
        // RemoteViews.setInt calls the view setter with the decoded name, passing the stored alpha
        // as its argument.
        views.setInt(viewId, StringDecoder2.decode("QFxBeV9VV1V4X0ldUQ=="), backgroundAlpha)
    }

    // Collects the four days starting from tomorrow.
    fun getForecastDays(weatherObject: WeatherObject?): List<DailyWeather?>? {
        // Returns null for missing or empty daily data. It returns an empty list when no entry
        // falls on tomorrow's date, because the loop then never adds anything.
        val detailedDays = weatherObject?.daily
        if (detailedDays == null || detailedDays.isEmpty()) return null
        val forecastDays = ArrayList<DailyWeather?>()
        // "Tomorrow" is the device's current time plus one calendar day, compared by date alone
        // through isSameDay.
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DAY_OF_YEAR, 1)
        var tomorrowIndex = 0
        val size = detailedDays.size
        // The scan stops at the first entry dated tomorrow. That entry and the three after it are
        // added even when fewer than three follow, so the result can hold whatever
        // SafeListAccess.getItem returns for those indices.
        while (tomorrowIndex < size) {
            if (TimeUtils2.isSameDay(tomorrow, detailedDays[tomorrowIndex].calendar)) {
                forecastDays.add(SafeListAccess.getItem(detailedDays, tomorrowIndex))
                forecastDays.add(SafeListAccess.getItem(detailedDays, tomorrowIndex + 1))
                forecastDays.add(SafeListAccess.getItem(detailedDays, tomorrowIndex + 2))
                forecastDays.add(SafeListAccess.getItem(detailedDays, tomorrowIndex + 3))
                break
            }
            ++tomorrowIndex
        }
        return forecastDays
    }

    /**
     * Maps widget type 0 to 4x1, 1 to 4x2 and 2 to 1x1. Any other type yields null, which
     * updateWidgetsOfType skips.
     */
    fun createWidgetViews(context: Context, widgetType: Int, city: City?,
            weatherObject: WeatherObject?, isRefreshing: Boolean): RemoteViews? {
        return when (widgetType) {
            0 ->
                createWidget4x1Views(context, city, weatherObject, isRefreshing)
            1 ->
                createWidget4x2Views(context, city, weatherObject, isRefreshing)
            2 ->
                createWidget1x1Views(context, city, weatherObject)
            else -> null
        }
    }

    fun updateWidgetsOfType(context: Context, city: City?, weatherObject: WeatherObject?,
            widgetType: Int, isRefreshing: Boolean) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // The provider class must match the type number used by createWidgetViews. An unknown type
        // returns before the AppWidgetManager is queried.
        val componentName: ComponentName = when (widgetType) {
            0 ->
                ComponentName(context, AppWidgetProvider4x1::class.java)
            1 ->
                ComponentName(context, AppWidgetProvider4x2::class.java)
            2 ->
                ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }
        val widgetIds = appWidgetManager.getAppWidgetIds(componentName)
        if (widgetIds != null) {
            for (id in widgetIds) {
                // New views are built for each widget id rather than once and shared, so each
                // update call gets its own RemoteViews instance.
                val views = createWidgetViews(context, widgetType, city, weatherObject, isRefreshing)
                if (views != null) {
                    appWidgetManager.updateAppWidget(id, views)
                }
            }
        }
    }

    /**
     * Entry point for callers; isRefreshing defaults to false, which attaches the refresh tap
     * targets.
     */
    fun updateAllWidgets(context: Context, city: City?, weatherObject: WeatherObject?, isRefreshing: Boolean = false) {
        // A known city with no weather leaves the widgets untouched. A null city still goes
        // through and draws the placeholder name with empty fields.
        if (city != null && weatherObject == null) return
        Logger.logEvent(StringDecoder2.decode("1om614mw1IuP"), StringDecoder2.decode("1oW11ZW/1qSH1ryQ1qeE1r2X"))
        // Types 0, 1 and 2 are updated in that order, one AppWidgetManager lookup each.
        updateWidgetsOfType(context, city, weatherObject, 0, isRefreshing)
        updateWidgetsOfType(context, city, weatherObject, 1, isRefreshing)
        updateWidgetsOfType(context, city, weatherObject, 2, isRefreshing)
    }
}
