package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.dordenia.common.app.KiiSplashActivity
import com.jy.runyuweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.protocol.ProtocolDialog
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import io.reactivex.ObservableEmitter
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AppContextHolder
import unnamed.AppLogger
import unnamed.CallbackRunner
import unnamed.DeviceDescriptionProvider
import unnamed.EventLogger
import unnamed.InitCallback
import unnamed.InitResult
import unnamed.PreferenceStore
import unnamed.PrivacyActions
import unnamed.StringDecoder2
import unnamed.StringDecryptor

class WelcomeActivity : KiiSplashActivity() {

    companion object {
        private const val EXTRA_PAGE = "welcome_page"

        /** The privacy agreement flag, which the network interceptor also reads. */
        private const val KEY_AGREED = "agree_ment"

        private const val KEY_TOURIST_MODE = "tourist_mode"

        /** The companion as Java code names it (LaunchManager's hot splash calls show on it). */
        @JvmField
        val splashHelper: Companion = this

        /** The cold-start splash ad: the core's ad controller for the splash position on this page. */
        @JvmField
        var splashAd: AdViewController? = null

        /** Starts the app from the splash, going on to the given home page afterwards. */
        @JvmStatic
        fun openPage(context: Context, page: String?) {
            context.startActivity(Intent(context, WelcomeActivity::class.java)
                .putExtra(EXTRA_PAGE, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        /**
         * The hot splash's form (LaunchManager, from the Application): the splash again, then the
         * home page on the page given. It passes no alert and both flags false; they change nothing here.
         */
        fun show(context: Context, page: String?, preAlert: PreAlert?, first: Boolean, second: Boolean) =
            openPage(context, page)
    }

    private var page: String? = null

    override fun getLayoutId() = R.layout.activity_welcome

    override fun onParseExtras(extras: Bundle?) {
        page = extras?.getString(EXTRA_PAGE)
    }

    /** The agreement links on the splash, then the privacy dialog until it has been agreed. */
    override fun initViews() {
        findViewById<View>(R.id.welcome_privacy_view).setOnClickListener(PrivacyClickListener)
        findViewById<View>(R.id.welcome_user_agree_view).setOnClickListener(UserAgreeClickListener)
        if (PreferenceStore.accessor.getBoolean(KEY_AGREED, false)) {
            navigateToNext()
            return
        }
        val dialog = ProtocolDialog()
        dialog.setCancelOutside(false)
        dialog.positiveClickListener = View.OnClickListener {
            dialog.dismiss()
            navigateToNext()
        }
        dialog.negativeClickListener = View.OnClickListener {
            dialog.dismiss()
            AgreementDialogLambda(this).invoke(it)
        }
        dialog.show(supportFragmentManager, "protocol")
    }

    /** The privacy agreement is given: the home page, on the page asked for. */
    fun navigateToNext() {
        PreferenceStore.accessor.putBoolean(KEY_AGREED, true)
        PreferenceStore.accessor.putBoolean(KEY_TOURIST_MODE, false)
        // The third-party modules and the ad SDK, as SplashInitCallback starts them once the agreement is given.
        ThirdModuleManger.initialize(this, DeviceDescriptionProvider.getDeviceInfo().describe())
        // The splash position (the one LaunchManager's hot splash names); the open-screen view as SplashAdController's.
        splashAd = AdViewController(findViewById<ViewGroup>(android.R.id.content), this,
            StringDecoder2.decode("QE1UQkZrX0JQVFBbb0RVXEVcbFtUU1lTQl9MXV0="), SplashListener(this), true, 3)
        splashAd?.showIfReady()
        // No answer in time (as the core's slot timeout, SplashAdCallback): the home page.
        window.decorView.postDelayed(splashTimeout, 5000L)
    }

    private val splashTimeout = Runnable { openHome() }

    /** The splash ad is over (no ad, not shown, closed): the home page, on the page asked for. */
    fun openHome() {
        if (isFinishing) return
        window.decorView.removeCallbacks(splashTimeout)
        splashAd?.destroy()
        splashAd = null
        HomePageActivity.start(this, page)
        finish()
    }

    class SplashListener(private val activity: WelcomeActivity) : AdViewControllerCallback() {
        override fun onAdLoaded() {
            activity.window.decorView.removeCallbacks(activity.splashTimeout)
        }
        override fun onAdFailed() = activity.openHome()
        override fun onShowFailed() = activity.openHome()
        override fun onAdClosed() = activity.openHome()
        // AdViewController reports the ad's own close as onShown.
        override fun onAdShown() = activity.openHome()
    }

    /** Without the agreement: the home page in tourist mode, asked again on the next start. */
    fun enterTouristMode() {
        PreferenceStore.accessor.putBoolean(KEY_TOURIST_MODE, true)
        HomePageActivity.start(this, page)
        finish()
    }


    object PrivacyClickListener : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            PrivacyActions.preAlert.onPrivacyClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    object UserAgreeClickListener : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            PrivacyActions.preAlert.onUserAgreeClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }


    object BooleanPairValidator : BiFunction<Boolean, Boolean, Boolean> {
        private fun validatePair(t1: Boolean, t2: Boolean): Boolean {
            return true.also { EventLogger.logEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")) }
        }

        override fun apply(t1: Boolean, t2: Boolean): Boolean {
            return validatePair(t1, t2)
        }
    }

    class AgreementDialogLambda(private val activity: WelcomeActivity) : Function1<View?, Unit> {
        override fun invoke(view: View?) {
            val dialog = TouristsModeDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true)
            dialog.onAgreeClick {
                PreferenceStore.accessor.putBoolean(StringDecryptor.decrypt(""), true)
                PreferenceStore.accessor.putBoolean(StringDecryptor.decrypt(""), true)
                activity.navigateToNext()
            }
            dialog.onTouristClick {
                activity.enterTouristMode()
            }
            dialog.show()
        }
    }

    class TimedLoginConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {
        override fun accept(request: Any?) {
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val startTime = System.currentTimeMillis()
            val runner = CallbackRunner(object : CallbackRunner.Callback {
                override fun onResult(success: Boolean) {
                    AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime))
                    emitter.onNext(success)
                }
            })
            runner.start()
        }
    }

    object ObjectPairValidator : BiFunction<Any, Any, Boolean> {
        override fun apply(first: Any, second: Any): Boolean {
            return validatePair(first, second)
        }

        private fun validatePair(t1: Any, t2: Any): Boolean {
            return true
        }
    }

    class SubjectForwardConsumer(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
        override fun accept(success: Boolean) {
            EventLogger.logEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            subject.onNext(success)
        }
    }

    class SplashInitCallback(private val startTime: Long, private val emitter: ObservableEmitter<Boolean>) : InitCallback {
        override fun onResult(result: InitResult) {
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result.isSuccess + StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt("") + DeviceDescriptionProvider.getDeviceInfo().describe())
            val context = AppContextHolder.getContext()
            ThirdModuleManger.initialize(context, DeviceDescriptionProvider.getDeviceInfo().describe())
            PreferenceStore.accessor.putBoolean(StringDecryptor.decrypt(""), result.isSuccess)
            emitter.onNext(true)
        }
    }


}
