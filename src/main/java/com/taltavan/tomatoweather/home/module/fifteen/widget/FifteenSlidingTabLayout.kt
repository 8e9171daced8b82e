package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.jy.runyuweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity

import kotlin.jvm.JvmOverloads

import unnamed.LogUtil
import unnamed.DisplayUtilKt
import unnamed.StringDecoder2

class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {
    private val mTabsContainer: LinearLayout
    private val mTabEntities: MutableList<TabEntity> = ArrayList()
    private var mViewPager: ViewPager? = null
    private var mTabCount = 0
    /** 当前Tab位置  */
    private var currentTab = 0
    private val tabWidth: Int
    private var config: OnTabSelectListener? = null

    /**
     * 设置Tab数据，需先关联ViewPager
     */
    fun setTabData(tabEntities: List<TabEntity>?) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            LogUtil.logErrorWithTag(TAG, StringDecoder2.decode(""))
            return
        }
        if (mViewPager == null || mViewPager!!.adapter == null) {
            LogUtil.logErrorWithTag(TAG, StringDecoder2.decode(""))
            return
        }
        mTabEntities.clear()
        mTabEntities.addAll(tabEntities)
        populateTabs()
    }

    /**
     * 必须确保ViewPager正确链接后，才能给Tab设置Adapter
     */
    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            LogUtil.logErrorWithTag(TAG, StringDecoder2.decode(""))
            return
        }
        mViewPager = viewPager
        mViewPager!!.removeOnPageChangeListener(this)
        mViewPager!!.addOnPageChangeListener(this)
        populateTabs()
    }

    /** 根据ViewPager内容以及TabEntity数据初始化Tab列表 */
    private fun populateTabs() {
        if (mViewPager == null) return
        val adapter = mViewPager!!.adapter ?: return
        mTabsContainer.removeAllViews()
        mTabCount = adapter.count
        for (i in 0 until mTabCount) {
            addTab(i, View.inflate(context, R.layout.fifteen_sliding_tab, null))
        }
        updateTabStyle(currentTab)
    }

    fun updateTabStyle(position: Int) {
        for (i in 0 until mTabCount) {
            val tab_container = mTabsContainer.getChildAt(i) ?: continue
            val tv_tab_title = tab_container.findViewById<TextView>(R.id.sliding_tab_text_view)
            val tv_sub_title = tab_container.findViewById<TextView>(R.id.sliding_tab_sub_text)
            val indicator = tab_container.findViewById<View>(R.id.sliding_tab_indicator)
            if (tv_tab_title != null) {
                val textColor =
                    if (i == position) StringDecoder2.decode("") else StringDecoder2.decode("")
                tv_tab_title.setTextColor(Color.parseColor(textColor))
                val subTextColor =
                    if (i == position) StringDecoder2.decode("") else StringDecoder2.decode("")
                tv_sub_title.setTextColor(Color.parseColor(subTextColor))
            }
            if (indicator != null) {
                val indicatorVisibility = if (i == position) View.VISIBLE else View.GONE
                indicator.visibility = indicatorVisibility
            }
        }
    }

    override fun onPageScrolled(
        position: Int, positionOffset: Float, positionOffsetPixels: Int
    ) { //空实现
    }

    override fun onPageSelected(position: Int) {
        currentTab = position
        scrollToCurrentTab()
        updateTabStyle(position)
        config?.onTabSelect(position)
    }

    override fun onPageScrollStateChanged(state: Int) { //空实现
    }

    private fun addTab(position: Int, tabView: View) {
        val tab = mTabEntities.getOrNull(position) ?: return
        val tv_tab_title = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
        val sub_title_tv = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)
        if (tv_tab_title == null || sub_title_tv == null) return
        tv_tab_title.text = tab.tabTitle
        sub_title_tv.text = tab.tabSubTitle
        tabView.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                val position = mTabsContainer.indexOfChild(tabView)
                if (mViewPager != null && position != -1) {
                    if (mViewPager!!.currentItem != position) {
                        mViewPager!!.currentItem = position
                        config?.onTabSelect(position)
                    } else {
                        config?.onTabReselect(position)
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        //控制宽度只展示6个之后展开左右滑动
        val lp_tab = LinearLayout.LayoutParams(tabWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        mTabsContainer.addView(tabView, position, lp_tab)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.config = listener
    }

    /** 滚动至最后选中位置  */
    private fun scrollToCurrentTab() {
        if (mTabCount <= 0) {
            return
        }
        if (currentTab >= mTabCount) return
        val tabView = mTabsContainer.getChildAt(currentTab)
        scrollTo(
            tabView.left - tabWidth * 3, 0
        )
    }

    /**
     * Tab选择监听
     */
    interface OnTabSelectListener {
        /**
         * 选择Tab回调
         */
        fun onTabSelect(position: Int)

        /**
         * Tab再次被选择时回调
         */
        fun onTabReselect(position: Int)
    }

    companion object {
        private val TAG: String = StringDecoder2.decode("")
    }

    init {
        //初始化Tabs
        isFillViewport = true //填充视口
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        tabWidth = DisplayUtilKt.getScreenWidth() / 6
        mTabsContainer = LinearLayout(context)
        addView(mTabsContainer)
    }
}
