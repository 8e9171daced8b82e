package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * @desc : 四十日天气页面的Adapter
 */
class FortyViewPagerAdapter : PagerAdapter() {
    private var pageCount: Int = 0
    private val views = mutableListOf<View>()

    /**
     * 设置展示的页面总数
     */
    fun setPageCount(showCount: Int) {
        this.pageCount = showCount
        notifyDataSetChanged()
    }

    /**
     * 一次性添加所有View
     */
    fun setViews(viewList: List<View>?) {
        if (viewList != null) {
            views.clear()
            views.addAll(viewList)
            notifyDataSetChanged()
        }
    }


    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        if (obj is View) {
            container.removeView(obj)
        }
    }

    override fun getCount(): Int {
        return if (pageCount < 0 || pageCount > views.size) {
            0
        } else {
            pageCount
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }
}
