package com.taltavan.tomatoweather.module.solarterms.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppInfo
import unnamed.FeatureSwitch
import unnamed.RemoteConfigStore

@RunWith(RobolectricTestRunner::class)
class PictureFragmentTest {

    @Test
    fun listsThePicturesOfTheConfig() {
        val pictures = listOf(AppInfo.getBaseUrl() + "a.png", AppInfo.getBaseUrl() + "b.png")
        // The config is a JSON string array, written before the fragment is created so the
        // fragment reads it on creation.
        FeatureSwitch.prefs.putString(RemoteConfigStore.stringListKey, "[\"${pictures[0]}\",\"${pictures[1]}\"]")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = PictureFragment.newInstance()
        // commitNow makes the view exist synchronously, so the adapter can be read on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val adapter = fragment.requireView().findViewById<RecyclerView>(R.id.rv_picture).adapter as PictureAdapter
        // The adapter keeps the config's order: a.png, then b.png.
        assertEquals(pictures, adapter.data)
    }
}
