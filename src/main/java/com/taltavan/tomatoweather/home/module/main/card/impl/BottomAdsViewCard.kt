/*
 * A home-screen card that hosts a bottom advertisement. It inflates its layout, starts hidden and
 * tries to show the ad during construction. showAd makes the card visible and builds one
 * AdViewController over the adContainer frame only when UsageTimer.isWithinLimit() is false and
 * promos are enabled. hideAd tears that controller down and hides the card again. Closing the ad
 * runs onAdDismissed, and the container lookup goes through a small id-to-view cache.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AppEventBus
import unnamed.Logger
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.UsageTimer
import unnamed.ActivityStackManager
import java.util.HashMap

class BottomAdsViewCard @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    private var adHelper: AdViewController? = null

    private var viewCache: HashMap<Int, View?>? = null

    init {
        View.inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(0)
        // Starts GONE so the card takes no space unless showAd's conditions pass on the next line.
        visibility = View.GONE
        showAd()
        post { onCardPostLayout() }
    }

    fun hideAd() {
        // The listener is detached before destroy, and the field is then nulled so a later showAd
        // builds a fresh controller.
        adHelper?.setListener(null)
        adHelper?.destroy()
        adHelper = null
        visibility = View.GONE
    }

    override fun showAd() {
        if (!UsageTimer.isWithinLimit() && RemoteConfigStore.instance.isPromoEnabled()) {
            this.visibility = View.VISIBLE
            // This guard keeps repeated showAd calls from creating a second controller while one
            // exists.
            if (adHelper == null) {
                adHelper = AdViewController(findCachedView(com.taltavan.tomatoweather.R.id.adContainer) as FrameLayout,
                        ActivityStackManager.getTopActivity(),
                        StringDecoder2.decode("AQkFAAY="),
                        object : AdViewControllerCallback() {
                            override fun onAdLoaded() {

                            }

                            override fun onAdFailed() {
                                // A failed load still asks the controller to show whatever it has
                                // ready.
                                adHelper?.showIfReady()
                            }

                            override fun onAdShown() {

                            }

                            override fun onAdClosed() {
                                onAdDismissed()
                            }
                        }, true,
                        0)
                Logger.instance.log(StringDecoder2.decode("1oCK1aO+1Ii01oig15aO"), StringDecoder2.decode("1oW11ZW/1bqZ24SI1Yih2bOR1oCK1aO+"))
                adHelper?.showIfReady()
            }
        }
    }

    /**
     * Marks the prefetch as done in the remote config store, then broadcasts an
     * AdvertiseConfigChanged event on the app bus.
     */
    fun onAdDismissed() {
        RemoteConfigStore.instance.markPrefetchDone()
        AppEventBus.post(AdvertiseConfigChanged(3))
    }

    fun onAdStatusChanged(postion: Int) {

    }

    override fun getViewCardType(): Int {
        // Card type 10 identifies this card, and BottomLineCard reports 13.
        return 10
    }


    override fun isAdCard(): Boolean {
        return true
    }

    // Caches findViewById lookups by view id
    private fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A null lookup result is stored as well, but it reads back as null, so a missing id is
        // searched again on every call.
        var v = viewCache!![id]
        if (v == null) {
            v = findViewById(id)
            viewCache!![id] = v
        }

        return v
    }

}
