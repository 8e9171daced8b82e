/*
 * A floating ad panel that loads a banner ad into its own container and slides it in from the left
 * or back out. Whether it appears depends on two flags: `shown` records whether the host asked for
 * it, and `adLoaded` records whether the ad has loaded. The ad-loaded callback replays showAd if
 * the host asked first. Every slide goes through scheduleSlide, which keeps only the latest
 * pending request and animates position and alpha together on the main thread.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import unnamed.ActivityStackManager
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AppEventBus
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.UsageTimer

/**
 * 浮动广告控件。
 */
class FloatAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {
    private var adLoaded = false
    private var adBanner: AdViewController? = null
    private var timerDisposable: Disposable? = null
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Set by showAd and cleared by hide, so a load that finishes later only shows the ad if it is
     * still wanted.
     */
    private var shown = false
    private var firstShow = true

    init {
        View.inflate(context, R.layout.view_float_ad, this)
        // Construction starts the load straight away, so the ad may arrive before showAd is ever
        // called.
        loadAd()
    }

    /**
     * 关闭广告：通知广告配置变更，释放广告并隐藏控件。
     */
    fun dismissAd() {
        val store = RemoteConfigStore.instance
        store.markCleanupRequested()
        AppEventBus.instance.post(AdvertiseConfigChanged(0))
        // The listener is detached before destroy, and the reference is cleared so a later loadAd
        // can build a new controller.
        adBanner?.setListener(null)
        adBanner?.destroy()
        adBanner = null
        this@FloatAdView.visibility = View.GONE
    }

    /**
     * 将浮动广告滑出隐藏。
     */
    fun hide() {
        // The flag is cleared before the GONE check, so a hidden view still won't reappear when a
        // pending load finishes.
        shown = false
        if (this.visibility == View.GONE) {
            return
        }
        scheduleSlide(false, 0)
    }

    fun scheduleSlide(show: Boolean, delay: Long, fade: Boolean = false) {
        // The previous timer is cancelled, so rapid show and hide calls never run overlapping
        // slides; only the last request animates.
        timerDisposable?.dispose()
        timerDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long?> {
                override fun accept(aLong: Long?) {
                    runSlideAnimation(
                        600,
                        if (fade) -this@FloatAdView.width * 0.6f else translationX,
                        if (show) 0f else -this@FloatAdView.width * 0.6f
                    )
                }
            })
    }

    /**
     * Alpha falls linearly from 1 when fully in to 0.5 when slid out. For example, with width 100,
     * the hidden offset is 60: translationX 0 gives 1, and translationX -60 gives 0.5.
     */
    fun computeAlpha(translationX: Float): Float {
        val hiddenWidth = width * 0.6f
        return (hiddenWidth - abs(translationX)) / hiddenWidth * 0.5f + 0.5f
    }

    fun loadAd() {
        if (!UsageTimer.isWithinLimit() && RemoteConfigStore.instance.isRateAppShown()) {
            this@FloatAdView.visibility = View.VISIBLE
            // The null guard stops repeated loadAd calls from creating a second controller while
            // one exists.
            if (adBanner == null) {
                adBanner = AdViewController(
                    findCachedView(R.id.fl_ad_container) as FrameLayout,
                    ActivityStackManager.getTopActivity(),
                    StringDecoder2.decode("AQkFAgE="),
                    object : AdViewControllerCallback() {
                        override fun onAdClosed() {
                            dismissAd()
                        }

                        override fun onAdLoaded() {
                            adLoaded = true
                            if (shown) {
                                showAd()
                            }
                        }
                    },
                    true,
                    7
                )

                adBanner?.showIfReady()
            }
        }
    }

    private fun runSlideAnimation(duration: Int, start: Float, end: Float) {
        val valueX = ObjectAnimator.ofFloat(this, StringDecoder2.decode("R0tUXkFYUURQXFdt"), start, end)
        // Both animators share the same endpoints, so alpha follows position through computeAlpha.
        val valueY = ObjectAnimator.ofFloat(this, StringDecoder2.decode("UlVFWFM="), computeAlpha(start), computeAlpha(end))
        val set = AnimatorSet()
        set.setDuration(duration.toLong())
        set.play(valueX).with(valueY)
        set.addListener(AnimationEndListener())
        set.setDuration(duration.toLong())
        set.start()
    }

    /**
     * 展示浮动广告。
     */
    fun showAd() {
        shown = true
        if (!adLoaded) {
            return
        } else {
            // On the first show, the view is made invisible and then, after 2 seconds, slides in
            // from the hidden offset. Later shows only slide if the view is not already at 0.
            if (firstShow) {
                alpha = 0f
                firstShow = false
                scheduleSlide(true, 2000, true)
            } else if (translationX != 0f) {
                scheduleSlide(true, 2000)
            }
        }
    }

    /**
     * 动画结束回调。
     */
    class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
        }
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap<Int, View?>()
        }
        var view = viewCache!![id]
        // A view that is missing is stored as null, so it is looked up again on the next call.
        if (view == null) {
            view = this.findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
