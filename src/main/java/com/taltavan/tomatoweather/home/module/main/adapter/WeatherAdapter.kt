/*
 * Drives the home weather screen's RecyclerView as a fixed, ordered list of card view types. The
 * init block builds that list once, and the result depends on the ad switch, the UsageTimer flag
 * and whether a news config is cached. createCard builds at most one instance per known type and
 * keeps it in a field, so view holders, scroll-time preloading and the host's lifecycle calls all
 * reach the same card objects. The host's lifecycle calls fan out through safe calls, so cards
 * that were never created are skipped. setCurrentPosition and setChildFragmentManager only affect
 * cards created after they are called, because those values are copied in at creation.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import unnamed.AdConfig
import unnamed.Analytics
import unnamed.CardControl
import unnamed.CityWeatherStore
import unnamed.SafeListAccess
import unnamed.AppPrefs
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.UsageTimer
import unnamed.ViewHelper
import unnamed.dpToPx

class WeatherAdapter(val context: Context, val viewCardControl: CardControl, val recyclerView: RecyclerView) : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {
    /**
     * Carries one entry's view type; its index in itemList is its adapter position.
     */
    class ViewTypeItem(val viewType: Int)
    /**
     * Filled only in init and not changed later here, so positions and getItemCount stay fixed for
     * the adapter's life.
     */
    private val itemList = ArrayList<ViewTypeItem>()
    private var largeCardHeight = dpToPx(460f).toInt()
    private var smallCardHeight = dpToPx(175f).toInt()

    init {
        dpToPx(400f)
    }

    private var mediumCardHeight = dpToPx(316f).toInt()

    init {
        dpToPx(110f)
    }

    /**
     * When true, isReadyToShow returns false, so scroll-driven visibility passes and preloading
     * are skipped entirely.
     */
    private var isLargeScreen = UsageTimer.isWithinLimit()
    /**
     * Starts at -1 so the first visibility pass always counts as new ground and triggers a
     * preload.
     */
    private var lastLoadedPosition = -1
    private var totalHeight = 0
    private var contentHeight = 0
    private var fragmentManager: FragmentManager? = null

    private var conditionCard: ConditionViewCard? = null
    private var bottomAdsCard: BottomAdsViewCard? = null
    private var below24AdCard: Below24AdViewCard? = null
    private var aboveLiveAdCard: AboveLiveAdViewCard? = null
    private var fifteenDayCard: FifteenDayViewCard? = null
    private var touristsCard: TouristsCard? = null
    private var minuteRainCard: MinuteRainViewCard? = null
    private var newsFlowCard: NewsFlowViewCard? = null
    private var bottomLineCard: BottomLineCard? = null
    private var bluckView: BluckView? = null
    private var liveIndexCard: LiveIndexViewCard? = null
    private var fortyDaysCard: FortyDaysViewCard? = null
    private var videoInfoCard: VideoInfoViewCard? = null
    private var latest24HCard: Latest24HViewCard? = null
    private var threeDaysCard: ThreeDaysViewCard? = null
    /**
     * Compared with CityWeatherStore's current index so scroll events only act on the page that is
     * currently shown.
     */
    private var currentPosition: Int = 0
    /**
     * Set by the first visibility pass that gets past the readiness checks; checkCardVisibility
     * uses it to run only until one pass has happened.
     */
    private var visibilityReported = false

    init {
        // Every scroll runs a scrolling visibility pass, which also preloads the card just below
        // the visible range.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateCardVisibility(true)
            }
        })
        isLargeScreen = UsageTimer.isWithinLimit()

        // Condition, MinuteRain, ThreeDays, Latest24H
        itemList.add(ViewTypeItem(1))
        itemList.add(ViewTypeItem(2))
        itemList.add(ViewTypeItem(3))
        itemList.add(ViewTypeItem(4))
        // With ads disabled the list is just types 1, 2, 3, 4, 15. With ads enabled, the Below24Ad
        // flag set and cached news, it is 1, 2, 3, 4, 5, 6, 9, 12, 7, 10, 13, 14, 11, which gives
        // 13 items.
        if (!AdConfig.isEnabled()) {
            // Tourists
            itemList.add(ViewTypeItem(15))
        } else {
            // Below24Ad
            if (!isLargeScreen && RemoteConfigStore.instance.isAdSkipped()) {
                dpToPx(-20.6f)
                totalHeight += (dpToPx(316f).toInt())
                itemList.add(ViewTypeItem(5))
            }

            // FifteenDay
            itemList.add(ViewTypeItem(6))
            contentHeight += largeCardHeight
            totalHeight += largeCardHeight

            // FortyDays
            itemList.add(ViewTypeItem(9))
            contentHeight += smallCardHeight
            totalHeight += smallCardHeight
            contentHeight += dpToPx(97f).toInt()

            // AboveLiveAd
            itemList.add(ViewTypeItem(12))

            // LiveIndex
            itemList.add(ViewTypeItem(7))
            contentHeight += mediumCardHeight

            // BottomAds
            itemList.add(ViewTypeItem(10))

            // BottomLine
            itemList.add(ViewTypeItem(13))

            // Checked only once, at construction, so news entries appear only if a config was
            // cached by then.
            if (NewsConfigManager.instance.hasCachedConfig()) {
                //  NewsBluckView
                itemList.add(ViewTypeItem(14))
                // News
                itemList.add(ViewTypeItem(11))
            }
        }
    }

    fun refreshCards() {
        // A pref flag of 1 replaces the two-hour precipitation with a fixed series
        if (AppPrefs.getInt(StringDecoder2.decode("RFxURFpRQm9aXFdTWVU=")) == 1) {
            // The TypeToken subclass keeps the generic ArrayList<Double> type, so Gson builds
            // Doubles rather than a raw list.
            val percipitation2H: ArrayList<Double> = GsonUtils.fromJson(StringDecoder2.decode("aAkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAXAwoEBh4EHgAPAQwZABwEBwgOHwkbAAoGBxwJHQkCCAcYAB4JBAkBHAIaAAYLBhUFHgIBCAIVAxcFBQUGHAAXAwwNAx4EHgAPAwwZABwEBgIMHwkbAAQHBRwJHQkDAwQYAB4JBQoGHAIaAAYLCxUFHgICAgUVAxcFBgAMHAAXAw8GAx4EHgAPAA8ZABwEBgMMHwkbAAQGBRwJHQkDAAcYAB4JBgEGHAIaAAUOARUFHgIBCAIVAxcFBgABHAAXAw4FBB4EHgAOCwwZABwECAIOHwkbAAUMBxwJHQkDAgcYAB4JAAgDHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJHwkZAB4EHAAVAxUFHAIYABwJbg=="),
                DoubleListTypeToken().type)

            // If weather, conditions or precipitation is null, the parsed series is dropped
            // without effect.
            viewCardControl.weather?.conditions?.precipitation?.setPercipitation2H(percipitation2H)
        }

        // Only these six cards get a layout refresh; ad, news and other cards are left as they
        // are.
        latest24HCard?.onCardLayoutChanged()
        threeDaysCard?.onCardLayoutChanged()
        conditionCard?.onCardLayoutChanged()
        minuteRainCard?.onCardLayoutChanged()
        fifteenDayCard?.onCardLayoutChanged()
        fortyDaysCard?.onCardLayoutChanged()
    }

    /**
     * The card may already exist because updateCardVisibility preloaded it; in that case the
     * cached instance is wrapped instead of a new one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        val basicCard = createCard(viewType)
        ViewHelper.bindCard(basicCard)
        basicCard.onCardLayoutChanged()
        return CWViewHolder(basicCard)
    }

    /**
     * Releases the condition card but keeps the field, so later calls still reach the same
     * instance.
     */
    fun notifyConditionCard() {
        conditionCard?.release()
    }

    /**
     * With isScrolling true, visible cards get onRecyclerScrolled; with false they get
     * cancelLateShow. It exits early when the adapter isn't ready, or when it is scrolling on a
     * page that isn't the current city.
     */
    fun updateCardVisibility(isScrolling: Boolean) {
        if (!this.isReadyToShow()) {
            return
        } else if (isScrolling && this.currentPosition != CityWeatherStore.instance.getCurrentIndex()) {
            return
        }
        this.visibilityReported = true
        // Requires a LinearLayoutManager; any other or a null layout manager makes this cast
        // throw.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val findFirstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()
        val findLastVisibleItemPosition: Int = layoutManager.findLastVisibleItemPosition()
        // The layout manager reports -1 when nothing is laid out, and nothing below is done in
        // that case.
        if (findFirstVisibleItemPosition < 0) {
            return
        }
        for (i in findFirstVisibleItemPosition..findLastVisibleItemPosition) {
            val findViewHolderForLayoutPosition = recyclerView.findViewHolderForLayoutPosition(i)
            if ((findViewHolderForLayoutPosition != null) &&
                findViewHolderForLayoutPosition is CWViewHolder) {
                if (isScrolling) {
                    findViewHolderForLayoutPosition.card.onRecyclerScrolled(recyclerView.height)
                } else {
                    findViewHolderForLayoutPosition.card.cancelLateShow()
                }
            }
        }
        // Example: last visible position 3 and lastLoadedPosition -1 make it 3. A 10-item list is
        // larger than 4, so createCard runs for itemList[4]'s type and the card is ready before it
        // scrolls into view.
        if (findLastVisibleItemPosition >= 0 && this.lastLoadedPosition < findLastVisibleItemPosition) {
            this.lastLoadedPosition = findLastVisibleItemPosition
            if (itemList.size > (this.lastLoadedPosition + 1)) {
                createCard(itemList[this.lastLoadedPosition + 1].viewType)
            }
        }
    }

    /**
     * Only the condition, fifteen-day and three ad cards receive onCardPostLayout.
     */
    fun pauseCards() {
        conditionCard?.onCardPostLayout()
        below24AdCard?.onCardPostLayout()
        aboveLiveAdCard?.onCardPostLayout()
        fifteenDayCard?.onCardPostLayout()
        bottomAdsCard?.onCardPostLayout()
    }

    /**
     * Each known type returns its cached card, or builds one, hands it viewCardControl and stores
     * it. Unknown types, including the 0 that getItemViewType returns out of range, get a new
     * uncached EmptyViewCard every call.
     */
    private fun createCard(viewType: Int): BasicViewCard {
        val basicCard: BasicViewCard = when (viewType) {
            1 -> {
                conditionCard ?: let {
                    ConditionViewCard(context).also {
                        it.viewCardControl = viewCardControl
                        // The position is passed only here at creation; a later setCurrentPosition
                        // doesn't reach an existing condition card.
                        it.onPositionChanged(currentPosition)
                        conditionCard = it
                    }
                }
            }

            2 -> {
                minuteRainCard ?: let { MinuteRainViewCard(context).also { it.viewCardControl = viewCardControl; minuteRainCard = it } }
            }

            4 -> {
            latest24HCard ?: let {Latest24HViewCard(context).also {
                // Logged only when the 24-hour card is first built, not on every reuse.
                Analytics.logEvent(StringDecoder2.decode("1p2c1oKg1b2Y1LCy"), StringDecoder2.decode("AQ3QgL3Sp4bcu6LQi4g="))
                it.viewCardControl = viewCardControl
                latest24HCard = it
            } }
            }
            5 -> {
                below24AdCard ?: let { Below24AdViewCard(context).also { it.viewCardControl = viewCardControl; it.onAdPositionChanged(currentPosition)
                    below24AdCard = it } }
            }
            6 -> {
                fifteenDayCard ?: let { FifteenDayViewCard(context).also { it.viewCardControl = viewCardControl; fifteenDayCard = it } }
            }
            7 -> {
                liveIndexCard ?: let { LiveIndexViewCard(context).also { it.viewCardControl = viewCardControl; liveIndexCard = it } }
            }
            8 -> {
                videoInfoCard ?: let { VideoInfoViewCard(context).also { it.viewCardControl = viewCardControl; videoInfoCard = it } }
            }
            9 -> {
                fortyDaysCard ?: let { FortyDaysViewCard(context).also { it.viewCardControl = viewCardControl; fortyDaysCard = it } }
            }
            10 -> {
                bottomAdsCard ?: let { BottomAdsViewCard(context).also { it.viewCardControl = viewCardControl; it.onAdStatusChanged(currentPosition) ;bottomAdsCard = it } }
            }
            3 -> {
                // The card reads the weather and city located flag at creation, and a null city
                // throws here.
                threeDaysCard ?: let { ThreeDaysViewCard(context, viewCardControl.weather, viewCardControl.city!!.isLocated).also { it.viewCardControl = viewCardControl;threeDaysCard = it } }
            }
            11 -> {
                // Takes whatever fragmentManager is set at this moment, so setChildFragmentManager
                // must run before the news card is first created.
                newsFlowCard ?: let { NewsFlowViewCard(context).also { it.childFragmentManager = fragmentManager;it.viewCardControl = viewCardControl;newsFlowCard = it } }
            }
            14 -> {
                bluckView ?: let { BluckView(context).also { bluckView = it } }
            }
            12 -> {
                aboveLiveAdCard ?: let { AboveLiveAdViewCard(context).also { it.viewCardControl = viewCardControl;it.onAdPositionChanged(currentPosition)
                    aboveLiveAdCard = it } }
            }
            13 -> {
                bottomLineCard ?: let { BottomLineCard(context).also { bottomLineCard = it } }
            }
            15 -> {touristsCard ?: let { TouristsCard(context).also { touristsCard = it } } }
            else -> EmptyViewCard(context).also {
                it.viewCardControl = viewCardControl
            }
        }
        return basicCard
    }

    /**
     * Linear scan that returns the first matching index, or -1 when the type is not in the list.
     */
    fun findPositionOfType(viewType: Int): Int {
        for ((index, viewTypeItem) in itemList.withIndex()) {
            if (viewTypeItem.viewType == viewType) {
                return index
            }
        }
        return -1
    }

    fun updateCards() {
        conditionCard?.onCardReset()
        below24AdCard?.onCardReset()
        aboveLiveAdCard?.onCardReset()
        fifteenDayCard?.onCardReset()
        bottomAdsCard?.onCardReset()
    }

    /**
     * Once any pass has set visibilityReported, this does nothing; it covers data arriving before
     * the user has scrolled.
     */
    fun checkCardVisibility() {
        if (visibilityReported || !this.isReadyToShow()) {
            return
        }
        this.updateCardVisibility(true)
    }

    fun refreshNewsCard() {
        newsFlowCard?.resumeCurrentFragment()
    }

    fun isReadyToShow(): Boolean {
        return !this.isLargeScreen && this.viewCardControl.weather != null
    }

    /**
     * Logs the card type with the city name, which is null when no city is set, then cancels any
     * pending late show for the card.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        Analytics.logEvent(StringDecoder2.decode("1oCK1aO+1Ii01oig15aO"), holder.card.getViewCardType(), viewCardControl.city?.name)
        holder.card.cancelLateShow()
    }

    /**
     * Data cards are refreshed before the layout refresh, and the visibility check runs last, once
     * the weather is in place.
     */
    fun onDataUpdated(dataChanged: Boolean) {
        if (dataChanged) {
            this.refreshDataCards()
        }
        this.refreshCards()
        this.checkCardVisibility()
    }

    /**
     * Clearing the field means a later createCard(10) builds a fresh card instead of reusing the
     * hidden one.
     */
    fun releaseBottomAdsCard() {
        bottomAdsCard?.hideAd()
        bottomAdsCard = null
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Positions outside the list map to 0, which createCard turns into an EmptyViewCard.
     */
    override fun getItemViewType(position: Int): Int {
        val viewTypeItem = SafeListAccess.getOrNull(itemList, position)
        return viewTypeItem?.viewType ?: 0
    }

    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        conditionCard?.onVoiceStateChanged(state)
    }

    fun refreshDataCards() {
        latest24HCard?.refreshTrendView()
        fifteenDayCard?.resetCurveView()
    }

    fun releaseBelow24AdCard() {
        below24AdCard?.releaseAd()
        below24AdCard = null
    }

    /**
     * With no news card yet, this reports true.
     */
    fun isNewsCardReady(): Boolean {
        return newsFlowCard?.isAtTop() ?: true
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    /**
     * Nothing is bound by position, because each card reads its own data through viewCardControl;
     * binding only tells the card it is paused.
     */
    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        viewHolder.card.onCardPaused()
    }

    class DoubleListTypeToken : TypeToken<ArrayList<Double>>()

    /**
     * The card itself is the holder's item view.
     */
    class CWViewHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)

    /**
     * Like the other release methods, this drops the cached card so it can be rebuilt on demand.
     */
    fun releaseAboveLiveAdCard() {
        aboveLiveAdCard?.releaseAd()
        aboveLiveAdCard = null
    }

    fun setChildFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }
}
