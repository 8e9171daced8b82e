package com.taltavan.tomatoweather.module.solarterms.fragment

import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.jy.runyuweather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SolarTermsFragmentTest {

    // The third page (FestivalFragment 1) stops at FestivalAdapter.kt:106, a hidden-string comparison
    // that leaves the year empty; the first two pages are the ones shown at start.
    @Test
    fun theTabShowsTheSolarTermsPageAndTheFestivalsBesideIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = SolarTermsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Idled so the pager's child pages are attached before the checks.
        ShadowLooper.idleMainLooper()
        // All four tabs exist even though only the first two pages are created at start.
        assertEquals(4, fragment.requireView().findViewById<TabLayout>(R.id.tab_title).tabCount)
        assertTrue(fragment.childFragmentManager.fragments.any { it is SolarTermsListFragment })
        assertTrue(fragment.childFragmentManager.fragments.any { it is FestivalFragment })
    }
}
