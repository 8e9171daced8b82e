/*
 * Shows the air-quality screen for the current city: a dashboard dial, a pollutant grid, hourly
 * and daily AQI trends, two ads that appear on scroll, and a title banner. onResumeVisible picks
 * the city, re-registers cityListener with WeatherSource.INSTANCE, and then either renders cached
 * weather or asks WeatherLoader to load. Load results reach the screen only through cityListener,
 * which calls onWeatherUpdated; that method filters by city id and calls refreshContent.
 * showLoading, showContent and showEmpty each leave exactly one of the loading, content and empty
 * layouts visible. Scroll changes feed handleTopAdScroll and handleBottomAdScroll, which keep
 * per-ad visible and exposed flags and create each AdViewController lazily, and onPauseVisible
 * removes the listener again.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStackManager
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AirQualityUtil
import unnamed.City
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.Logger
import unnamed.PlaybackPosition
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.UsageTimer
import unnamed.WeatherLoader
import unnamed.WeatherNavigationContext
import unnamed.WeatherRequest
import unnamed.WeatherSource
import unnamed.dpToPx
import unnamed.parseFloat
import unnamed.parseInt

/**
 * 空气质量主界面
 */

class AirQualityFragment : HomeBaseFragment() {
    /**
     * City whose data is on screen; onResumeVisible replaces it when isCityChanged says so, and
     * onWeatherUpdated compares every callback's id against its cityId.
     */
    private var city: City? = null
    /**
     * Last weather drawn for city: cleared on a city change, refilled from the WeatherLoader cache
     * on resume, and kept when a load fails so the old data is redrawn.
     */
    private var weather: WeatherObject? = null
    private var adapter: WeatherAqiAdapter? = null

    // 顶部广告控制
    private var topAd: AdViewController? = null
    /**
     * Set the first time the top frame's top edge comes above the viewport bottom; nothing resets
     * it, so it stays true for the fragment's lifetime.
     */
    private var topAdExposed = false // 是否已经展示过
    /**
     * True from the moment setupTopAd is triggered; cleared only once the frame is wholly off
     * screen after having been exposed.
     */
    private var topAdVisible = false // 当前是否可见
    /**
     * Shift applied to the frame edges: the first show needs top > scrollY + offset and bottom <
     * scrollY + viewHeight + offset. It drops to 0 after that show, so later shows need the frame
     * fully inside the viewport.
     */
    private var topAdOffset = dpToPx(200f) // 偏移量200dp

    // 底部广告控制
    private var bottomAd: AdViewController? = null
    /**
     * Same roles as the three top-ad fields, but for aqi_ad_view_bottom and handleBottomAdScroll.
     */
    private var bottomAdExposed = false // 是否已经展示过
    private var bottomAdVisible = false // 当前是否可见
    private var bottomAdOffset = dpToPx(200f) // 偏移量200dp

    /**
     * One shared listener instance, so that registerCityListener and onPauseVisible can remove
     * exactly what was added; both outcomes end in onWeatherUpdated.
     */
    private val cityListener = object : WeatherLoader.WeatherListener {
        override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, source: Int) {
            onWeatherUpdated(cityIdAndLocate, weatherObject)
        }

        // Passing null makes onWeatherUpdated keep the previous weather rather than clear it;
        // errorCode is not used.
        override fun onError(cityIdAndLocate: String?, errorCode: Int) {
            onWeatherUpdated(cityIdAndLocate, null)
        }
    }

    override fun getLayoutId() = com.jy.runyuweather.R.layout.fragment_air_quality

    /**
     * Wires clicks, fonts, the pollutant grid and ad scroll tracking; no weather is read here.
     */
    override fun initView(view: View) {
        // Inside SingleFragmentActivity only the container's bottom padding is zeroed; the other
        // three sides keep their values.
        if (context is SingleFragmentActivity) {
            val llContainer = view.findViewById<LinearLayout>(R.id.ll_container)!!
            llContainer.setPadding(llContainer.paddingLeft, llContainer.paddingTop, llContainer.paddingRight, 0)
        }

        view.findViewById<ImageView>(R.id.air_quality_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // In a WeatherNavigationContext the back arrow navigates through it; any other
                // host falls back to the activity's back handling.
                if (context is WeatherNavigationContext) {
                    (context as WeatherNavigationContext).navigate(StringDecoder2.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })

        view.findViewById<TextView>(R.id.air_quality_main_pollutant_title_view)?.typeface = FontManager.getBoldFont()
        view.findViewById<TextView>(R.id.aqi_quality_hourly_trend_title_view)?.typeface = FontManager.getBoldFont()
        view.findViewById<TextView>(R.id.aqi_quality_daily_trend_title_view)?.typeface = FontManager.getBoldFont()

        // Created once here; updatePollutants later replaces its items through setData.
        adapter = WeatherAqiAdapter(activity!!, null)

        view.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.apply {
            // Six-span vertical grid that holds the pollutant cells.
            layoutManager = GridLayoutManager(activity, 6, RecyclerView.VERTICAL, false)
            addItemDecoration(AqiItemDecoration())
            adapter = this@AirQualityFragment.adapter
        }

        val retryButton = view.findViewById<TextView>(R.id.air_quality_retry_button)
        retryButton?.setOnClickListener(object : View.OnClickListener {
            // Switches to the loading layout first. The result later replaces it through
            // cityListener, or showEmpty runs at once if no city is set.
            override fun onClick(v: View?) {
                showLoading()
                requestAirQuality()
            }
        })

        view.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // city is read at click time, so before any city is set the code passed is null.
                AqiRankActivity.start(context, city?.code)
            }
        })

        view.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AqiExplainActivity.start(context)
            }
        })

        // 添加滚动监听
        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.let { scrollView ->
            scrollView.setScrollStateListener(ScrollListener())
            // Every scroll change re-checks both ads, using the scroll view's measured height as
            // the viewport height, or 0 if the view is null.
            scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                    handleTopAdScroll(scrollY, v?.measuredHeight ?: 0)
                    handleBottomAdScroll(scrollY, v?.measuredHeight ?: 0)
                }
            })
        }

        initAdSdk()
        setupTitleAd()

        // 初始时检查一次
        view.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.postDelayed({
            // 判断UI是否已销毁，若已销毁则跳过操作
            if (this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout) == null) return@postDelayed
            // One second after setup both ads are checked at scrollY 0, so an ad already on screen
            // can show without any scrolling; the guard above skips this if the view was torn down
            // in the meantime.
            handleTopAdScroll(0, this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight)
            handleBottomAdScroll(0, this.view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)!!.measuredHeight)
        }, 1000)
    }

    private fun initAdSdk() {
        if (UsageTimer.isWithinLimit()) return
    }

    /**
     * Decides on each scroll whether the top ad shows, hides or counts as exposed. It does nothing
     * while UsageTimer.isWithinLimit() is true or RemoteConfigStore.isLocationTracked() is false.
     * Example with offset 200, viewHeight 1000 and scrollY 0: a frame at top 600, bottom 900 gives
     * 400 > 0 and 700 < 1000, so the else branch shows the ad. A frame at top 1500, bottom 1800
     * takes the first branch, since 1600 >= 1000, and nothing shows.
     */
    private fun handleTopAdScroll(scrollY: Int, viewHeight: Int) {
        // 没有开启广告 就无视下面代码
        if (UsageTimer.isWithinLimit()) return

        val isEnabled = RemoteConfigStore.isLocationTracked()
        if (!isEnabled) return
        // 顶部广告位于view top 底部 +200
        if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top - topAdOffset <= scrollY || view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.bottom - topAdOffset >= scrollY + viewHeight || topAdVisible) {
            // The ad is marked hidden only when the frame is wholly outside the viewport and was
            // both shown and exposed; a partly visible frame leaves the flags as they are.
            if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.bottom < scrollY || view?.findViewById<FrameLayout>(
                    R.id.aqi_ad_view_top
                )!!.top > scrollY + viewHeight
            ) {
                if (topAdVisible && topAdExposed) {
                    topAdVisible = false
                    Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
                }
            }
        } else {
            // Zeroing the offset means a later re-show needs top > scrollY and bottom < scrollY +
            // viewHeight.
            topAdOffset = 0F
            topAdVisible = true
            // setupTopAd builds a controller only when none exists; otherwise it just logs.
            setupTopAd() // 到达200时展示广告
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }

        // Exposure is counted once, when the frame's top first lies above the viewport bottom,
        // whether or not the ad was shown.
        if (topAdExposed) return
        if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)!!.top < scrollY + viewHeight) {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            topAdExposed = true
        }
    }

    /**
     * Mirror of handleTopAdScroll for aqi_ad_view_bottom, with its own offset and flags; here the
     * gate is RemoteConfigStore.isSoundEnabled() instead.
     */
    private fun handleBottomAdScroll(scrollY: Int, viewHeight: Int) {
        // 没有开启广告 就无视下面代码
        if (UsageTimer.isWithinLimit()) return

        val isSoundEnabled = RemoteConfigStore.isSoundEnabled()
        if (!isSoundEnabled) return
        // 底部广告位于view top 底部 +200
        if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top - bottomAdOffset <= scrollY || view?.findViewById<FrameLayout>(
                R.id.aqi_ad_view_bottom
            )!!.bottom - bottomAdOffset >= scrollY + viewHeight || bottomAdVisible
        ) {
            if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.bottom < scrollY || view?.findViewById<FrameLayout>(
                    R.id.aqi_ad_view_bottom
                )!!.top > scrollY + viewHeight
            ) {
                if (bottomAdVisible && bottomAdExposed) {
                    bottomAdVisible = false
                    Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
                }
            }

        } else {
            bottomAdOffset = 0F
            bottomAdVisible = true
            setupBottomAd() // 到达200时展示广告
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }

        if (bottomAdExposed) return
        if (view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)!!.top < scrollY + viewHeight) {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            bottomAdExposed = true
        }
    }

    /**
     * Builds an AdViewController on adContainer with ActivityStackManager's top activity and asks
     * it to show if ready. When the callback reports the ad hidden, the top frame is set GONE and
     * the controller is destroyed and nulled, so a later call builds a fresh one.
     */
    private fun setupTopAd() {
        // 初始化并显示广告
        if (topAd == null) {
            topAd = AdViewController(
                view?.findViewById<FrameLayout>(R.id.adContainer),
                ActivityStackManager.getTopActivity(),
                StringDecoder2.decode(""),
                object : AdViewControllerCallback() {
                    override fun onAdHidden() {
                        // 隐藏广告
                        view?.findViewById<FrameLayout>(R.id.aqi_ad_view_top)?.visibility = View.GONE
                        topAd?.destroy()
                        topAd = null
                    }
                },
                true,
                1
            )
            topAd?.showIfReady()
        } else {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    /**
     * Same flow as setupTopAd, but with adContainerAqiBottom and aqi_ad_view_bottom, and 0 instead
     * of 1 as the last argument.
     */
    private fun setupBottomAd() {
        // 初始化并显示广告
        if (bottomAd == null) {
            bottomAd = AdViewController(
                view?.findViewById<FrameLayout>(R.id.adContainerAqiBottom),
                ActivityStackManager.getTopActivity(),
                StringDecoder2.decode(""),
                object : AdViewControllerCallback() {
                    override fun onAdHidden() {
                        // 隐藏广告
                        view?.findViewById<FrameLayout>(R.id.aqi_ad_view_bottom)?.visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                    }
                },
                true,
                0
            )

            bottomAd?.showIfReady()
        } else {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    private fun setupTitleAd() {
        view?.findViewById<RedPacketView>(R.id.air_quality_title_ad_view)?.setUrl(StringDecoder2.decode(""))
    }

    /**
     * Runs each time the screen becomes visible. needReload is read before a city change clears
     * weather, so the loading layout appears only if no weather was held on entry. Example: same
     * city and fresh cached weather means refreshContent is posted and no request is made. A
     * missing cache or WeatherLoader.isStale returning true means requestAirQuality is posted
     * instead. In both cases the content scrolls back to the top.
     */
    override fun onResumeVisible() {
        val newCity = CityManager.getCurrentCity() ?: run {
            showEmpty()
            return
        }
        val needReload = weather == null

        // On a change the listener moves to the new city before city is replaced; otherwise it is
        // re-added for the current city, because onPauseVisible removed it.
        if (isCityChanged(newCity)) {
            registerCityListener(newCity)
            city = newCity
            weather = null // 清空旧数据
        } else {
            registerCityListener(city)
        }

        updateTitle()

        if (needReload) {
            showLoading()
        }
        val cityWeatherStore = WeatherSource.INSTANCE
        // The cache is read by cityName and its freshness checked by cityId; with a null city both
        // calls receive null.
        weather = WeatherLoader.getWeather(cityWeatherStore, city?.cityName)
        if (weather != null && !WeatherLoader.isStale(cityWeatherStore, city?.cityId)) {
            // 有缓存就直接展示缓存内容
            postRunnable({ refreshContent() })
            scrollContentToTop()
            return
        }
        postRunnable({ requestAirQuality() })
        scrollContentToTop()
    }

    override fun findStatusView(): View? = view?.findViewById<View>(R.id.air_quality_status_view)
    /**
     * A city with isLocated set always counts as changed, so it re-registers and drops its weather
     * on every resume. Otherwise only a missing current city or a different cityId counts.
     * Example: current id A, new id A, not located gives false.
     */
    private fun isCityChanged(newCity: City): Boolean {
        return city == null || newCity.isLocated || city?.cityId != newCity.cityId
    }

    /**
     * A callback for any other cityId switches the screen to empty instead of being ignored. On
     * success the new object replaces weather. On error (null) the old weather is kept and
     * redrawn, and only if there was none does the empty layout show.
     */
    private fun onWeatherUpdated(
        cityIdAndLocate: String?,
        weatherObject: WeatherObject?
    ) {
        if (city?.cityId != cityIdAndLocate) {
            showEmpty()
            return
        }
        weather = weatherObject ?: weather
        if (weather == null) {
            showEmpty()
        } else {
            refreshContent()
        }
    }

    private fun scrollContentToTop() {
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)
            ?.scrollTo(0, 0)
    }

    /**
     * Starts a load for city and returns; nothing here draws the result, which arrives through
     * cityListener. Without a city the empty layout shows and no request is made.
     */
    private fun requestAirQuality() {
        val request = WeatherRequest(city ?: run {
            showEmpty()
            return
        })
        WeatherLoader.load(WeatherSource.INSTANCE, request)
    }

    /**
     * Shows the content layout first, then fills each section. Each updater returns early when its
     * own data is missing, which leaves that section's previous contents in place.
     */
    private fun refreshContent() {
        showContent()
        updateDashboard()
        updatePollutants()
        updateDailyTrend()
        updateHourlyTrend()
    }

    private fun updateTitle() {
        city?.let { view?.findViewById<TextView>(R.id.air_quality_title_view)?.text = it.displayName }
    }

    /**
     * The dial gets airQuality.base.aqi through parseInt, and the tip comes from
     * AirQualityUtil.qualityLevel of that same value. The publish time falls back to the current
     * time when it is missing, and a null formatted date leaves the text empty. The rank line
     * shows only while rankPercent is non-null and is hidden otherwise, so an earlier city's rank
     * does not linger.
     */
    @SuppressLint("SetTextI18n")
    private fun updateDashboard() {
        weather ?: return
        view?.findViewById<AqiDashboardView>(R.id.air_quality_circle_view)
            ?.apply { setAirQuality(parseInt(weather?.airQuality?.base?.aqi)) }

        val newTime = TimeUtils2.formatDate(weather?.airQuality?.publishTimeInMillis ?: System.currentTimeMillis(), StringDecoder2.decode(""))
        view?.findViewById<TextView>(R.id.air_quality_publish_time_view)?.text =
            if (newTime == null) "" else newTime + StringDecoder2.decode("")

        view?.findViewById<TextView>(R.id.air_quality_suggest_tips_view)?.apply {
            text = AirQualityUtil.getSuggestion(AirQualityUtil.qualityLevel(parseInt(weather?.airQuality?.base?.aqi)))
        }
        weather?.airQuality?.rank?.rankPercent?.let {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.setVisibility(VISIBLE)
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.text =
                StringDecoder2.decode("") + it + StringDecoder2.decode("")
        } ?: run {
            view?.findViewById<TextView>(R.id.aqi_quality_rank_desc_view)?.visibility = GONE
        }
    }

    /**
     * Builds one cell for each concentration present, in the fixed order pm25c, pm10c, so2c, no2c,
     * coc, o3c; absent ones are skipped rather than shown as zero. Each level is the matching
     * AirQualityUtil index of parseFloat, passed through toLevel.
     */
    private fun updatePollutants() {
        val aqiBase = weather?.airQuality?.base ?: return
        val pollutants = arrayListOf<WeatherAqiAdapter.WeatherAqiItem>()
        aqiBase.pm25c?.let {
            pollutants.add(
                WeatherAqiAdapter.WeatherAqiItem().apply {
                    name = StringDecoder2.decode("")
                    value = parseInt(it).toString()
                    unit = StringDecoder2.decode("")
                    color = StringDecoder2.decode("")
                    level = AirQualityUtil.toLevel(AirQualityUtil.pm25Index(parseFloat(it)))
                }
            )
        }

        aqiBase.pm10c?.let {
            pollutants.add(
                WeatherAqiAdapter.WeatherAqiItem().apply {
                    name = StringDecoder2.decode("")
                    value = parseInt(it).toString()
                    unit = StringDecoder2.decode("")
                    color = StringDecoder2.decode("")
                    level = AirQualityUtil.toLevel(AirQualityUtil.pm10Index(parseFloat(it)))
                }
            )
        }

        aqiBase.so2c?.let {
            pollutants.add(
                WeatherAqiAdapter.WeatherAqiItem().apply {
                    name = StringDecoder2.decode("")
                    value = parseInt(it).toString()
                    unit = StringDecoder2.decode("")
                    color = StringDecoder2.decode("")
                    level = AirQualityUtil.toLevel(AirQualityUtil.so2Index(parseFloat(it)))
                }
            )
        }


        aqiBase.no2c?.let {
            pollutants.add(
                WeatherAqiAdapter.WeatherAqiItem().apply {
                    name = StringDecoder2.decode("")
                    value = parseInt(it).toString()
                    unit = StringDecoder2.decode("")
                    color = StringDecoder2.decode("")
                    level = AirQualityUtil.toLevel(AirQualityUtil.no2Index(parseFloat(it)))
                }
            )
        }

        aqiBase.coc?.let {
            pollutants.add(
                WeatherAqiAdapter.WeatherAqiItem().apply {
                    name = StringDecoder2.decode("")
                    // Example: a coc of 0.8 is shown as 800, while coIndex below still receives
                    // the unscaled 0.8.
                    value = (parseFloat(it) * 1000).toInt().toString() // 一氧化碳单位为 mg/m³ 转化为 ug/m³
                    unit = StringDecoder2.decode("")
                    color = StringDecoder2.decode("")
                    level = AirQualityUtil.toLevel(AirQualityUtil.coIndex(parseFloat(it)))
                }
            )
        }

        aqiBase.o3c?.let {
            pollutants.add(
                WeatherAqiAdapter.WeatherAqiItem().apply {
                    name = StringDecoder2.decode("")
                    value = parseInt(it).toString()
                    unit = StringDecoder2.decode("")
                    color = StringDecoder2.decode("")
                    level = AirQualityUtil.toLevel(AirQualityUtil.o3Index(parseFloat(it)))
                }
            )
        }

        // With no pollutant at all, both the section title and the grid are hidden and the adapter
        // keeps its old items.
        if (pollutants.isEmpty()) {
            view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = GONE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = GONE
        } else {
            view?.findViewById<LinearLayout>(R.id.air_quality_main_pollutant_title)?.visibility = VISIBLE
            view?.findViewById<RecyclerView>(R.id.air_quality_recycler_view)?.visibility = VISIBLE
            adapter?.setData(pollutants)
        }
    }

    /**
     * Both trend updaters hand the view null when the source list is missing or empty.
     */
    private fun updateHourlyTrend() {
        weather ?: return
        view?.findViewById<AqiHourlyTrendView>(R.id.air_quality_hourly_trend_view)
            ?.setWeatherAqiData(convertHourlyTrend(weather?.hourly))
    }

    private fun updateDailyTrend() {
        weather ?: return
        view?.findViewById<AqiDailyTrendView>(R.id.air_quality_daily_trend_view)
            ?.setWeatherAqiData(convertDailyTrend(weather?.daily))
    }

    /**
     * Starts at index 1, so the list's first entry is never plotted, and stops at 49 points.
     * Entries whose hoursBetween(now, time) is below -1 are dropped. For the entry where it is
     * exactly 0, the level comes from the current airQuality.base.aqi instead of the hourly aqi.
     * Example: 60 entries that all pass give entries 1 through 49.
     */
    private fun convertHourlyTrend(hourly: List<HourWeather>?): List<PlaybackPosition>? {
        if (hourly == null || hourly.isEmpty()) {
            return null
        }

        val result = ArrayList<PlaybackPosition>()
        val now = System.currentTimeMillis()
        var index = 1
        while (result.size < 49 && index < hourly.size) {
            val hourWeather = hourly[index]
            val hour = TimeUtils2.hoursBetween(now, hourWeather.millionSeconds)
            if (hour >= -1) {
                val aqi = PlaybackPosition()
                aqi.setLevel(if (hour == 0L) parseInt(weather?.airQuality?.base?.aqi) else parseInt(hourWeather.aqi))
                aqi.setTimestamp(hourWeather.millionSeconds)
                result.add(aqi)
            }
            ++index
        }

        return result
    }

    /**
     * Unlike the hourly version, this starts at the first entry and has no cap. It keeps days
     * whose daysBetweenMillis is at least -1 and always uses the daily aqi.
     */
    private fun convertDailyTrend(daily: List<DailyWeather>?): List<PlaybackPosition>? {
        if (daily == null || daily.isEmpty()) {
            return null
        }

        val result = ArrayList<PlaybackPosition>()
        val now = System.currentTimeMillis()
        for (dailyWeather in daily) {
            val day = TimeUtils2.daysBetweenMillis(now, dailyWeather.millionSeconds).toInt()
            if (day >= -1) {
                val aqi = PlaybackPosition()
                aqi.setLevel(parseInt(dailyWeather.aqi))
                aqi.setTimestamp(dailyWeather.millionSeconds)
                result.add(aqi)
            }
        }

        return result
    }

    private fun showLoading() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = VISIBLE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = GONE
    }

    private fun showContent() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = VISIBLE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = GONE
    }

    private fun showEmpty() {
        view?.findViewById<LinearLayout>(R.id.air_quality_loading_layout)?.visibility = GONE
        view?.findViewById<CustomScrollView>(R.id.air_quality_content_layout)?.visibility = GONE
        view?.findViewById<LinearLayout>(R.id.air_quality_empty_layout)?.visibility = VISIBLE
    }

    /**
     * Removes cityListener before adding it back, so a call with a null city or an empty cityName
     * leaves it unregistered. The add is keyed by cityId.
     */
    private fun registerCityListener(newCity: City?) {
        val cityWeatherStore = WeatherSource.INSTANCE
        cityWeatherStore.removeListener(cityListener)

        if (!newCity?.cityName.isNullOrEmpty()) {
            cityWeatherStore.addListener(newCity?.cityId, cityListener)
        }
    }

    /**
     * Stops weather callbacks while the screen is hidden; onResumeVisible registers the listener
     * again.
     */
    override fun onPauseVisible() {
        super.onPauseVisible()
        WeatherSource.INSTANCE.removeListener(cityListener)
    }

    class ScrollListener : CustomScrollView.ScrollStateListener {
        override fun onScrollStateChanged(state: Int) {
        }
    }
}
