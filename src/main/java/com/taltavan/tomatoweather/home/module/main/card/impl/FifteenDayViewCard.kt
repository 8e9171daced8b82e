/*
 * Shows the daily forecast as either a scrollable curve or a row list, switched by a mode control
 * whose choice is kept in AppPrefs. The constructor inflates the layout and then initViews wires
 * every listener. After that, onCardLayoutChanged passes the raw daily list to the curve and a
 * filtered copy to the list adapter. The list is capped at 8 rows until the see-more toggle
 * expands it. Taps on curve items, list rows or the detail link open FifteenDaysActivity with a
 * timestamp.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.AppStatistics
import unnamed.DebouncedClickListener
import unnamed.SensorsBaiduEventTracker
import unnamed.FontManager
import unnamed.FrequencyController
import unnamed.AppPrefs
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import java.util.Calendar

class FifteenDayViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Set only in initViews, and stays null when that call gets a null context, so every use goes
     * through ?.
     */
    private var adapter: DailyListAdapter? = null
    /**
     * Whether the list shows every row; it starts collapsed and is flipped only by the see-more
     * click.
     */
    private var expanded: Boolean = false

    init {
        // Inflation must come before initViews, because every findViewById there searches the
        // inflated children.
        View.inflate(context, R.layout.weather_card_view_fifteen_day, this)
        initViews(context)
    }

    /**
     * Returns null for null or empty input. Otherwise it returns a new list in input order,
     * keeping each day whose daysBetween result is -1 or more. For example, results -2, -1, 0, 1
     * keep the last three. The result can be an empty list when every day is dropped.
     */
    fun filterDailyWeather(daily: List<DailyWeather>?): MutableList<DailyWeather>? {
        daily?.let {
            if (it.isEmpty()) {
                return null
            }
            val list = arrayListOf<DailyWeather>()
            val now = Calendar.getInstance()
            it.forEach { dailyWeather ->
                val date = dailyWeather.calendar
                // Days older than yesterday are dropped
                val daysAgo = TimeUtils2.daysBetween(now, date)
                if (daysAgo >= -1) {
                    list.add(dailyWeather)
                }
            }
            collectConditions(list)
            return list
        }
        return null
    }

    /**
     * Constant type value this card reports through BasicViewCard.
     */
    override fun getViewCardType(): Int = 6

    /**
     * Reads the stored mode again and applies it to both the switch and the panels, so the two
     * match whenever the card pauses.
     */
    override fun onCardPaused() {
        val mode = fifteenListMode
        findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(
            mode
        )
        setModeVisibility(mode)
    }

    /**
     * Does nothing if mViewCardControl, its weatherObject or daily is null. The curve gets the
     * unfiltered list, while the adapter gets the filtered one, which is null for an empty list.
     */
    override fun onCardLayoutChanged() {
        mViewCardControl?.weatherObject?.daily?.let {
            findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setData(it)
            adapter?.setData(filterDailyWeather(it))
        }

    }

    /**
     * Any non-zero mode shows the list container and hides the curve container; 0 does the
     * reverse. Called from the mode listener, from onCardPaused and at the end of initViews.
     */
    fun setModeVisibility(mode: Int) {
        if (mode != 0) {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility =
                View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.VISIBLE
        }
    }

    fun resetCurveView() {
        findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.resetScroll()
    }

    fun collectConditions(dailys: List<DailyWeather>?) {
        val listSunnyCloudy = arrayListOf<String>()
        val listRain = arrayListOf<String>()
        val listSnow = arrayListOf<String>()

        if (dailys != null) {
            // Only indices 1 to 7 are collected: index 0 is skipped and the loop breaks after
            // index 7, so each list holds at most seven entries.
            for (index in dailys.indices) {
                if (index > 0) {
                    // A kept day with a null conditionIdDay or conditionDay contributes an empty
                    // string, so positions in the lists still match the days.
                    listSunnyCloudy.add(dailys[index].conditionIdDay ?: "")
                    listRain.add(dailys[index].conditionIdDay?.toString() ?: "")
                    listSnow.add(dailys[index].conditionDay?.toString() ?: "")
                }
                if (index == 7) break
            }

            val rainIds = arrayOf(6, 7, 8, 9, 16, 17, 10, 11, 12, 13, 14, 19, 20)

            // Earliest position (within the first three days) of a rain condition id
            var firstRainIndex = -1
            for (index in rainIds.indices) {
                val id: Int = rainIds[index]
                val idx1 = listSunnyCloudy.indexOf(id.toString())
                if (idx1 < 3 && idx1 > -1 && (firstRainIndex == -1 || firstRainIndex >= idx1)) {
                    firstRainIndex = idx1
                }
            }
        }
    }

    /**
     * Stored under fifteenListModeKey with a default of 0. The setter writes the value unchanged,
     * and the getter folds it to 0 or 1.
     */
    private var fifteenListMode: Int
        get() {
            // Any stored non-zero value means list mode (1), otherwise curve mode (0)
            return if (AppPrefs.getInt(fifteenListModeKey, 0) != 0) 1 else 0
        }
        set(value) {
            AppPrefs.putInt(fifteenListModeKey, value)
        }

    /**
     * Collapsed passes 8 to setMaxShowCount and shows the see-more text with a down arrow.
     * Expanded passes -1 and shows the see-less text with an up arrow.
     */
    fun updateSeeMoreText() {
        adapter?.setMaxShowCount(if (expanded) -1 else 8)
        if (expanded) {
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setText(
                R.string.fifteen_weather_see_less_string
            )
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)
                ?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.icon_up_arrow_white_small,
                    0
                )
        } else {
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)?.setText(
                R.string.fifteen_weather_see_more_string
            )
            findViewById<TextView>(R.id.daily_forecast_daily_see_more_text_view)
                ?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.icon_down_arrow_white_small,
                    0
                )
        }

        // Makes the list rebind so the new row limit takes effect at once.
        adapter?.notifyDataSetChanged()
    }

    fun initViews(context: Context?) {
        // With a null context the whole setup is skipped, leaving adapter null and no listener
        // attached.
        if (context != null) {

            findViewById<TextView>(R.id.lb)?.typeface = FontManager.getBoldFont()
            findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setOnItemClickListener(
                object : DailyCurveView.OnItemClickListener {
                    override fun onItemClick(position: Int, milliseconds: Long) {
                        // Opens the detail screen at the tapped item's milliseconds; the position
                        // is not used.
                        FifteenDaysActivity.start(context, milliseconds)
                    }
                })
            findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setOnScrollListener(
                object : ScrollableView.OnScrollListener {

                    // Per-listener state for a single drag: the state seen last and the scrollX
                    // when the drag started.
                    var lastState: Int = 0
                    var scrollXAtStart: Int = 0

                    override fun onScrolled(view: ScrollableView, dx: Int) {

                    }

                    override fun onScrollStateChanged(view: ScrollableView?, state: Int) {
                        // State 1 records the starting scrollX. State 0 right after 1 compares the
                        // end position with it. For example, start 100 and end 250 gives 150 > 0,
                        // which tracks the event, reports and marks both flags. End 80 gives -20
                        // and nothing happens.
                        if (state == 1) {
                            lastState = state
                            scrollXAtStart = view?.scrollX ?: 0
                        } else if (state == 0) {
                            if (lastState == 1) {
                                val scrollXAtEnd = view?.scrollX ?: 0
                                if (scrollXAtEnd - scrollXAtStart > 0) {
                                    // 用户拖动了天气曲线，更改了天气显示范围
                                    SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode("WldRVUprAQVmSVE="))
                                    AppStatistics.report()
                                    FrequencyController.instance.markFlagAIfNew()
                                    FrequencyController.instance.markFlagCIfNew()
                                }
                            }
                            // Reset on every state 0, so an idle state that does not follow a drag
                            // never reports.
                            scrollXAtStart = 0
                            lastState = state
                        }
                    }
                })

            // The mode is read once here; it sets the switch now and the panel visibility at the
            // end of this method.
            val mode = fifteenListMode
            findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(
                mode
            )

            findViewById<FifteenSwitchView>(R.id.daily_forecast_title_mode_switch_view)?.setOnModeChangedListener(
                object : FifteenSwitchView.OnModeChangedListener {
                    override fun onModeChanged(newMode: Int) {
                        // Stored before the panels change, so a later onCardPaused reads back the
                        // same mode.
                        fifteenListMode = newMode
                        setModeVisibility(newMode)
                    }
                })
            adapter = DailyListAdapter(context)

            findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.layoutManager =
                LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.adapter = adapter
            findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.setHasFixedSize(
                true
            )
            // The list does not take part in nested scrolling with an enclosing scrolling parent.
            findViewById<RecyclerView>(R.id.daily_forecast_daily_recycler_view)?.isNestedScrollingEnabled =
                false
            adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // A row opens details only when daysBetweenMillis(now, the row's time) is 0 or
                    // more. Rows with a negative result ignore taps.
                    val dailyWeather = adapter?.getItem(position) as DailyWeather?
                    dailyWeather?.let {
                        if (TimeUtils2.daysBetweenMillis(
                                System.currentTimeMillis(),
                                it.millionSeconds
                            ) >= 0
                        ) {
                            FifteenDaysActivity.start(context, it.millionSeconds)
                        }
                    }

                }
            })

            // Runs before any data arrives, so the adapter starts with the collapsed limit of 8.
            updateSeeMoreText()
            findViewById<FrameLayout>(R.id.daily_forecast_daily_see_more_view)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        // Each debounced click flips the state, and updateSeeMoreText applies the
                        // matching limit, text and arrow.
                        expanded = !expanded
                        updateSeeMoreText()
                    }
                })

            findViewById<TextView>(R.id.tv_check_detail)!!.setOnClickListener(object :
                DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Opens the detail screen at the current time rather than at a chosen day.
                    FifteenDaysActivity.start(context, System.currentTimeMillis())
                }
            })
            setModeVisibility(mode)

            // Posted to the view's message queue, so onCardPostLayout runs later instead of inside
            // the constructor.
            post(object : Runnable {
                override fun run() {
                    onCardPostLayout()
                }
            })
        }
    }

    companion object {
        /**
         * Preference key for the list mode, decoded once in the companion object and shared by
         * every instance of this card.
         */
        val fifteenListModeKey = StringDecoder2.decode("QElqVltSRFVcXWZZWUFAb11WV1xqW1dN")
    }

}
