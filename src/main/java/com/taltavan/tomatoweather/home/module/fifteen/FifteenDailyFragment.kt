package com.taltavan.tomatoweather.home.module.fifteen

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter.DailyDetailItem
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenDailyDetailCardView
import unnamed.AdRemovedListener
import unnamed.AdProvider
import unnamed.NumberUtils
import unnamed.WeatherTransform

/**
 * 15日天气的一天: the day's conditions, temperatures, air quality and details; the page's ads
 * close together with the other pages' through the activity's listener.
 */
class FifteenDailyFragment : KiiBaseFragment() {

    companion object {
        private const val ARG_DAY = "fifteen_day"

        @JvmStatic
        fun newInstance(day: WeatherTransform.DayHolder): FifteenDailyFragment =
            FifteenDailyFragment().apply { arguments = Bundle().apply { putSerializable(ARG_DAY, day) } }
    }

    private var selectedPosition = 0
    private var cityProvider: AdProvider? = null
    private var aqi = 0
    private var adListener: AdRemovedListener? = null

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setCityProvider(provider: AdProvider?) {
        cityProvider = provider
    }

    fun setAqi(aqi: Int) {
        this.aqi = aqi
    }

    fun setAdListener(listener: AdRemovedListener?) {
        adListener = listener
    }

    override fun getLayoutId(): Int = R.layout.fragment_fifteen_daily

    override fun initView(view: View) {
        val daily = (arguments?.getSerializable(ARG_DAY) as? WeatherTransform.DayHolder)?.weather ?: return
        view.findViewById<TextView>(R.id.fifteen_daily_cond_view)?.text = daily.wholeConditions
        view.findViewById<TextView>(R.id.fifteen_daily_temp_view)?.text = daily.getWholeTemperature()
        view.findViewById<FifteenDailyDetailCardView>(R.id.fifteen_daily_detail_card_view)?.adapter?.setData(mutableListOf(
            DailyDetailItem("风向", 0, daily.windDirDay),
            DailyDetailItem("风力", 0, daily.windLevelDayDesc),
            DailyDetailItem("穿衣", 0, daily.dressTips)
        ))
        updateAqiDescIcon(selectedPosition)
    }

    /** The title of the day's details, for the page at that position. */
    fun setLifeIndexTitle(title: String, position: Int) {
        if (position == selectedPosition) {
            view?.findViewById<TextView>(R.id.fifteen_daily_title_view)?.text = title
        }
    }

    /** The day's AQI, or the city's current one when the day has none. */
    fun updateAqiDescIcon(position: Int) {
        if (position != selectedPosition) return
        val daily = (arguments?.getSerializable(ARG_DAY) as? WeatherTransform.DayHolder)?.weather
        val dayAqi = NumberUtils.parseInt(daily?.aqi)
        view?.findViewById<AqiCircleView>(R.id.fifteen_daily_aqi_view)?.setAirQuality(if (dayAqi > 0) dayAqi else aqi)
    }

    fun removeTopAd() {
        view?.findViewById<View>(R.id.fifteen_daily_top_ad_view)?.visibility = View.GONE
    }

    fun removeBottomAd() {
        view?.findViewById<View>(R.id.fifteen_daily_bottom_ad_view)?.visibility = View.GONE
    }
}
