package unnamed

import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home page's tab bar: built from TabRepository up to the tab colours (hidden strings). */
@RunWith(RobolectricTestRunner::class)
class TabLayoutHelperTest {

    @Test
    fun bindBuildsTheTabsThenStopsAtTheHiddenTabColour() {
        val tabLayout = CommonTabLayout(ApplicationProvider.getApplicationContext())
        val requested = ArrayList<String?>()
        // bind is expected to throw after the tabs are added. runCatching lets the checks below
        // look at what it built.
        runCatching {
            TabLayoutHelper(tabLayout).bind(object : TabLayoutHelper.OnTabSelectListener {
                override fun onTabRequested(type: String?) {
                    requested.add(type)
                }
            })
        }
        // The first child of CommonTabLayout is the row holding one view per tab.
        val tabs = tabLayout.getChildAt(0) as LinearLayout
        assertEquals(TabRepository.tabs.getTabs().size, tabs.childCount)
        assertEquals("天气", tabs.getChildAt(0).findViewById<TextView>(R.id.common_tab_text_view).text)
        // Building the tabs must not request any tab.
        assertEquals(emptyList<String?>(), requested)
    }
}
