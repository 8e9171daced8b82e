/*
 * Base FrameLayout for home-screen weather cards. Subclasses supply a type id and override empty
 * hooks, which the base calls on attach, on detach and when a control is assigned. For ad cards,
 * scroll events passed to onRecyclerScrolled check whether the card lies fully inside the list. A
 * false-to-true change logs an event and, 100 ms later on the main thread, calls showAd.
 * cancelLateShow resets that state and disposes the pending timer.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.CardControl
import unnamed.AppEventBus
import unnamed.Logger
import unnamed.StringDecoder2

abstract class BasicViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {
    var mViewCardControl: CardControl? = null
    /**
     * Set true when the card comes into bounds and not cleared when it scrolls out, so the card
     * reports and shows once until cancelLateShow resets it.
     */
    private var adShown = false
    var mLateShowAd: Disposable? = null

    abstract fun getViewCardType(): Int

    /**
     * Assigning through this property, unlike writing mViewCardControl directly, also fires
     * onControlChanged.
     */
    var viewCardControl: CardControl?
        get() = mViewCardControl
        set(control) {
            mViewCardControl = control
            onControlChanged()
        }

    open fun onControlChanged() {

    }

    open fun onCardPaused() {

    }

    open fun onCardAttached() {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onCardAttached()
    }

    open fun onCardLayoutChanged() {

    }

    open fun showAd() {

    }

    open fun onCardPostLayout() {

    }

    open fun isAdCard():Boolean {
        return false
    }
    open fun cancelLateShow() {
        adShown = false
        mLateShowAd?.dispose()
    }

    open fun onRecyclerScrolled(recyclerViewHeight: Int) {
        if (!isAdCard()) {
            return
        }
        // Only a change from outside bounds to inside acts; a card already marked shown, or one
        // leaving bounds, returns without work.
        val newState = isWithinRecyclerBounds(recyclerViewHeight)
        if (newState == adShown) {
            return
        }
        if(newState) {
            adShown = newState
            // Report the card coming into view, then show its ad after a short delay
            Logger.events.track(StringDecoder2.decode("1oCK1aO+1Ii01oig15aO"), StringDecoder2.decode("AgkF1p2f15er1qm71YOh15SD"), "${getViewCardType()}")
            // The handle is kept so that cancelLateShow can dispose of the delayed showAd if the
            // card is reset within the 100 ms.
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Long> {
                override fun accept(t: Long) {
                    Logger.events.track(StringDecoder2.decode("1oCK1aO+1Ii01oig15aO"), StringDecoder2.decode("1r6z1Zaz1YGs1J2P"))
                    showAd()
                }

            })
        }
    }

    /**
     * True only when the card is wholly visible: with height 1000, top 200 and bottom 600 pass,
     * while top -10 or bottom 1010 fail.
     */
    open fun isWithinRecyclerBounds(recyclerViewHeight: Int): Boolean {
        return top >= 0 && recyclerViewHeight - bottom >= 0
    }


    open fun onCardDetached() {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The bus registration is dropped before the subclass hook runs, so onCardDetached sees
        // the card already off the default bus.
        AppEventBus.DefaultEventBus.unregister(this)
        onCardDetached()
    }

    open fun onCardReset() {

    }
}
