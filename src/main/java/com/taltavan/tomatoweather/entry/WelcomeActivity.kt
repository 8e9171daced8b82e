package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import unnamed.AppContextHolder
import unnamed.AppLogger
import unnamed.CallbackRunner
import unnamed.DeviceInfoProvider2
import unnamed.EventLogger
import unnamed.InitCallback
import unnamed.InitResult
import unnamed.PreferenceStore
import unnamed.PrivacyActions
import unnamed.StringDecryptor

class WelcomeActivity {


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
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result.isSuccess + StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt("") + DeviceInfoProvider2.getDeviceInfo().describe())
            val context = AppContextHolder.getContext()
            ThirdModuleManger.initialize(context, DeviceInfoProvider2.getDeviceInfo().describe())
            PreferenceStore.accessor.putBoolean(StringDecryptor.decrypt(""), result.isSuccess)
            emitter.onNext(true)
        }
    }


}
