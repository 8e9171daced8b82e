package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import java.util.HashMap
import unnamed.AppConfig
import unnamed.LaunchUtils
import unnamed.AppWidgetPinHelper
import unnamed.CityWeatherStore
import unnamed.DebouncedClickListener
import unnamed.EventLogger
import unnamed.GuideDataSource
import unnamed.StringDecoder
import unnamed.TimeUtils
import unnamed.WeatherIconMapper
import unnamed.WeatherSource
import unnamed.WeatherWidgetHelper
import unnamed.WidgetSettings

abstract class AppWidgetConfigure : KiiBaseActivity() {

    private val maxAlpha: Int = 100
    private var appWidgetId: Int = 0
    private var viewCache: HashMap<Int, View?>? = null

    abstract fun isMoreSettingEnabled(): Boolean

    override fun getLayoutId(): Int = R.layout.activity_appwidget_configure

    override fun onParseExtras(extras: Bundle?) {
        setResult(Activity.RESULT_CANCELED)

        intent.extras?.let {
            appWidgetId = it.getInt(StringDecoder.decode(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }
        if (appWidgetId == 0) { // if they gave us an intent without the widget id, just bail.
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        updateWeatherViews()

        WidgetSettings.let { settings ->
            val moreContentEnabled = settings.isMoreContentEnabled

            if (isMoreSettingEnabled()) {
                setMoreContentVisible(moreContentEnabled)
            } else {
                setMoreContentVisible(false)
            }

            (getCachedView(R.id.widget_configure_appwidget_setting_confirm)
                    as? TextView)?.setOnClickListener(confirmClickListener)

            (getCachedView(R.id.widget_configure_appwidget_setting_cancel)
                    as? TextView)?.setOnClickListener(cancelClickListener)

            // The stored value is the transparency, the seek bar shows the opacity
            val alphaValue = maxAlpha - settings.alphaValue
            val colorValue = settings.color

            (getCachedView(R.id.widget_configure_alpha_value_view)
                    as? TextView)?.text = alphaValue.toString() + "%"

            (getCachedView(R.id.widget_configure_alpha_seek_bar) as? AppCompatSeekBar)?.let {
                it.max = maxAlpha
                it.setOnSeekBarChangeListener(alphaSeekBarListener)
                it.progress = alphaValue
            }

            updateColorSelection(colorValue)

            (getCachedView(R.id.widget_configure_color_black_view)
                    as? ImageView)?.setOnClickListener(colorClickListener)
            (getCachedView(R.id.widget_configure_color_blue_view)
                    as? ImageView)?.setOnClickListener(colorClickListener)
            (getCachedView(R.id.widget_configure_color_green_view)
                    as? ImageView)?.setOnClickListener(colorClickListener)
            (getCachedView(R.id.widget_configure_color_red_view)
                    as? ImageView)?.setOnClickListener(colorClickListener)

            setBackgroundColor(colorValue)

            (getCachedView(R.id.widget_configure_appwidget_add_guide_layout) as? ViewGroup)
                ?.setOnClickListener(object : DebouncedClickListener() {
                        override fun onDebouncedClick(v: View?) {
                            LaunchUtils.startActivityWithExtras(this@AppWidgetConfigure,
                                WidgetImageGuideActivity::class.java,
                                WidgetImageGuideActivity.buildArguments(StringDecoder.decode(""), GuideDataSource.getGuideData()))
                        }
                    })

            (getCachedView(R.id.widget_configure_appwidget_problem_guide_layout) as? ViewGroup)
                ?.setOnClickListener(object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                       LaunchUtils.startActivityWithExtras(this@AppWidgetConfigure,WidgetProblemGuideActivity::class.java,null)
                    }
                })

            (getCachedView(R.id.widget_configure_appwidget_more_day_switch) as? SwitchButton)?.let {
                it.setCheckedImmediatelyNoEvent(moreContentEnabled)
                it.setOnCheckedChangeListener { _, currentStatus ->
                    WidgetSettings.isMoreContentEnabled = currentStatus
                    setMoreContentVisible(currentStatus)
                    updateAppWidget()

                    EventLogger.logEvent(
                            if (currentStatus) StringDecoder.decode("") else StringDecoder.decode(""),
                            StringDecoder.decode("")
                    )
                }
            }
        }
    }

    open fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        viewCache?.let {
            var view = it.get(id)
            if (view == null) {
                view = findViewById(id)
                it.put(id, view)
            }
            return view
        }

        return findViewById(id)
    }

    fun updateWeatherViews() {
        val city = CityWeatherStore.instance.findLocatedCity()
        val weather = WeatherSource.INSTANCE.getWeather(city?.cityId, false)

        val cityName = city?.cityName ?: StringDecoder.decode("")

        (getCachedView(R.id.widget_configure_appwidget_city_text_view)
                as? TextView)?.text = cityName

        (getCachedView(R.id.widget_configure_appwidget_weather_image_view)
                as? ImageView)?.setImageResource(
                WeatherIconMapper.getIconRes(weather?.conditions?.conditionId,
                    needLarge = true, isNight = false, isDaytime = TimeUtils.isDaytime(weather?.dailyToday)))

        val temperature = if (city == null) {
            StringDecoder.decode("")
        } else (weather?.conditions?.temperature ?: StringDecoder.decode("")) + "°"
        (getCachedView(R.id.widget_configure_appwidget_condition_temperature_view)
                as? TextView)?.text = temperature

        val dailyTemperature = if (city == null){
            StringDecoder.decode("")
        } else{
            weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        }

        (getCachedView(R.id.widget_configure_appwidget_temperature_range_view)
                as? TextView)?.text = dailyTemperature

        val desc = if (city == null) {
            ""
        } else weather?.conditions?.condition ?: StringDecoder.decode("")
        (getCachedView(R.id.widget_configure_appwidget_condition_desc_view)
                as? TextView)?.text = desc

        val dailyWeathers = WeatherWidgetHelper.getForecastDays(weather)

        val day1 = dailyWeathers?.getOrNull(0)
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_1)
                as? ImageView)?.setImageResource(
                WeatherIconMapper.getIconRes(day1?.conditionIdDay, isNight = false
                ))

        (getCachedView(R.id.widget_configure_appwidget_more_week_view_1)
                as? TextView)?.text = StringDecoder.decode("")

        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_1)
                as? TextView)?.text = day1?.getWholeTemperature() ?: StringDecoder.decode("")

        val day2 = dailyWeathers?.getOrNull(1)
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_2)
                as? ImageView)?.setImageResource(WeatherIconMapper.getIconRes(day2?.conditionIdDay, isNight = false))

        (getCachedView(R.id.widget_configure_appwidget_more_week_view_2)
                as? TextView)?.text = StringDecoder.decode("")

        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_2)
                as? TextView)?.text = day2?.getWholeTemperature() ?: StringDecoder.decode("")

        val day3 = dailyWeathers?.getOrNull(2)
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_3)
                as? ImageView)?.setImageResource(WeatherIconMapper.getIconRes(day3?.conditionIdDay, isNight = false))

        val day3Period = if (day3 != null) {
                TimeUtils.formatWeekday(day3.calendar, 2)
            } else StringDecoder.decode("")
        (getCachedView(R.id.widget_configure_appwidget_more_week_view_3)
                as? TextView)?.text = day3Period

        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_3)
                as? TextView)?.text = day3?.getWholeTemperature() ?: StringDecoder.decode("")
        val day4 = dailyWeathers?.getOrNull(3)
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_4)
                as? ImageView)?.setImageResource(WeatherIconMapper.getIconRes(day4?.conditionIdDay, isNight = false))

        val day4Period = if (day4 != null) {
                TimeUtils.formatWeekday(day4.calendar, 2)
            } else StringDecoder.decode("")
        (getCachedView(R.id.widget_configure_appwidget_more_week_view_4)
                as? TextView)?.text = day4Period

        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_4)
                as? TextView)?.text = day4?.getWholeTemperature() ?: StringDecoder.decode("")
    }

    private val confirmClickListener = View.OnClickListener {
        AppWidgetPinHelper.requestPinWidget(AppConfig.getContext())

        Intent().apply {
            putExtra(StringDecoder.decode(""), appWidgetId)
            setResult(Activity.RESULT_OK, this)
            finish()
        }
    }

    private val cancelClickListener = View.OnClickListener {
        finish()
    }

    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(p0: SeekBar?, progress: Int, fromUser: Boolean) {
            (getCachedView(R.id.widget_configure_alpha_value_view) as? TextView)
                    ?.text = progress.toString() + "%"
            setBackgroundAlpha(progress)
        }

        override fun onStartTrackingTouch(p0: SeekBar?) {

        }

        override fun onStopTrackingTouch(p0: SeekBar?) {
            p0?.let {
                val progressValue = it.progress
                // 更新
                WidgetSettings.alphaValue = maxAlpha - progressValue

                updateAppWidget()
            }
        }
    }

    private fun updateAppWidget() {
        AppWidgetPinHelper.requestPinWidget(this)
    }

    private val colorClickListener = object : DebouncedClickListener(200) {

        override fun onDebouncedClick(v: View?) {

            val colorValue = when(v?.id) {
                R.id.widget_configure_color_black_view -> {
                    StringDecoder.decode("")
                }
                R.id.widget_configure_color_blue_view -> {
                    StringDecoder.decode("")
                }
                R.id.widget_configure_color_green_view -> {
                    StringDecoder.decode("")
                }
                R.id.widget_configure_color_red_view -> {
                    StringDecoder.decode("")
                }
                else -> StringDecoder.decode("")
            }

            WidgetSettings.saveColor(colorValue)

            updateColorSelection(colorValue)

            setBackgroundColor(colorValue)

            updateAppWidget()
        }
    }

    private fun setBackgroundAlpha(newAlphaValue: Int) {
        (getCachedView(R.id.widget_configure_appwidget_content_bg_view)
                as? LinearLayout)?.background?.let {
            it.alpha = (newAlphaValue * 255 / 100f).toInt()
        }
    }

    fun setMoreContentVisible(enable: Boolean) {

        getCachedView(R.id.widget_configure_appwidget_more_content_divider)?.visibility =
                if (enable) View.VISIBLE else View.GONE

        (getCachedView(R.id.widget_configure_appwidget_more_content_container)
                as? LinearLayout)?.visibility =
                if (enable) View.VISIBLE else View.GONE
    }

    private fun setBackgroundColor(newColorValue: String) {
        (getCachedView(R.id.widget_configure_appwidget_content_bg_view)
                as? LinearLayout)?.setBackgroundResource(WidgetSettings.getColorResource(newColorValue))

        // 透明度也需要刷新
        (getCachedView(R.id.widget_configure_appwidget_content_bg_view)
                as? LinearLayout)?.background?.let {
            it.alpha = WidgetSettings.backgroundAlpha
        }
    }

    private fun updateColorSelection(newSkinColor: String?) {
        when(newSkinColor) {
            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view)
                        as? ImageView)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                (getCachedView(R.id.widget_configure_color_blue_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_green_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_red_view)
                        as? ImageView)?.setImageDrawable(null)
            }

            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_blue_view)
                        as? ImageView)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                (getCachedView(R.id.widget_configure_color_green_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_red_view)
                        as? ImageView)?.setImageDrawable(null)
            }

            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_blue_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_green_view)
                        as? ImageView)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                (getCachedView(R.id.widget_configure_color_red_view)
                        as? ImageView)?.setImageDrawable(null)
            }

            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_blue_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_green_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_red_view)
                        as? ImageView)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }

            else -> {
                (getCachedView(R.id.widget_configure_color_black_view)
                        as? ImageView)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                (getCachedView(R.id.widget_configure_color_blue_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_green_view)
                        as? ImageView)?.setImageDrawable(null)
                (getCachedView(R.id.widget_configure_color_red_view)
                        as? ImageView)?.setImageDrawable(null)
            }
        }
    }
}
