/*
 * Shows the current city's day-by-day weather as pager pages of FifteenDailyFragment, with a
 * sliding tab strip bound to the same pager. start launches it with an optional expire time.
 * initViews wires the back button, adapter, tabs and page listener, then loadCity loads the city
 * and its weather, finishing the activity if either is missing. onDelayedCreate then builds the
 * fragments and tabs from that weather and scrolls to the page whose date matches the expire time,
 * using dateIndex. Ad-removal callbacks from any fragment are passed on to every fragment in the
 * list.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityStackManager
import unnamed.AdConfig
import unnamed.AdRemovedListener
import unnamed.AdProvider
import unnamed.AppGlobals
import unnamed.LaunchUtils
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.NumberUtils
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherLoader
import unnamed.WeatherSource
import unnamed.WeatherTransform
import unnamed.DebouncedClickListener

class FifteenDaysActivity : KiiBaseActivity(), AdProvider {

    //<editor-fold desc="变量">

    companion object {

        /**
         * The key for the expire-time extra; start writes it and loadCity reads it, so both sides
         * rely on this single value.
         */
        val extraKey = StringDecoder2.decode("VkFBQlNrRFlUVmZaVm1HVVxcUE1QVG1EX0NQR1BaXg==")

        val LAUNCHER: Companion get() = this

        /**
         * Does nothing when AdConfig.isEnabled() is false or the context is null. A non-positive
         * expireTime is left out of the intent, so loadCity falls back to -1 and no page scroll
         * happens. Launch failures are caught and only printed in debug mode.
         */
        @JvmStatic
        fun start(context: Context?, expireTime: Long) {
            if (!AdConfig.isEnabled()) {
                return
            }
            context?.run {
                try {
                    val intent = Intent(this, FifteenDaysActivity::class.java)
                    if (expireTime > 0) {
                        intent.putExtra(extraKey, expireTime)
                    }
                    LaunchUtils.startIntent(this, intent)
                } catch (e: Throwable) {
                    if (AppGlobals.instance.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**当前城市信息*/
    var currentCity: City? = null

    /**当前城市数据*/
    var weatherObject: WeatherObject? = null

    /**当前的Position*/
    private var currentPosition: Int = 0

    /**
     * Null until initViews creates it, so the setFragments calls in bindWeatherList are skipped if
     * they run earlier.
     */
    private var pagerAdapter: FifteenDaysPageAdapter? = null

    /**
     * Position in this list is the pager page and the tab position; tabSelectListener indexes it
     * directly with the tab position.
     */
    val fragments = arrayListOf<FifteenDailyFragment>()

    /**日期对应的index*/
    val dateIndex: HashMap<String, Int> = hashMapOf()

    /**
     * Built from the same holders as the fragments in bindWeatherList; the tab listener reads it
     * with the same position it uses for fragments.
     */
    var tabEntities: List<TabEntity> = arrayListOf()

    /**
     * -1 means there is no date to jump to. scrollToSelectedDate resets it after one use, so later
     * calls return at once.
     */
    var expireTime = -1L
    //</editor-fold desc="变量">

    private val adCallback = object : AdRemovedListener {
        override fun onTopAdRemoved() {
            removeTopAd()
        }

        override fun onBottomAdRemoved() {
            removeBottomAd()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fifteen_days
    }

    /**
     * bindWeather reads the weatherObject that loadCity sets, so loadCity must have run first or
     * the list stays empty.
     */
    override fun onDelayedCreate() {
        bindWeather()
        initAd()
    }

    override fun initViews() {
        findViewById<ImageView>(id.fifteen_days_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                v?.run {
                    try {
                        ActivityStackManager.finishActivityOfClass(FifteenDaysActivity::class.java)
                    } catch (e: Throwable) {
                        if (AppGlobals.instance.isDebugMode()) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })

        // The adapter receives the list before it is filled; bindWeatherList hands it the list
        // again once fragments are added.
        pagerAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pagerAdapter?.setFragments(fragments)
        findViewById<FixedViewPager>(id.fifteen_days_view_pager)?.setAdapter(pagerAdapter)
        findViewById<FifteenSlidingTabLayout>(id.fifteen_days_sliding_tab)?.setViewPager(findViewById(id.fifteen_days_view_pager))

        findViewById<FixedViewPager>(id.fifteen_days_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // currentPosition is updated only here; scroll and scroll-state events are ignored.
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
        loadCity()
    }

    /**加载城市信息*/
    private fun loadCity() {
        // A missing extra, or a null intent, both yield -1.
        expireTime = intent?.getLongExtra(extraKey, -1L) ?: -1L

        val city = CityWeatherStore.instance.getCurrentCity()
        if (city != null) {
            currentCity = city
            bindTitle()
            // A city with no loadable weather closes the activity, just like having no current
            // city.
            weatherObject = WeatherLoader.loadWeather(
                    WeatherSource.instance, city.cityId
            )
            if (null == weatherObject) {
                ActivityStackManager.finishActivityOfClass(FifteenDaysActivity::class.java)
            }
        } else {
            ActivityStackManager.finishActivityOfClass(FifteenDaysActivity::class.java)
        }
    }

    /**绑定数据*/
    private fun bindWeather() {
        bindWeatherList(weatherObject)
        // The scroll is posted rather than run inline. It reads dateIndex, which bindWeatherList
        // has just filled.
        postRunnable({
            scrollToSelectedDate()
        })
    }

    /**滚动定位日期*/
    private fun scrollToSelectedDate() {
        if (expireTime <= 0) return
        // Formatted with the same pattern that bindWeatherList uses for its keys, so equal days
        // produce equal strings.
        val dateStr = TimeUtils2.formatDate(expireTime, StringDecoder2.decode("fnQaVFY="))
        // Cleared before the lookup, so even an unmatched date is tried only once.
        expireTime = -1L
        val index = if (dateStr != null) dateIndex[dateStr] else null

        // A date with no entry leaves the pager on its current page; a match jumps there without
        // animation.
        if (index != null && index >= 0) {
            findViewById<FixedViewPager>(id.fifteen_days_view_pager)?.setCurrentItem(index, false)
        }
    }

    override fun getStatusView(): View? {
        return findViewById(id.fifteen_days_status_view)
    }

    override fun getAdInfo(): City? {
        return currentCity
    }

    private fun bindTitle() {
        currentCity?.run {
            // The location icon and the district suffix appear only for located cities. For
            // example, a located city "A" with district "B" shows "A B", while an unlocated one
            // shows "A".
            findViewById<ImageView>(R.id.fifteen_days_title_iv_loc)?.visibility = if (isLocated()) View.VISIBLE else View.GONE

            findViewById<TextView>(R.id.fifteen_days_title_view)?.let {
                it.text = if (isLocated()) {
                    if (district.isNullOrEmpty()) {
                        "$cityName"
                    } else {
                        "$cityName $district"
                    }
                } else {
                    "$cityName"
                }
            }
        }

    }

    private fun bindWeatherList(weatherObject: WeatherObject?) {
        // A null or empty result returns early, keeping the current fragments, tabs and dateIndex.
        val holders = WeatherTransform.toHolders(weatherObject) ?: return

        if (holders.isNullOrEmpty()) {
            return
        }
        // Clearing the list before rebuilding keeps repeated calls from appending duplicate pages.
        fragments.clear()
        holders.forEachIndexed { index, dm ->
            dm.weather?.let {
                val dateStr = TimeUtils2.formatDate(it.millionSeconds, StringDecoder2.decode("fnQaVFY="))

                val fragmemt = FifteenDailyFragment.newInstance(dm)
                fragmemt.setSelectedPosition(index)
                fragmemt.setCityProvider(this)
                // Every fragment gets the same aqi, taken from the whole weather object rather
                // than from its own day; a missing air quality, base or aqi leaves it unset.
                weatherObject?.airQuality?.base?.aqi?.let { aqi ->
                    fragmemt.setAqi(NumberUtils.parseInt(aqi))
                }

                // Null or empty date strings get no entry. If two days format to the same string,
                // the later index overwrites the earlier one.
                if (!dateStr.isNullOrEmpty()) {
                    dateIndex[dateStr] = index
                }

                fragmemt.setAdListener(adCallback)
                fragments.add(fragmemt)
            }
        }
        pagerAdapter?.setFragments(fragments)

        // toTabs must return non-null here, or the !! throws.
        tabEntities = WeatherTransform.toTabs(holders)!!
        findViewById<FifteenSlidingTabLayout>(id.fifteen_days_sliding_tab)?.setTabData(tabEntities)

        findViewById<FifteenSlidingTabLayout>(id.fifteen_days_sliding_tab)?.setOnTabSelectListener(tabSelectListener)
    }

    /**
     * Select and reselect do the same thing: they refresh the life-index title and the AQI icon of
     * the fragment at that position. Each tab's tabTitle must be non-null.
     */
    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {

        override fun onTabReselect(position: Int) {
            fragments[position].setLifeIndexTitle(tabEntities[position].tabTitle!!, position)
            fragments[position].updateAqiDescIcon(position)
        }

        override fun onTabSelect(position: Int) {
            fragments[position].setLifeIndexTitle(tabEntities[position].tabTitle!!, position)
            fragments[position].updateAqiDescIcon(position)
        }
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onAfterDestroy() {

    }

    /**
     * Forwards the removal to each fragment currently in the list; fragments built later are not
     * affected.
     */
    private fun removeTopAd() {
        fragments.forEach {
            it.removeTopAd()
        }
    }

    private fun removeBottomAd() {
        fragments.forEach {
            it.removeBottomAd()
        }
    }

    private fun initAd() {
        // Sets the title ad view's url from a decoded string; nothing happens if the layout lacks
        // this view.
        findViewById<RedPacketView>(id.fifteen_days_title_ad_view)?.setUrl(StringDecoder2.decode("AwkB"))
    }

}
