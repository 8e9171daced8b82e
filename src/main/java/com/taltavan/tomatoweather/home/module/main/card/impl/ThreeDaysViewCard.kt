/*
 * Shows today's and tomorrow's daily weather from a WeatherObject as a card with a temperature
 * line, condition text and icon for each day, and tapping either half opens FifteenDaysActivity at
 * that day's timestamp. Construction inflates the layout, wires the clicks, hides the card, bolds
 * the temperatures and then loads data. updateDailyWeather copies the two days into the today and
 * tomorrow fields, and updateViews renders from them. onCardLayoutChanged re-reads the current
 * weather from mViewCardControl and repeats that refresh.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import unnamed.FontManager
import unnamed.ImageLoader
import unnamed.StringDecoder2
import unnamed.pageId

class ThreeDaysViewCard @JvmOverloads constructor(
    context: Context,
    var weatherData: WeatherObject?,
    isLocationCity: Boolean = false, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private var today: DailyWeather? = null
    private var tomorrow: DailyWeather? = null

    init {
        inflate(context, com.jy.runyuweather.R.layout.weather_card_view_three_day, this)
        setClickListeners(context)
        // Starts INVISIBLE, so a card built with null weatherData stays hidden but keeps its space
        // until data arrives.
        visibility = INVISIBLE
        applyTemperatureStyle()
        updateDailyWeather()
    }


    private fun setClickListeners(context: Context) {
        findViewById<View>(R.id.view_today).setOnClickListener {
            openTodayDetail()
        }
        findViewById<View>(R.id.view_tomorrow).setOnClickListener {
            openTomorrowDetail()
        }
    }

    private fun updateViews() {
        // Both days are required; if either is null the card becomes GONE and takes no space,
        // overriding the VISIBLE set just before.
        if (today == null || tomorrow == null) {
            visibility = GONE
        } else {
            visibility = VISIBLE

            // The lookup guards against a layout without this view, in which case the text is
            // skipped.
            if (findViewById<TextView?>(R.id.weather_tt_today_temperature) != null) findViewById<TextView>(R.id.weather_tt_today_temperature).text =
                today?.getWholeTemperature(StringDecoder2.decode("0b22")) //多温度显示

            // Differing day and night conditions are joined with a decoded separator; equal ones
            // show the day condition once.
            if (today?.conditionDay != today?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.td_weather).setText(today?.conditionDay + StringDecoder2.decode("24SZ") + today?.conditionNight)
            } else {
                findViewById<MarqueeTextView>(R.id.td_weather).setText(today?.conditionDay)
            }
            // The icon is chosen from the daytime condition id alone, even when the night
            // condition differs.
            ImageLoader.with(context)
                .load(pageId(today?.conditionIdDay.toString()))
                .into(findViewById(R.id.img_td) as ImageView)
            if (findViewById<TextView>(R.id.weather_tt_tomorrow_temperature) != null) findViewById<TextView>(
                R.id.weather_tt_tomorrow_temperature
            ).text = tomorrow?.getWholeTemperature(StringDecoder2.decode("0b22")) //多温度显示

            if (tomorrow?.conditionDay != tomorrow?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.tm_weather).setText(tomorrow?.conditionDay + StringDecoder2.decode("24SZ") + tomorrow?.conditionNight)
            } else {
                findViewById<MarqueeTextView>(R.id.tm_weather).setText(tomorrow?.conditionDay)
            }
            ImageLoader.with(context)
                .load(pageId(tomorrow?.conditionIdDay.toString()))
                .into(findViewById(R.id.img_tm) as ImageView)
        }
    }

    fun openTomorrowDetail() {
        // Does nothing while tomorrow is null, so a tap before data loads is ignored.
        tomorrow?.let {
            FifteenDaysActivity.Companion.start(context, it.millionSeconds)
        }
    }

    fun openTodayDetail() {
        today?.let {
            FifteenDaysActivity.Companion.start(context, it.millionSeconds)
        }
    }

    override fun getViewCardType(): Int {
        return 3
    }


    override fun onCardLayoutChanged() {
        // If mViewCardControl is null, weatherData becomes null and updateDailyWeather does
        // nothing, leaving the previously shown days in place.
        weatherData = mViewCardControl?.currentWeather()
        updateDailyWeather()
    }

    private fun applyTemperatureStyle() {
        FontManager.setFakeBold(
            true,
            findViewById(R.id.weather_tt_tomorrow_temperature),
            findViewById(R.id.weather_tt_today_temperature)
        )
    }

    private fun updateDailyWeather() {
        // With null weatherData, the stored days and the current visibility are left unchanged.
        weatherData?.let {
            today = it.dailyToday
            tomorrow = it.dailyTomorrow
            visibility = VISIBLE
            updateViews()
        }
    }
}
