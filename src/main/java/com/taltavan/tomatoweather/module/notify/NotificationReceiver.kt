package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.AdStatsTracker
import unnamed.AppGlobals
import unnamed.LaunchUtils
import unnamed.AppWidgetPinHelper
import unnamed.CacheCleaner
import unnamed.SensorsBaiduEventTracker
import unnamed.LogUtil
import unnamed.StringDecoder2

class NotificationReceiver : BroadcastReceiver() {
    companion object {
        @JvmField
        val actionOpenMain = StringDecoder2.decode("")
        @JvmField
        val actionStopService = StringDecoder2.decode("")
        @JvmField
        val actionStartService = StringDecoder2.decode("")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)

        if(context == null) {
            return
        }
        if (intent?.action.isNullOrEmpty()) {
            return
        }
        if (AppGlobals.instance.isDebugMode()) {
            LogUtil.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + intent?.action)
        }

        when (intent?.action) {
            actionStartService -> {
                startService(context, intent)
            }
            actionStopService -> {
                stopService(context, intent)
            }
            actionOpenMain -> {
                openMainPage(context, intent)
            }
        }
    }

    fun startService(context: Context?, intent: Intent?) {
        if(context == null || intent == null) {
            return
        }
        kotlin.runCatching {
            AdStatsTracker.instance.updateStatus(context, true)
            CacheCleaner.instance.clearAll(context)
        }
    }

    fun stopService(context: Context?, intent: Intent?) {
        if(context == null || intent == null) {
            return
        }
        kotlin.runCatching {
            AdStatsTracker.instance.reportStats(context)
            AppWidgetPinHelper.instance.clearPinRequest(context)
            CacheCleaner.instance.clearAll(context)
        }
    }

    fun openMainPage(context: Context?, intent: Intent?) {
        if(context == null || intent == null) {
            return
        }

        SensorsBaiduEventTracker.trackPage(StringDecoder2.decode(""))

        if (LaunchUtils.isActivityRunning(context, HomePageActivity::class.java)) {
            HomePageActivity.openPage(context, StringDecoder2.decode(""))
        } else {
            WelcomeActivity.openPage(context, StringDecoder2.decode(""))
        }
    }
}
