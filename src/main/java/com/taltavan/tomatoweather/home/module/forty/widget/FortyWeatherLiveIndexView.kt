/*
 * Shows a selected day's live index data as a card: a featured panel for the type-1 index, plus a
 * four-column grid of index items that can also hold operator ad items. bindWeather drives each
 * refresh. It first fills the panel and grid through updateLiveIndex, then may add ad items
 * through updateOperatorAdver, and finally lets updateVisibility hide the whole card when neither
 * section is showing. The click handler reads currentCity and currentWeather. Call setCurrentCity
 * and setShowOperatorView before bindWeather so those values are in place for taps and ad loading.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.ArrayUtils2
import unnamed.City
import unnamed.FontManager
import unnamed.LifeIndexRouter
import unnamed.LiveIndexIconMapper
import unnamed.NumberUtils
import unnamed.AdRepository
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.TimeUtils2

class FortyWeatherLiveIndexView : LinearLayout {

    private var adapter: LifeIndexAdapter? = null
    private var currentWeather: DailyWeather? = null
    private var currentCity: City? = null

    /**
     * Type ids that the grid keeps when the selected day is 0 to 2 days away; updateLiveIndex
     * filters by membership only, so the order of ids here does not set display order.
     */
    private val defaultIndexIds = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    /**
     * Evaluates to [1, 2, 6, 10], because defaultIndexIds[1] is 6 and defaultIndexIds[7] is 10;
     * these are the ids the grid keeps for days outside the 0..2 range.
     */
    private val fallbackIndexIds = arrayOf(1, 2, defaultIndexIds[1], defaultIndexIds[7])

    /**
     * Read only by updateOperatorAdver, so it must be set before bindWeather for ads to load on
     * that bind.
     */
    private var showOperatorView: Boolean = false

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    fun initView(context: Context?) {
        orientation = VERTICAL
        View.inflate(context, com.jy.runyuweather.R.layout.weather_card_view_live_circle, this)
        // Replaces any layout params already on the view, giving full width and height wrapped to
        // content.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val titleView = findViewById<TextView>(R.id.weather_live_index_card_title_view)
        titleView?.typeface = FontManager.boldFont

        initLiveIndexClickListener()
    }

    fun applyContainerBackground() {
        findViewById<RelativeLayout>(R.id.view_container).setBackgroundColor(Color.parseColor(StringDecoder2.decode("EAkFAAIEAAAJ")))
    }

    fun initLiveIndexClickListener() {
        val itemList = ArrayList<LifeIndexAdapter.LifeIndexItem>()
        // Starts with an empty list; setLiveIndexes and setAdverItems fill it later during
        // bindWeather.
        adapter = LifeIndexAdapter(context, itemList)
        adapter?.setHomeMode(false)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.let {
            it.layoutManager = GridLayoutManager(context, 4)
            it.adapter = adapter
            it.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                // Intercepts secondary-pointer touches so multi-touch does not reach the items
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    return (e.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })
        }
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Positions that yield no item are ignored.
                val item = adapter?.getItem(position) as LifeIndexAdapter.LifeIndexItem? ?: return
                // A viewType of 0 marks an index item, which opens the detail screen; any other
                // viewType is handled as an ad item with its own click action.
                if (item.viewType == 0) {
                    val lifeIndex = item.liveIndex
                    // currentCity and currentWeather are read at click time, so they reflect the
                    // most recent setCurrentCity and bindWeather calls.
                    LifeIndexRouter.openDetail(context, lifeIndex, currentCity, currentWeather)
                } else {
                    item.adver?.executeClickAction(context)
                }
            }
        })
    }

    fun bindWeather(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        currentWeather = selectDailyWeather
        // Made visible up front; updateVisibility may set it back to GONE at the end of the bind.
        visibility = View.VISIBLE
        updateLiveIndex(beforeDailyWeather, selectDailyWeather)
        updateOperatorAdver()
        updateVisibility()
    }

    @SuppressLint("SetTextI18n")
    fun updateLiveIndex(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        val liveIndexData = selectDailyWeather?.liveIndexData
        // With no index data, the adapter's index items are cleared, both the card and the grid are
        // hidden and the method returns early.
        if (liveIndexData.isNullOrEmpty()) {
            adapter?.liveItems?.clear()
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }

        val renderer = LiveIndexIconMapper
        val clothIndex = renderer.findByType(liveIndexData, 1)
        // The non-null assertion holds here, because a non-empty liveIndexData could only have
        // come from a non-null selectDailyWeather.
        val dateDiff = TimeUtils2.daysBetweenMillis(System.currentTimeMillis(), selectDailyWeather!!.millionSeconds)

        // The featured panel appears only when a type-1 index exists and the day difference is 0,
        // 1 or 2. For example, a difference of 3 hides the panel even when the type-1 index is
        // present.
        if (clothIndex != null && dateDiff in 0..2) {
            // dayDesc is computed but not used later in this method.
            val dayDesc = when (dateDiff) {
                0L -> StringDecoder2.decode("14K/1Zad")
                1L -> StringDecoder2.decode("1aG71Zad")
                2L -> StringDecoder2.decode("1qm71Zad")
                else -> null
            }

            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text = selectDailyWeather.dressTips
            
            // A comparison temperature is looked up only when the difference is 0 and
            // beforeDailyWeather is non-null. In every other case the value is null, so its text
            // view is hidden.
            val yesterdayTemp = if (dateDiff == 0L) beforeDailyWeather?.getWholeTemperature(StringDecoder2.decode("0b22")) else null
            if (yesterdayTemp?.isNotEmpty() == true) {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text =
                        StringDecoder2.decode("1aGd1Zad") + beforeDailyWeather?.getWholeTemperature(StringDecoder2.decode("0b22"))
            } else {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility = View.GONE
            }
            
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text = clothIndex.desc
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text = clothIndex.title
            findViewById<ImageView>(R.id.weather_live_index_clothes_image).setImageResource(renderer.getIconRes(clothIndex))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }

        val items = ArrayList<LiveIndex>()
        // The id list is chosen by the same day range. For example, at a difference of 5 the
        // fallback ids [1, 2, 6, 10] apply, so an index of type 9 is dropped.
        val typeIds = if (dateDiff in 0..2) defaultIndexIds else fallbackIndexIds
        for (liveIndex in liveIndexData) {
            // Each index type is normalized through NumberUtils before the membership check
            // against the chosen id array.
            if (ArrayUtils2.contains(typeIds, NumberUtils.normalize(liveIndex.type))) {
                items.add(liveIndex)
            }
        }
        adapter?.setLiveIndexes(items)
        // True when the adapter is null or has no items, and in both cases the grid is hidden.
        if (adapter?.isEmpty() != false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
        }
    }

    fun setCurrentCity(city: City?) {
        currentCity = city
    }

    fun setShowOperatorView(showOperatorView: Boolean) {
        this.showOperatorView = showOperatorView
    }

    fun updateOperatorAdver() {
        // Ads load only when both the local flag and RemoteConfigStore allow it.
        if (this.showOperatorView && RemoteConfigStore.isLocalShown()) {
            val cachedAdvers = AdRepository.getCachedAdvers(StringDecoder2.decode("UFxGRVNa"))
            val advers: List<OperatorAdver>? = AdRepository.filterAdvers(cachedAdvers, StringDecoder2.decode("UFxGRVNa"))
            if (!advers.isNullOrEmpty()) {
                // This runs after updateLiveIndex, so it can show the grid again after
                // updateLiveIndex hid it for having no index items. updateVisibility then sees the
                // grid as visible and keeps the card on screen.
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
                adapter?.setAdverItems(advers)
            }
        }
    }

    fun setTitleText(title: String?) {
        // Only these four exact titles get the suffix appended. Any other title, null included, is
        // replaced by one fixed title.
        if (title == StringDecoder2.decode("1aGd1Zad") || title == StringDecoder2.decode("14K/1Zad") || title == StringDecoder2.decode("1aG71Zad") || title == StringDecoder2.decode("1qm71Zad")) {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = title + StringDecoder2.decode("1K2q1oaP1ry+1ayF")
        } else {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = StringDecoder2.decode("1oSm1Zad16Sm1Y2O1r6z1qWJ")
        }
    }

    fun updateVisibility() {
        // Reads the visibility that earlier steps set, so this must run last in bindWeather.
        val clothesVisible = findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility == View.VISIBLE
        val lifeIndexVisible = findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility == View.VISIBLE
        // For example, if the panel was hidden outside the 0..2 range and the grid was hidden for
        // having no items and no ads, the whole card becomes GONE.
        visibility = if (clothesVisible || lifeIndexVisible) View.VISIBLE else View.GONE
    }
}
