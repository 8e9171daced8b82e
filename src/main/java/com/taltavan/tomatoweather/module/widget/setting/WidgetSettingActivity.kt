package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStackManager
import unnamed.AppWidgetPinHelper
import unnamed.LaunchUtils
import unnamed.BackgroundFadeHelper
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.DebouncedClickListener
import unnamed.EventLogger
import unnamed.GuideDataSource
import unnamed.SafeListAccess
import unnamed.StringDecoder
import unnamed.TimeUtils2
import unnamed.WeatherIconMapper
import unnamed.WeatherSource
import unnamed.WeatherWidgetHelper
import unnamed.WidgetSettings

class WidgetSettingActivity : KiiBaseActivity() {
    private val maxAlpha: Int = 100

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        findViewById<ImageView>(R.id.widget_setting_title_back_view)?.setOnClickListener(BackClickListener())
        refreshWeatherViews()
        // Alpha/Color
        val settings: WidgetSettings = WidgetSettings.instance
        val alphaPercent: Int = maxAlpha - settings.getSavedAlpha()
        val skinColor: String = settings.getSavedColor()
        findViewById<TextView?>(R.id.widget_setting_alpha_value_view)?.text = "" + alphaPercent + '%'
        findViewById<AppCompatSeekBar?>(R.id.widget_setting_alpha_seek_bar)?.max = maxAlpha
        findViewById<AppCompatSeekBar?>(R.id.widget_setting_alpha_seek_bar)?.setOnSeekBarChangeListener(alphaSeekListener)
        findViewById<AppCompatSeekBar?>(R.id.widget_setting_alpha_seek_bar)?.progress = alphaPercent
        applySkinColor(skinColor)
        findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setOnClickListener(colorClickListener)
        applyWidgetColor(skinColor)
        // Other
        findViewById<ConstraintLayout?>(R.id.widget_setting_appwidget_add_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                LaunchUtils.startActivityWithExtras(
                        this@WidgetSettingActivity,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArguments(
                                StringDecoder.decode(""),
                                GuideDataSource.instance.getGuideData()
                        )
                )
            }

        })
        findViewById<ConstraintLayout?>(R.id.widget_setting_appwidget_problem_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) =
                    LaunchUtils.startActivityWithExtras(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
        })
        setMoreContentVisible(settings.isMoreContentEnabled)
        findViewById<SwitchButton?>(R.id.widget_setting_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(settings.isMoreContentEnabled)
        findViewById<SwitchButton?>(R.id.widget_setting_appwidget_more_day_switch)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {

            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                WidgetSettings.instance.saveMoreContent(isChecked)
                setMoreContentVisible(isChecked)
                updateWidgets()
                val eventName: String = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
                EventLogger.logEvent(eventName, StringDecoder.decode(""))
            }
        })
        // addWidget
        BackgroundFadeHelper.onViewInitialized(findViewById<TextView>(R.id.tv_add_widget_1_1)) {
            addWidgetByCategory(2)
        }
        BackgroundFadeHelper.onViewInitialized(findViewById<TextView>(R.id.tv_add_widget_4_1)) {
            addWidgetByCategory(0)
        }
        BackgroundFadeHelper.onViewInitialized(findViewById<TextView>(R.id.tv_add_widget_4_2)) {
            addWidgetByCategory(1)
        }
    }

    private fun setMoreContentVisible(enable: Boolean) {
        findViewById<View?>(R.id.widget_setting_appwidget_more_content_divider)?.visibility =
                if (enable) View.VISIBLE else View.GONE
        findViewById<LinearLayout?>(R.id.widget_setting_appwidget_more_content_container)?.visibility =
                if (enable) View.VISIBLE else View.GONE
    }

    private fun addWidgetByCategory(widgetCategory: Int) {
        val readyState: AppWidgetPinHelper = AppWidgetPinHelper.instance

        if (readyState.isPinWidgetSupported(this)) {
            readyState.requestPinWidgetOfType(this, widgetCategory, null)
            refreshAddWidgetButtons()
        } else {
            LaunchUtils.startActivityWithExtras(
                    this,
                    WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.buildArguments(
                            StringDecoder.decode(""),
                            GuideDataSource.instance.getGuideData()
                    )
            )
        }
    }

    private fun refreshAddWidgetButtons() {
        AppWidgetPinHelper.instance.let { readyState: AppWidgetPinHelper ->
            // 1x1
            readyState.hasWidget1x1(this).let { added: Boolean ->
                findViewById<TextView>(R.id.tv_add_widget_1_1).isEnabled = !added
                findViewById<TextView>(R.id.tv_add_widget_1_1).text =
                        if (added) StringDecoder.decode("") else StringDecoder.decode("")
            }
            // 4x1
            readyState.hasWidget4x1(this).let { added: Boolean ->
                findViewById<TextView>(R.id.tv_add_widget_4_1).isEnabled = !added
                findViewById<TextView>(R.id.tv_add_widget_4_1).text = if (added)
                    StringDecoder.decode("") else StringDecoder.decode("")
            }
            // 4x2
            readyState.hasWidget4x2(this).let { added: Boolean ->
                findViewById<TextView>(R.id.tv_add_widget_4_2).isEnabled = !added
                findViewById<TextView>(R.id.tv_add_widget_4_2).setText(
                    if (added) StringDecoder.decode("") else
                        StringDecoder.decode(
                            if (readyState.isPinWidgetSupported(this))
                                ""
                            else
                                ""
                        )
                )
            }
        }
    }

    private val alphaSeekListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            val alphaPercent: Int = progress
            findViewById<TextView?>(R.id.widget_setting_alpha_value_view)?.text = "" + alphaPercent + '%'
            applyWidgetAlpha(maxAlpha - alphaPercent)  // Preview
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                WidgetSettings.instance.saveAlpha(maxAlpha - it.progress)
                updateWidgets()
            }
        }
    }
    private val colorClickListener: View.OnClickListener = object : DebouncedClickListener(200L) {

        override fun onDebouncedClick(v: View?) {
            val color: String? = when (v?.id) {
                com.jy.runyuweather.R.id.widget_setting_color_black_view -> StringDecoder.decode("")
                com.jy.runyuweather.R.id.widget_setting_color_blue_view -> StringDecoder.decode("")
                com.jy.runyuweather.R.id.widget_setting_color_green_view -> StringDecoder.decode("")
                com.jy.runyuweather.R.id.widget_setting_color_red_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
            WidgetSettings.instance.saveColor(color)  // Save
            applySkinColor(color)  // Preview
            applyWidgetColor(color)
            updateWidgets()
        }
    }

    private fun applySkinColor(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageResource(com.jy.runyuweather.R.mipmap.appwidget_setting_color_selected_image)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageResource(com.jy.runyuweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageResource(com.jy.runyuweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageResource(com.jy.runyuweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findViewById<ImageView?>(R.id.widget_setting_color_black_view)?.setImageResource(com.jy.runyuweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView?>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView?>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    private fun applyWidgetColor(newColorValue: String?) {
        // SettingsUI
        val contentBackground: LinearLayout? = findViewById<LinearLayout?>(R.id.widget_setting_appwidget_content_bg_view)
        contentBackground?.setBackgroundResource(WidgetSettings.instance.getColorRes(newColorValue))
        val widgetBackground: ImageView? = findViewById<View>(R.id.widget_4_1).findViewById(R.id.appwidget_content_bg_view)
        widgetBackground?.setBackgroundResource(WidgetSettings.instance.getColorRes(newColorValue))
        // SettingsUI
        findViewById<LinearLayout?>(R.id.widget_setting_appwidget_content_bg_view)?.background?.alpha = WidgetSettings.instance.getAlpha()
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView?>(R.id.appwidget_content_bg_view)?.background?.alpha =
                WidgetSettings.instance.getAlpha()
    }

    private fun applyWidgetAlpha(newAlphaValue: Int) {
        // SettingsUI
        findViewById<LinearLayout?>(R.id.widget_setting_appwidget_content_bg_view)
                ?.background?.alpha = (newAlphaValue * 255 / 100f).toInt()
        // Widget
        findViewById<View>(R.id.widget_4_1)
                .findViewById<ImageView?>(R.id.appwidget_content_bg_view)
                ?.background?.alpha = (newAlphaValue * 255 / 100f).toInt()
    }

    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityOfClass(WidgetSettingActivity::class.java)
        }
    }

    override fun getStatusView() = findViewById<View?>(R.id.widget_setting_status_holder_view)

    // WeatherUI
    private fun refreshWeatherViews() {
        val city: City? = CityWeatherStore.instance.findLocatedCity()
        val weather: WeatherObject? = WeatherSource.INSTANCE.getWeather(city?.cityId, false)
        val cityName: String = city?.cityName ?: StringDecoder.decode("")
        findViewById<TextView?>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName
        findViewById<View>(R.id.widget_4_1).findViewById<TextView?>(R.id.appwidget_city_text_view)?.text = cityName
        findViewById<View>(R.id.widget_1_1).findViewById<TextView?>(R.id.appwidget_city_text_view)?.text = cityName
        val conditionId: String? = weather?.conditions?.conditionId
        val weatherIcon: Int = WeatherIconMapper.getIconRes(conditionId, colorFull = true, colorWhite = false,
                isDaytime = TimeUtils2.isDaytime(weather?.dailyToday))
        findViewById<ImageView?>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(weatherIcon)
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView?>(R.id.appwidget_weather_image_view)?.setImageResource(weatherIcon)

        findViewById<View>(R.id.widget_1_1).findViewById<ImageView?>(R.id.appwidget_weather_image_view)
                ?.setImageResource(WeatherIconMapper.getIconByCondition((conditionId)))
        val temperature: String = if (city == null) StringDecoder.decode("") else (weather?.conditions?.temperature
                ?: StringDecoder.decode("")) + '\u00B0'
        findViewById<TextView?>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = temperature
        findViewById<View>(R.id.widget_4_1).findViewById<TextView?>(R.id.appwidget_condition_temperature_view)?.text = temperature
        findViewById<View>(R.id.widget_1_1).findViewById<TextView?>(R.id.appwidget_condition_temperature_view)?.text = temperature

        val temperatureRange: String = if (city == null) StringDecoder.decode("") else weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        findViewById<TextView?>(R.id.widget_setting_appwidget_temperature_range_view)?.text = temperatureRange
        findViewById<View>(R.id.widget_4_1).findViewById<TextView?>(R.id.appwidget_temperature_range_view)?.text = temperatureRange

        val conditionDesc: String = if (city == null) "" else weather?.conditions?.condition ?: StringDecoder.decode("")
        findViewById<TextView?>(R.id.widget_setting_appwidget_condition_desc_view)?.text = conditionDesc
        findViewById<View>(R.id.widget_4_1).findViewById<TextView?>(R.id.appwidget_condition_desc_view)?.text = conditionDesc
        findViewById<View>(R.id.widget_1_1).findViewById<TextView?>(R.id.appwidget_condition_desc_view)?.text = conditionDesc
        val forecastDays: List<DailyWeather?>? = WeatherWidgetHelper.getForecastDays(weather)
        run {
            // 1/4
            var day: DailyWeather? = forecastDays?.let { SafeListAccess.getOrNull(it, 0) }

            findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(
                    WeatherIconMapper.getIconRes((day?.conditionIdDay), colorWhite = false))

            val week: String = StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_1)?.text = week

            val temp: String = day?.getWholeTemperature() ?: StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_1)?.text = temp
        }

        run {
            // 2/4
            var day: DailyWeather? = forecastDays?.let { SafeListAccess.getOrNull(it, 1) }
            findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(
                    WeatherIconMapper.getIconRes((day?.conditionIdDay), colorWhite = false))

            val week: String = StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_2)?.text = week

            val temp: String = day?.getWholeTemperature() ?: StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_2)?.text = temp
        }
        run {
            // 3/4
            var day: DailyWeather? = forecastDays?.let { SafeListAccess.getOrNull(it, 2) }
            findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(
                    WeatherIconMapper.getIconRes((day?.conditionIdDay), colorWhite = false))

            val week: String? = if (day != null) TimeUtils2.formatWeekday(day.calendar, 2)
                    else StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_3)?.text = week

            val temp: String = day?.getWholeTemperature() ?: StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_3)?.text = temp
        }
        run {
            // 4/4
            var day: DailyWeather? = forecastDays?.let { SafeListAccess.getOrNull(it, 3) }
            findViewById<ImageView?>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(
                    WeatherIconMapper.getIconRes((day?.conditionIdDay), colorWhite = false))

            val week: String? = if (day != null) TimeUtils2.formatWeekday(day.calendar, 2)
                    else StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_week_view_4)?.text = week

            val temp: String = day?.getWholeTemperature() ?: StringDecoder.decode("")
            findViewById<TextView?>(R.id.widget_setting_appwidget_more_temp_view_4)?.text = temp
        }
    }

    private fun updateWidgets() {
        AppWidgetPinHelper.instance.refreshWidgets(this)
    }

    override fun onResume() {
        super.onResume()
        refreshAddWidgetButtons()
    }

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.activity_widget_settings
    }
}
