package unnamed

import android.os.Bundle

/**
 * The home screen as its pages see it: a drawer (the city menu) and tabs. The pages ask for a tab
 * by its type under several names; all switch to that tab.
 */
interface WeatherNavigationContext {

    fun isDrawerOpen(): Boolean

    fun openDrawer()

    fun closeDrawer()

    /**
     * Without args the tab opens with none.
     */
    fun switchTab(type: String?, args: Bundle? = null)

    /** Shows the page of the city at that index in the city list. */
    fun onTabSelected(position: Int, sourceFrom: String?)

    /**
     * The index is a position in the city list; no source is passed.
     */
    fun navigateTo(index: Int) = onTabSelected(index, null)

    /**
     * navigate, openRoute and start all make the same switchTab call with no args.
     */
    fun navigate(type: String?) = switchTab(type, null)

    fun openRoute(type: String?) = switchTab(type, null)

    fun start(type: String?) = switchTab(type, null)

    /**
     * Only closes the drawer; the current tab stays.
     */
    fun goBack() = closeDrawer()
}
