package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourlyTitle
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AdConfig
import unnamed.AppStatistics
import unnamed.BackgroundFadeHelper
import unnamed.SensorsBaiduEventTracker
import unnamed.FontManager
import unnamed.FrequencyController
import unnamed.Logger
import unnamed.PermissionRequester
import unnamed.StringDecoder2
import unnamed.TimeUtils2

class Latest24HViewCard @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : BasicViewCard(context, attr, defStyle) {

    private var hourlyData: List<HourWeather>? = null
    override fun getViewCardType(): Int {
        return 4
    }

    init {
        inflate(context, com.jy.runyuweather.R.layout.weather_card_view_latest_24_hours, this)
        initializeThreeDayView(context)
    }

    fun refreshTrendView() {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.resetScroll()
    }

    fun updateSunriseSunset(first: Long?, last: Long?) {
        if (first == null) {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunrise)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunrise_text_view)?.text =
                TimeUtils2.formatDate(first, StringDecoder2.decode(""))
        }
        if (last == null) {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_fifteen_daily_title_sunset)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.fifteen_daily_title_sunset_text_view)?.text =
                TimeUtils2.formatDate(last, StringDecoder2.decode(""))
        }
    }

    public override fun onCardPaused() {
        if (this.hourlyData.isNullOrEmpty()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
    }

    public override fun onCardLayoutChanged() {
        Logger.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )

        val weatherObject = mViewCardControl?.currentWeather()

        if (weatherObject == null) {
            return
        }

        val hourlyTitle: HourlyTitle? = weatherObject.hourlyMeta?.hourlyTitle
        val hourlyTitleView: TextView? = this.findViewById(R.id.hourly_forecast_title_view)
        if (hourlyTitleView != null) {
            hourlyTitleView.text = hourlyTitle?.plainText ?: StringDecoder2.decode("")
        }
        hourlyData = buildHourlyList(weatherObject)
        onCardPaused()
        val dailyToday = weatherObject.dailyToday
        val dailySunRise = dailyToday?.sunRiseMillionSeconds
        val dailySunSet = dailyToday?.sunSetMillionSeconds
        updateSunriseSunset(dailySunRise, dailySunSet)
        updateTrendView(hourlyData, dailySunRise, dailySunSet)
    }

    fun updateTrendView(
        hourlyData: List<HourWeather>?,
        dailySunRise: Long?,
        dailySunSet: Long?
    ) {
        // invalidate Trend Data
        this.findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.setHourData(
            hourlyData, dailySunRise, dailySunSet, true
        )
    }

    fun buildHourlyList(weatherObject: WeatherObject?): List<HourWeather>? {
        if (weatherObject == null) {
            return null
        }
        val hourly = weatherObject.hourly ?: return null
        val weather = weatherObject.conditions
        // 计算时间, 用来对齐时间
        val hourlyCountDisplay = 25 // 展示的小时预报数量
        val hourlyData = mutableListOf<HourWeather>()
        val millis = System.currentTimeMillis() - 1000 * 60 * 60 // 当前时间 1 小时之前
        LogUtils.d(StringDecoder2.decode(""))
        var index = 0 // hourly 的索引

        while (hourlyData.size < hourlyCountDisplay && index < hourly.size) {
            // 此条数据与基准时间相差的小时数
            val hourlyWeather: HourWeather = hourly[index]
            val hours = TimeUtils2.hoursBetween(millis, hourlyWeather.millionSeconds)
            // 如果小于0，则 hourlyWeather 预报数据过时
            if (hours >= 0) {
                // 用当前实况数据替换对应小时的预报
                if (hours == 1L && weather != null) {
                    hourlyWeather.condition = weather.condition
                    hourlyWeather.conditionId = weather.conditionId
                    hourlyWeather.temperature = weather.temperature
                    hourlyWeather.windDirection = weather.windDirection
                    hourlyWeather.windLevel = weather.windLevel
                    hourlyWeather.windLevelDesc = weather.windLevelDesc
                    val aqi: String? = weatherObject.airQuality?.base?.aqi
                    if (aqi != null) {
                        hourlyWeather.aqi = aqi
                    }
                }
                hourlyData.add(hourlyWeather)
            }
            index++
        }

        return hourlyData
    }

    /**
     * 初始化基本的View配置
     */
    fun initializeThreeDayView(context: Context) {
        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view)?.setOnScrollListener(
            ScrollListener()
        )
        val questionIcon = findViewById<ImageView>(R.id.iv_weather_question)
        BackgroundFadeHelper.applyFade(questionIcon) {
            WeatherIconExplainActivity.start(context)
        }
        val view = findViewById<View>(R.id.hourly_forecast_title_view) as TextView
        view.typeface = FontManager.getBoldFont()

        findViewById<TwentyFourTrendView>(R.id.hourly_forecast_24_hours_trend_view).mOnClickDetail = {
            if (!AdConfig.isLoggedIn()) {
                val dialog = TouristsModeDialog(
                    context,
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                dialog.setPositiveCallback {
                    if (context is Activity) {
                        PermissionRequester.request(context)
                    }
                }
                dialog.show()
            } else {
                FifteenDaysActivity.start(context, System.currentTimeMillis())
            }
        }
    }

    class ScrollListener : ScrollableView.OnScrollListener {
        private var mLastState = 0
        private var mStartX = 0
        override fun onScrollStateChanged(scrollableView: ScrollableView?, newState: Int) {
            if (newState == 1) {
                mLastState = newState
                mStartX = (scrollableView?.scrollX) ?: 0
            } else if (newState == 0) {
                if (mLastState == 1) {
                    val nowScrollX: Int = scrollableView?.scrollX ?: 0
                    val distance = nowScrollX - mStartX
                    if (distance > 0) {
                        // 左滑了，统计一次
                        SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
                        AppStatistics.flush()
                        val frequencyController = FrequencyController.instance
                        frequencyController.markFlagAIfNew()
                        frequencyController.markFlagCIfNew()
                    }
                }
                mStartX = 0
                mLastState = newState
            }
        }

        override fun onScrolled(scrollableView: ScrollableView, value: Int) {
        }
    }
}
