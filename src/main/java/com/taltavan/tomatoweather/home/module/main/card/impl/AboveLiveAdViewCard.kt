/*
 * Ad card of type 12 that starts hidden and transparent, tries showAd from its constructor, and
 * posts onCardPostLayout to run after layout. showAd makes the card visible and builds a single
 * AdViewController on adContainer for the top activity. It does so only when
 * UsageTimer.isWithinLimit() is false and RemoteConfigStore reports ads enabled. releaseAd tears
 * the controller down so that a later showAd builds a fresh one.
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
import kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view.*
import unnamed.ActivityStackManager
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AppEventBus
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.UsageTimer

internal class AboveLiveAdViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {
    private var adController: AdViewController? = null
    override fun getViewCardType() = 12

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        isVisible = false
        setBackgroundColor(Color.TRANSPARENT)
        showAd()
        post { onCardPostLayout() }
    }


    /**
     * The listener is cleared before destroy so callbacks from a dying controller cannot reach
     * this card; nulling the field lets showAd create a new controller.
     */
    internal fun releaseAd() {
        adController?.listener = null;
        adController?.destroy()
        this.adController = null
        isVisible = false
    }

    override fun showAd() {
        if (!UsageTimer.isWithinLimit() && RemoteConfigStore.instance.isAdsEnabled()) {
            isVisible = true
            // The controller is built only once; repeat calls, such as the one from the scroll
            // timer, only keep the card visible.
            if (adController == null) {
                adController = AdViewController(adContainer, ActivityStackManager.getTopActivity(), StringDecoder2.decode("AQkFAAs="), object : AdViewControllerCallback() {
                    override fun onAdConfigChanged() {
                        notifyAdConfigChanged()
                    }

                    override fun onAdFailed() {

                    }

                    // After a dismissal, the same controller is asked again to show if ready.
                    override fun onAdDismissed() {
                        adController?.showIfReady()
                    }

                    override fun onAdReady() {

                    }
                }, true, 1)
                adController?.showIfReady()
            }
        }
    }
    /**
     * Called on controller config changes; broadcasts AdvertiseConfigChanged(2) on the default bus
     * after switching RemoteConfigStore to debug.
     */
    fun notifyAdConfigChanged() {
        RemoteConfigStore.instance.enableDebug()
        AppEventBus.DefaultEventBus.post(AdvertiseConfigChanged(2))
    }

    fun onAdPositionChanged(postion: Int) {

    }


    override fun isAdCard(): Boolean {
        return true
    }
}
