/*
 * Shows a card that summarises temperature and precipitation trends across the daily forecast held
 * by the card control's weather object. On each layout change it merges the regular and extra
 * daily lists into one list and fills both description texts from that list and the daily tips. It
 * then sets its own visibility from whether the list has entries. Views are looked up once through
 * a lazily created id cache, and the detail link and both sections post a page-jump event when
 * tapped.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.AppEventBus as EventDispatcher
import unnamed.FontManager
import unnamed.FortyDaysTrendHelper
import unnamed.StringDecoder

class FortyDaysViewCard @JvmOverloads constructor(context : Context,
                                                   attrs : AttributeSet? = null,
                                                   defStyleAttr : Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr)
{
    // 保存未来40天的天气信息
    private var dailyWeathers : MutableList<DailyWeather>? = null

    init
    {
        View.inflate(context, com.jy.runyuweather.R.layout.weather_card_view_forty_days, this).apply {
            setupViews(context)
        }
    }

    override fun onCardLayoutChanged()
    {
        // If the control or its weather object is null, nothing is updated and the visibility
        // stays as it was.
        mViewCardControl?.getWeatherObject()?.let {
            // A fresh list is built on each call so entries from an earlier weather object are not
            // carried over.
            dailyWeathers = ArrayList<DailyWeather>()
            it.daily?.let { list -> dailyWeathers?.addAll(list) }
            it.dailyExtra?.let { list -> dailyWeathers?.addAll(list) }

            // 温度信息
            findCachedView(R.id.tv_temp_description).let { view -> view as TextView
                view.text = FortyDaysTrendHelper.getTempDescription(dailyWeathers,
                    it.dailyTips)
            }
            // 水天气信息
            findCachedView(R.id.tv_water_description).let { view -> view as TextView
                view.text = FortyDaysTrendHelper.getWaterDescription(dailyWeathers,
                    it.dailyTips)
            }
            // Reused to hide the card when both daily lists were null or empty, and to show it
            // otherwise.
            onCardPaused()
        }

    }

    override fun onCardPaused()
    {
        if (dailyWeathers.isNullOrEmpty())
        {
            visibility = View.GONE
        }
        else
        {
            visibility = View.VISIBLE
        }
    }


    override fun getViewCardType(): Int
    {
        return 9
    }

    fun setupViews(context: Context)
    {
        findCachedView(R.id.tv_temp_description).let {
            // Both description views are cast without a null check, so they must exist in the
            // inflated layout; only the title view may be missing.
            FontManager.setFakeBold(true, it as TextView,
                findCachedView(R.id.tv_water_description) as TextView)
        }
        (findCachedView(R.id.tv_module_title) as TextView?)?.let {
            it.typeface = FontManager.getBoldFont()
        }

        (findCachedView(R.id.tv_detail) as TextView).setOnClickListener(DetailClickListener)
        (findCachedView(R.id.cl_temp) as ConstraintLayout).setOnClickListener(TempClickListener)
        (findCachedView(R.id.cl_water) as ConstraintLayout).setOnClickListener(WaterClickListener)
    }

    /**
     * All three listeners post the same decoded page key, so the link and both sections lead to
     * one page.
     */
    private object DetailClickListener : View.OnClickListener
    {
        override fun onClick(v : View)
        {
            // 发送页面跳转事件
            EventDispatcher.instance.post(EventJumpToPage(
                StringDecoder.decode("R1hXb1RbQkRA")))
        }
    }

    private object TempClickListener : View.OnClickListener
    {
        override fun onClick(v : View)
        {
            // 发送页面跳转事件
            EventDispatcher.instance.post(EventJumpToPage(
                StringDecoder.decode("R1hXb1RbQkRA")))
        }
    }

    private object WaterClickListener : View.OnClickListener
    {
        override fun onClick(v : View)
        {
            // 发送页面跳转事件
            EventDispatcher.instance.post(EventJumpToPage(
                StringDecoder.decode("R1hXb1RbQkRA")))
        }
    }

    private var viewCache: HashMap<Int, View?>? = null

    fun findCachedView(id: Int): View?{
        if (viewCache == null){
            viewCache = hashMapOf()
        }
        // A stored null counts as a miss under the elvis operator, so an id that findViewById
        // cannot resolve is searched again on every call.
        return viewCache!![id] ?: findViewById<View?>(id).also {
            viewCache!![id] = it
        }
    }

}
