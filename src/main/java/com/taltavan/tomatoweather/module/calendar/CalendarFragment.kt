package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.fragment_calendar.*
import unnamed.ActivityStackManager
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.BackgroundFadeHelper
import unnamed.BitmapLoader
import unnamed.CalendarCache
import unnamed.CollectionUtils
import unnamed.CoroutineLauncher
import unnamed.DateUtils
import unnamed.FontManager
import unnamed.HttpObserver
import unnamed.LunarDate
import unnamed.Logger
import unnamed.RemoteConfigStore
import unnamed.SolarDate
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.UsageTimer
import unnamed.ViewVisibilityUtils
import unnamed.dpToPx

class CalendarFragment : HomeBaseFragment() {

    private var adapter: CalendarAdapter? = null
    private var selectedPage: Int = -1
    private var dateDialog: DateSelectorDialog? = null
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    private var userDragging = false

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    // One entry per calendar page
    private fun buildDayList(): MutableList<Int> {
        val list = ArrayList<Int>()
        for (i in 0 until 2412) {
            list.add(i)
        }
        return list
    }

    private fun applyCalendarSwitch() {
        CalendarCache.getCalendarSwitch()?.run {
            ViewVisibilityUtils.applyVisibility(calendar_top == 0, ll_container_top)
            ViewVisibilityUtils.applyVisibility(calendar_middle == 0, cl_container_middle)
            ViewVisibilityUtils.applyVisibility(calendar_bottom == 0, ll_container_bottom)
        }
    }

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.fragment_calendar
    }

    override fun initView(view: View) {
        tv_constellation_fortune_title?.typeface = FontManager.getBoldFont()
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight, 0)
            title_view.setShowLeftBack(true)
        }
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }
        FontManager.applyTypeface(FontManager.getMediumFont(), tv_lunar_date)

        setupTitle()

        dateDialog = DateSelectorDialog(requireContext()).apply {
            setDateSelectedCallback { date -> selectDate(date, false) }
        }
        title_view.setRightClickListener {
            selectDate(SolarDate.from(Calendar.getInstance()), false)
        }
        BackgroundFadeHelper.bindClick(title_view.findCachedView(R.id.tv_title) as TextView) {
            dateDialog?.setDate(adapter?.selectedSolar?.toCalendar()?:Calendar.getInstance())
        }

        adapter = CalendarAdapter(buildDayList())
        adapter?.setOnItemClickListener { date -> selectDate(date, true) }

        vp_calendar.adapter = adapter
        vp_calendar.offscreenPageLimit = 1

        val today = SolarDate.from(Calendar.getInstance())
        selectDate(today, false)

        BackgroundFadeHelper.bindClick(tv_set_constellation) {
            SelectConstellationActivity.start(requireContext())
        }

        applyCalendarSwitch()
        bindPageChange()

        sv_container?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            updateAdVisibility(scrollY, v?.measuredHeight ?: 0)
        })
        fl_ad_bottom?.postDelayed({
            updateAdVisibility(0, sv_container?.measuredHeight ?: 0)
        }, 1000)
    }

    private var adRequested = false
    private var adShown = false
    private var adOffset = 200f.dpToPx()
    private fun updateAdVisibility(scrollY: Int, viewHeight: Int) {
        if (fl_ad_bottom == null) {
            return
        }
        if (UsageTimer.isWithinLimit() || !RemoteConfigStore.isTrackingEnabled()) return
        Logger.log(StringDecoder2.decode(""),
            StringDecoder2.decode("") + scrollY,
            StringDecoder2.decode("") + fl_ad_bottom.top,
            StringDecoder2.decode("") + adOffset,
            StringDecoder2.decode("") + fl_ad_bottom.bottom,
            StringDecoder2.decode("") + viewHeight,
            StringDecoder2.decode("") + adRequested)

        if (fl_ad_bottom.top - adOffset > scrollY && fl_ad_bottom.bottom - adOffset < scrollY + viewHeight && !adRequested
        ) {
            adOffset = 0f

            adRequested = true
            loadBottomAd()
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        } else if (fl_ad_bottom.bottom < scrollY || fl_ad_bottom.top > scrollY + viewHeight) {
            if (adRequested&&adShown) {
                adRequested = false
                Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }
        if (!adShown && fl_ad_bottom.top < scrollY + viewHeight) {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            adShown = true
        }
    }

    private var bottomAd: AdViewController? = null
    private fun loadBottomAd() {
        if (bottomAd == null) {
            bottomAd = AdViewController(fl_bottom_ad_container,
                ActivityStackManager.getTopActivity(),
                StringDecoder2.decode(""), object : AdViewControllerCallback() {
                    override fun onAdClosed() {
                        fl_ad_bottom.visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                    }
                },true, 6)
            bottomAd?.showIfReady()
        } else {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        }
    }

    private fun bindPageChange() {
        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (userDragging) {
                    var date = SolarDate(Date())
                    val calculatedPosition =
                        adapter != null && adapter!!.monthToPage(date.year, date.month) == position
                    if (selectedPage < position) {
                        if (!calculatedPosition) {
                            date = adapter!!.pageToDate(position)
                        }
                        selectDate(date, true)
                    } else if (selectedPage > position) {
                        if (!calculatedPosition) {
                            date = adapter!!.pageToDate(position)
                            date = SolarDate(
                                date.year,
                                date.month,
                                DateUtils.getDaysInMonth(date.year, date.month)
                            )
                        }
                        selectDate(date, true)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                userDragging = if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    true
                } else {
                    return
                }
            }
        }
        vp_calendar.registerOnPageChangeCallback(pageCallback!!)
    }

    private fun setupTitle() {
        val titleTextView = title_view.findCachedView(R.id.tv_title) as TextView
        titleTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, BitmapLoader.loadDrawable(com.jy.runyuweather.R.mipmap.ic_calendar_down_arrow), null)
        titleTextView.compoundDrawablePadding = 3f.dpToPx().toInt()
        val todayButton =
            (android.widget.TextView(requireContext()).apply {
                text = StringDecoder2.decode("")
                setTextColor(Color.WHITE)
                textSize = 15f
                gravity = Gravity.CENTER
                setBackgroundResource(com.jy.runyuweather.R.drawable.stroke_ff_w1_r11)
            })
        title_view.addRightView(todayButton, 22f.dpToPx().toInt(), 22f.dpToPx().toInt())
    }

    private fun selectDate(date: SolarDate, animate: Boolean) {
        (title_view.findCachedView(R.id.tv_title) as TextView).text = "${date.year}年${date.month}月"
        val isToday = date.key == SolarDate.from(Calendar.getInstance()).key
        ViewVisibilityUtils.applyVisibility(isToday, title_view.findCachedView(R.id.fl_right_container))

        selectedPage = adapter!!.monthToPage(date.year, date.month)
        vp_calendar.setCurrentItem(selectedPage, animate)
        adapter?.setSelectedSolar(date)

        CoroutineLauncher.launch {
            val lunarDate = date.toLunar()
            postRunnable({ bindLunar(lunarDate) })
        }

        CalendarCache.fetchCalendarHoliday(date.year.toString()).subscribe(object : HttpObserver<CalendarHolidayBean>() {
            override fun onNext(t: CalendarHolidayBean) {
                adapter?.setHoliday(t)
            }
        })
    }

    private fun bindLunar(lunar: LunarDate) {
        tv_lunar_date.text = "${lunar.lunarMonth}月${lunar.lunarDay}"
        tv_ganzhi_date.text =
            lunar.ganzhiYear + lunar.zodiac + StringDecoder2.decode("") + lunar.ganzhiMonth + StringDecoder2.decode("") + lunar.ganzhiDay + StringDecoder2.decode("") + lunar.weekday

        tv_should_text.text = CollectionUtils.join(lunar.suitable, " ")
        tv_avoid_text.text = CollectionUtils.join(lunar.avoid, " ")

        var content = ""
        if (lunar.festivals.isNotEmpty()) {
            content = CollectionUtils.joinAll(lunar.festivals)
        } else if (!StringUtils2.isBlank(lunar.solarTerm)) {
            content = lunar.solarTerm
        } else if (lunar.toSolar().festivals.isNotEmpty()) {
            content = CollectionUtils.joinAll(lunar.toSolar().festivals)
        }
        ViewVisibilityUtils.applyVisibility(StringUtils2.isBlank(content), tv_festival)
        tv_festival.text = content
    }

    override fun onStart() {
        super.onStart()
        loadConstellation()
    }

    private fun loadConstellation() {
        CalendarCache.getConstellationInfo().run {
            iv_constellation.setImageResource(icon)
            tv_constellation.text = name
            tv_constellation_period.text = period
        }

        CalendarCache.observeConstellationBean().subscribe(object : HttpObserver<ConstellationBean>() {
            override fun onNext(bean: ConstellationBean) {
                rb_synthesize.setSelectedNum(bean.z)
                rb_wealth.setSelectedNum(bean.c)
                rb_love.setSelectedNum(bean.a)
                rb_cause.setSelectedNum(bean.s)
                tv_fortune_desc.text = bean.txt
            }
        })
    }

    override fun clearDisposables() {
        super.clearDisposables()
        pageCallback?.let {
            vp_calendar.unregisterOnPageChangeCallback(it)
        }
    }

}
