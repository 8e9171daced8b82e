package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CardControl
import unnamed.FeatureSwitch
import unnamed.AppPrefs
import unnamed.RemoteConfigStore

@RunWith(RobolectricTestRunner::class)
class WeatherAdapterTest {

    @Test
    fun withAdsOnTheFeedHasItsThreeAdCards() {
        AppPrefs.prefs.putBoolean("agree_ment", true)
        // the three cards' switches (isAdSkipped, isAdsEnabled, isPromoEnabled) share one hidden key
        FeatureSwitch.prefs.putBoolean(RemoteConfigStore.adsDisabledKey, true)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val recycler = RecyclerView(context)
        val adapter = WeatherAdapter(context, object : CardControl {
            override fun getCity() = null
            override fun getWeatherObject() = null
            override fun getCardView(): View? = null
        }, recycler)

        for ((type, card) in listOf(5 to "Below24AdViewCard", 12 to "AboveLiveAdViewCard", 10 to "BottomAdsViewCard")) {
            val holder = adapter.onCreateViewHolder(recycler, adapter.getItemViewType(adapter.findPositionOfType(type)))
            assertEquals(card, holder.card.javaClass.simpleName)
            assertEquals(View.VISIBLE, holder.card.visibility)
        }
    }
}
