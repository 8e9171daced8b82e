package unnamed

import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

/** Fills the home page's bottom tabs from TabRepository and reports the tab tapped. */
class TabLayoutHelper(private val tabLayout: CommonTabLayout?) {

    interface OnTabSelectListener {
        fun onTabRequested(type: String?)
    }

    /** Shows the tabs and opens the first one. */
    fun bind(listener: OnTabSelectListener) {
        val tabs = TabRepository.tabs.getTabs()
        tabLayout?.setTabEntities(tabs)
        tabLayout?.setOnTabSelectListener(object : CommonTabLayout.OnTabSelectListener {
            override fun onTabSelect(tabEntity: TabEntity?) {
                listener.onTabRequested(tabEntity?.tabType)
            }

            // Tapping the current tab again requests nothing.
            override fun onTabReselect(tabEntity: TabEntity?) {}
        })
        // Opens the first tab directly, even with a null layout; with no tabs the listener gets
        // null.
        listener.onTabRequested(tabs.firstOrNull()?.tabType)
    }

    fun select(type: String) {
        tabLayout?.setCurrentTabType(type)
    }
}
