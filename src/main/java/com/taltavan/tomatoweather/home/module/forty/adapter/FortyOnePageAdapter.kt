/*
 * Lays out forty-day weather as pages of weeks, each row a FortyWeatherWeekView drawing one
 * DrawWeekItem against a calendar shared by every row. Day taps flow from each week view to this
 * adapter, registered as its listener when the view is created, and on to the listener set through
 * setListener. setCalendar stores the calendar and rebinds every row.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView

import java.util.Calendar

import unnamed.DaySelectListener

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem>?)
  : BaseRecyclerAdapter<DrawWeekItem, FortyOnePageAdapter.FortyOnePageHolder>(context, data),
  DaySelectListener {

  /**
   * While null, selections reported by the week views are dropped.
   */
  private var listener: DaySelectListener? = null

  fun setListener(listener: DaySelectListener?) {
    this.listener = listener
  }

  /**
   * Null until setCalendar is called; applied to each row on bind.
   */
  private var calendar: Calendar? = null

  class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)

  override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
    super.onBindViewHolder(viewHolder, position)
    val item = getItem(position)
    viewHolder.weekView.setWeekItem(item, calendar)
  }

  override fun onDaySelected(selected: DrawDayItem?) {
    listener?.onDaySelected(selected)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FortyOnePageHolder {
    val view = FortyWeatherWeekView(context)
    // Registered once per view at creation, not on each bind, because recycled views keep this
    // adapter as their listener.
    view.setSelectListener(this)
    return FortyOnePageHolder(view)
  }

  /**
   * Walks weeks in order and returns the first non-null firstValidData; if weeks 0 and 1 have none
   * and week 2 has one, week 2's day is returned. Null weeks are skipped, and empty data gives
   * null.
   */
  fun findFirstValidDay(): DrawDayItem? {
    val count = itemCount
    for (i in 0 until count) {
      val weekItem = getItem(i)
      val day = weekItem?.firstValidData
      if (day != null) {
        return day
      }
    }
    return null
  }

  fun findFirstDay(): DrawDayItem? {
    // Looks only at the first week, so it gives null when getItem(0) or its firstData is null.
    return getItem(0)?.firstData
  }

  fun setCalendar(calendar: Calendar?) {
    this.calendar = calendar
    // A full refresh is needed because every row's drawing depends on the calendar.
    notifyDataSetChanged()
  }
}
