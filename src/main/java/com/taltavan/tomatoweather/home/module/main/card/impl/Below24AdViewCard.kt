/*
 * Ad card of type 5, built like AboveLiveAdViewCard but gated on RemoteConfigStore.isAdSkipped()
 * instead of isAdsEnabled, and without a post-layout hook. It starts hidden and transparent and
 * calls showAd from its constructor. showAd reveals the card and creates one AdViewController on
 * adContainer only when UsageTimer.isWithinLimit() is false. releaseAd destroys that controller
 * and hides the card, so a later showAd rebuilds it.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.core.view.isVisible
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlinx.android.synthetic.main.weather_card_view_below_24_ad.view.*
import unnamed.ActivityStackManager
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AppEventBus
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.UsageTimer

internal class Below24AdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    private var adController: AdViewController? = null
    override fun getViewCardType() = 5

    init {
        View.inflate(context, R.layout.weather_card_view_below_24_ad, this)
        isVisible = false
        setBackgroundColor(Color.TRANSPARENT)
        showAd()
    }

    /**
     * The listener is detached before destroy so no late callback reaches this card; the null
     * field lets the next showAd rebuild the controller.
     */
    internal fun releaseAd() {
        adController?.listener = null;
        adController?.destroy()
        this.adController = null
        isVisible = false
    }

    override fun showAd() {
        if (!UsageTimer.isWithinLimit() && RemoteConfigStore.instance.isAdSkipped()) {
            isVisible = true
            // While a controller exists, further calls only set the card visible and do not
            // recreate or re-show the controller.
            if (adController == null) {
                adController = AdViewController(adContainer, ActivityStackManager.getTopActivity(), StringDecoder2.decode("AQkFAAM="), object : AdViewControllerCallback() {
                    override fun onAdConfigChanged() {
                        notifyAdConfigChanged()
                    }

                    override fun onAdFailed() {

                    }

                    override fun onAdDismissed() {
                        adController?.showIfReady()
                    }

                    override fun onAdReady() {

                    }
                }, true, 0)
                // The first display attempt comes right after construction; onAdDismissed repeats
                // the same call for later ads.
                adController?.showIfReady()
            }
        }
    }
    /**
     * Config changes reported by the controller mark the remote config for a forced refresh and
     * broadcast AdvertiseConfigChanged(1) on the default bus.
     */
    fun notifyAdConfigChanged() {
        RemoteConfigStore.instance.markForceRefresh()
        AppEventBus.DefaultEventBus.post(AdvertiseConfigChanged(1))
    }

    fun onAdPositionChanged(postion: Int) {

    }


    override fun isAdCard(): Boolean {
        return true
    }
}
