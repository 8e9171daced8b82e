package com.taltavan.tomatoweather.module.tools

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.FeatureSwitch
import unnamed.RemoteConfigStore

@RunWith(RobolectricTestRunner::class)
class ToolsFragmentTest {

    @Test
    fun theToolsTabListsTheConfiguredToolsAndOpensTheSettings() {
        // Each module has a title under "name" and its tools under "list" ("n" for the name, "t"
        // for the type); the config is written before the fragment reads it.
        FeatureSwitch.prefs.putString(RemoteConfigStore.moduleKey, """[{"name":"实用工具","list":[{"n":"指南针","t":"app"}]}]""")
        // HomePageActivity itself stops at CommonTabLayout's colour from a hidden string, so the
        // tab is hosted on its own here.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ToolsFragment()).commitNow()
        // Idled so that work the fragment posted to the main looper has run before the list is
        // measured.
        ShadowLooper.idleMainLooper()

        val modules = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The list creates no child views until it is measured and laid out; 1000 × 2000 is enough
        // for the first module.
        modules.measure(0, 0)
        modules.layout(0, 0, 1000, 2000)
        val module = modules.getChildAt(0)
        assertEquals("实用工具", module.findViewById<TextView>(R.id.tv_module_title).text.toString())
        val tools = module.findViewById<RecyclerView>(R.id.rv_tools)
        tools.measure(0, 0)
        // The nested tool list also needs its own measure and layout before its first item exists.
        tools.layout(0, 0, 1000, 500)
        assertEquals("指南针", tools.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())

        // fl_right is the settings entry in the tab's title bar.
        activity.findViewById<View>(R.id.fl_right).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
