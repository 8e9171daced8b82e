/*
 * Hosts one ad inside a frame container and closes itself once the ad reaches an outcome.
 * initViews builds an AdViewController with a callback object and asks it to show. Loaded,
 * dismissed, skipped, closed, failed and timed-out events each either show the ad, keep the page
 * open or finish it. Most finishing paths first store the last update time through
 * RemoteConfigStore. A dismissal while this page is in the foreground starts a 30-second timer
 * that finishes the page.
 */
package com.taltavan.tomatoweather.module.chaping

import android.view.View
import android.widget.FrameLayout
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.ActivityLifecycleTracker as AppLifecycle
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AppLogger
import unnamed.RemoteConfigStore
import unnamed.StringDecoder

class ChapingActivity : KiiBaseActivity() {

    companion object {

        /**
         * Entry point the dismissal callback uses to start the auto-close timer on the given
         * instance.
         */
        fun requestAutoClose(activity:ChapingActivity) {
            activity.scheduleAutoClose()
        }

        /**
         * Returns null until initViews has assigned the controller.
         */
        fun getAdManager(activity:ChapingActivity) : AdViewController?{
            return activity.adManager
        }

    }

    /**
     * Assigned in initViews and destroyed in onDestroy; nullable, so each use goes through a safe
     * call.
     */
    var adManager:AdViewController? = null

    /**
     * Only adds a log entry; whether creation is skipped is left to the base class.
     */
    override fun shouldSkipCreate(): Boolean {
        AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1rGu1YmO1Iq/"))
        return super.shouldSkipCreate()
    }

    // Closes the page after 30 seconds on the main thread
    fun scheduleAutoClose() {
        // The subscription goes into the base activity's disposable container. When the timer
        // fires, it writes the last update time before finishing, like the callback exit paths.
        getDisposables().add(Observable.timer(30, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long> {
                override fun accept(t: Long?) {
                    RemoteConfigStore.instance.saveLastUpdateTime()
                    AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("276f1bic1bWK2q6Y"))
                    this@ChapingActivity.finish()
                }
            })
        )
    }

    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    /**
     * Passing 0, 0 to overridePendingTransition turns off the exit animation. Every finish() call
     * in this class comes through here, so every close is unanimated.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Releases the ad controller after the base teardown. A null controller is skipped.
     */
    public override fun onDestroy() {
        super.onDestroy()
        AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("2rm61qq62ZGM2q211p21"))
        adManager?.destroy()
    }

    override fun initViews() {
        AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("2rm61qq62ZGM1rGu1YmO"))
        // The controller gets the ad container, this activity, an encoded placement string, the
        // callback and two further arguments that are passed as they stand.
        adManager = AdViewController(
            findViewById<FrameLayout>(id.fl_ad_container),
            this,
            StringDecoder.decode("AQkFAQc="),
            object : AdViewControllerCallback() {
                override fun onAdLoaded() {
                    // 没有后台才显示
                    AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1rOV2I+J1Z611bGl"))
                    val appLifecycle = AppLifecycle.instance
                    // The ad is shown only when the app is in the foreground and the current
                    // activity is a ChapingActivity. For example, if the user leaves the app while
                    // the ad loads, isInBackground() is true, so the page finishes instead of
                    // showing.
                    if (!appLifecycle.isInBackground() && appLifecycle.getCurrentActivity() is ChapingActivity) {
                        AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1raa1ImR1YGs1J2P"))
                        adManager?.showCurrentAd()
                    } else {
                        AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1aW82ZOB2a2b1KKj1a6c1Iiz2qSX34641bWx1raj1oS81Ii01oig15aO"))
                        finish()
                    }
                }

                // Skipped, closed, failed and timed-out events all do the same two things: store
                // the last update time, then finish.
                override fun onAdSkipped() {
                    AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1pe51rqk"))
                    RemoteConfigStore.instance.saveLastUpdateTime()
                    finish()
                }

                override fun onAdClosed() {
                    AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1oCK1aO+1YGs1J2P1ZaF2ISc"))
                    RemoteConfigStore.instance.saveLastUpdateTime()
                    finish()
                }

                override fun onAdFailed() {
                    AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1oCK1aO+1ZSI242Q"))
                    RemoteConfigStore.instance.saveLastUpdateTime()
                    finish()
                }

                override fun onAdTimeout() {
                    AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1LuM1bWP1YmG1qi/"))
                    RemoteConfigStore.instance.saveLastUpdateTime()
                    finish()
                }

                override fun onAdDismissed() {
                    AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1oCK1aO+1YGs1J2P1bWO1q2c14Oz"))
                    val appLifecycle = AppLifecycle.instance
                    // The same foreground check as on load. If it passes, the page stays open for
                    // up to 30 more seconds. If it fails, the page finishes at once without
                    // storing the last update time.
                    if (!appLifecycle.isInBackground() && appLifecycle.getCurrentActivity() is ChapingActivity) {
                        // 启动安排自动关闭
                        RemoteConfigStore.instance.saveLastUpdateTime()
                        requestAutoClose(this@ChapingActivity)
                    } else {
                        AppLogger.instance.addLog(StringDecoder.decode("1ban1YO71YmG1qi/"), StringDecoder.decode("1aW82ZOB2a2b1KKj1a6c1Iiz2qSX34641bWx1raj1oS8"))
                        finish()
                    }
                }


            },
            false,
            3
        )
        // Runs only after the controller is assigned, so the callbacks can already reach
        // adManager.
        adManager?.showIfReady()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chaping
    }
}
