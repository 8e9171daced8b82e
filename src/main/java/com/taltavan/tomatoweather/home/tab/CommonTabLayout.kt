/*
 * Builds a horizontal row of equal-width tabs from a list of tab entities and tracks which one is
 * selected. setTabEntities copies the list and rebuilds one inflated view per entity through
 * bindTabView, then updateTabSelection recolors each tab's text and swaps its icon by index. The
 * container's child order must match the entity list, because both are looked up by the same
 * index. currentTab is shared by clicks, setCurrentTabType and getCurrentTabEntity, but the
 * listener is called only from the click handler.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jy.runyuweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import unnamed.AppGlobals
import unnamed.StringDecoder2

class CommonTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val tabEntities: MutableList<TabEntity> = mutableListOf()

    private var tabContainer: LinearLayout? = null

    /**
     * Index of the selected tab in tabEntities. It starts at 0 and is kept when the entities are
     * replaced, so it can point past the end, and getTabEntityAt then returns null.
     */
    private var currentTab = 0

    private var tabSelectListener: OnTabSelectListener? = null

    init {
        init(context)
    }

    private fun init(context: Context) {
        setWillNotDraw(false)
        setClipChildren(false)
        setClipToPadding(false)
        tabContainer = LinearLayout(context)
        tabContainer?.apply {
            orientation = LinearLayout.HORIZONTAL
            // The container fills this layout, and every tab view is added to it.
            this@CommonTabLayout.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

    }

    private fun buildTabViews() {
        tabContainer?.removeAllViews()
        if (tabEntities.isNotEmpty()) {
            tabEntities.forEachIndexed { index, _ ->
                val tabView = inflate(context, R.layout.common_tab, null)
                val tabEntity = tabEntities[index]
                bindTabView(index, tabEntity, tabView)
            }
        }
        // Applies the selected styling to currentTab after a rebuild: with 3 entities and
        // currentTab 1, tab 1 gets its select icon and tabs 0 and 2 get their normal icons.
        updateTabSelection(currentTab)
    }

    private fun getTabEntityAt(index: Int): TabEntity? {
        return if (index in tabEntities.indices) tabEntities[index] else null
    }

    private fun updateTabSelection(position: Int) {
        tabEntities.forEachIndexed { index, _ ->
            val tabView = tabContainer?.getChildAt(index)
            val tabImageView = tabView?.findViewById<ImageView>(R.id.common_tab_image_view)
            val tabTextView: TextView? = tabView?.findViewById(R.id.common_tab_text_view)
            // One decoded string is used for the selected tab and another for all the others.
            // Color.parseColor throws if the decoded result is not a valid color.
            tabTextView?.setTextColor(Color.parseColor(StringDecoder2.decode(if (index == position) "EH9zdnRydg==" else "EAAMCQsNCQ==")))
            getTabEntityAt(index)?.apply {
                tabImageView?.setImageResource(if (index == position) selectIcon else normalIcon)
            }
        }
    }

    private fun bindTabView(index: Int, tabEntity: TabEntity?, tabView: View?) {
        val tabImageView = tabView!!.findViewById<ImageView>(R.id.common_tab_image_view)
        val tabTextView = tabView.findViewById<TextView>(R.id.common_tab_text_view)
        if (tabTextView != null && tabImageView != null && tabEntity != null) {
            tabTextView.text = tabEntity.tabName
            tabImageView.setImageResource(tabEntity.normalIcon)
        }
        // Clicking a new tab selects it; clicking the current tab reports a reselect.
        tabView.setOnClickListener { view ->
            tabContainer?.apply {
                try {
                    // The position comes from the clicked view's place in the container, not from
                    // the captured index, so it follows the current child order: the second child
                    // gives 1.
                    val currentIndex = indexOfChild(view)
                    if (currentTab != currentIndex) {
                        currentTab = currentIndex
                        tabSelectListener?.onTabSelect(getTabEntityAt(currentIndex))
                        updateTabSelection(currentTab)
                    } else {
                        tabSelectListener?.onTabReselect(getTabEntityAt(currentIndex))
                    }
                } catch (t: Throwable) {
                    if (AppGlobals.instance.isDebugMode()) {
                        t.printStackTrace()
                    }
                }
            }
            // Click tracking runs after the handling, even when the handling threw.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // A width of 0 with weight 1 splits the row equally, so four tabs each get a quarter of
        // the width.
        val params = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT)
        params.weight = 1f
        params.gravity = Gravity.CENTER
        tabContainer?.addView(tabView, index, params)
    }

    fun getCurrentTabEntity(): TabEntity? {
        return getTabEntityAt(currentTab)
    }

    /**
     * Selects the first tab whose type matches and does not notify the listener. If no type
     * matches, the selection stays unchanged.
     */
    fun setCurrentTabType(type: String) {
        tabEntities.forEachIndexed { index, tabEntity ->
            if (tabEntity.tabType == type) {
                currentTab = index
                updateTabSelection(index)
                return
            }
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.tabSelectListener = listener
    }

    fun setTabEntities(tabEntities: List<TabEntity>?) {
        // A null or empty list is ignored, and the previous tabs stay in place.
        if (tabEntities == null || tabEntities.isEmpty()) {
            return
        }
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        buildTabViews()
    }

    interface OnTabSelectListener {
        fun onTabSelect(tabEntity: TabEntity?)
        fun onTabReselect(tabEntity: TabEntity?)
    }


}
