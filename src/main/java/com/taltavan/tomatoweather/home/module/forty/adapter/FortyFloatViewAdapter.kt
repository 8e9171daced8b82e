package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.DaySelectListener

/**
 * 悬浮周视图的Adapter: one week per page, each a week view whose taps go to the attached pager.
 */
class FortyFloatViewAdapter(private val context: Context) : PagerAdapter() {
    private val weeks = mutableListOf<DrawWeekItem>()
    private var listener: DaySelectListener? = null
    private var calendar: Calendar? = null

    fun attachTo(listener: DaySelectListener?) {
        this.listener = listener
    }

    fun getWeekAt(position: Int): DrawWeekItem? = weeks.getOrNull(position)

    fun setCalendar(calendar: Calendar?) {
        this.calendar = calendar
        notifyDataSetChanged()
    }

    override fun getCount(): Int = weeks.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = FortyWeatherWeekView(context)
        view.setSelectListener(listener)
        view.setWeekItem(weeks[position], calendar)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
