package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.MarqueeMainActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity

import unnamed.AdStatsTracker
import unnamed.ActivityStackManager
import unnamed.ApiEndpoints
import unnamed.AppInfo
import unnamed.AppSdk
import unnamed.AppUpdateChecker
import unnamed.LaunchUtils
import unnamed.DebouncedClickListener
import unnamed.AppEventBus
import unnamed.SensorsBaiduEventTracker
import unnamed.HttpObserver
import unnamed.Logger
import unnamed.NotificationHelper
import unnamed.AppPrefs
import unnamed.PushManager
import unnamed.RefreshNotifyEvent
import unnamed.ReminderTimeConfig
import unnamed.StringDecoder2
import unnamed.UpdateState
import unnamed.WeatherApi
import unnamed.WidgetSettings
import unnamed.bindFade

class SettingActivity : KiiBaseActivity() {

    private val updateChecker = AppUpdateChecker(this)

    override fun getLayoutId(): Int = com.jy.runyuweather.R.layout.activity_main_setting

    override fun getStatusView(): View? =
        findViewById<View>(R.id.main_setting_status_view)

    override fun initData() {
        // 监听版本状态变化
        AppEventBus.instance.subscribe(this, VersionStateChangedEvent::class.java, Consumer {
            // 有新版本标识
            if (UpdateState.instance.hasNewVersion()) {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility =
                    View.VISIBLE
            } else {
                findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility =
                    View.GONE
            }
        })
        AppEventBus.instance.subscribe(this, RefreshNotifyEvent::class.java, Consumer {
            updateReminderTimeText()
        })
    }

    override fun disposeSubscriptions() {
        super.disposeSubscriptions()
        AppEventBus.instance.unsubscribe(this)
    }

    override fun initViews() {
        if (AppSdk.appConfig.isDebugMode) {
            initDebugContent()
        }

        findViewById<ImageView>(R.id.main_setting_back_view)?.setOnClickListener(
            BackClickListener()
        )
        findViewById<ViewGroup>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // 隐藏设置页面的小红点
                findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                LaunchUtils.startActivityWithExtras(
                    this@SettingActivity,
                    WidgetSettingActivity::class.java,
                    null
                )
                // 标志着红点不再显示
                WidgetSettings.instance.markRedPointRead()
                // 运营埋点
                SensorsBaiduEventTracker.trackAction(StringDecoder2.decode(""))
            }
        })

        // 小部件设置红点
        if (WidgetSettings.instance.hasRedPoint()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener { buttonView, isChecked ->
            AdStatsTracker.instance.setResidentEnabled(isChecked)

            val isSystemNotificationEnable = NotificationHelper.instance.isNotificationEnabled(this)
            updateResidentTip(isSystemNotificationEnable, isChecked)

            if (isChecked) {
                SensorsBaiduEventTracker.trackAction(StringDecoder2.decode(""))
            } else {
                SensorsBaiduEventTracker.trackAction(StringDecoder2.decode(""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.setOnCheckedChangeListener { buttonView, isChecked ->
            AppPrefs.instance.putBoolean(StringDecoder2.decode(""), isChecked)
            updateRecommendAdStatus()
            SensorsBaiduEventTracker.logEvent(
                StringDecoder2.decode(""),
                if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        findViewById<SwitchButton>(R.id.sb_recommend_content)?.setOnCheckedChangeListener { buttonView, isChecked ->
            AppPrefs.instance.putBoolean(StringDecoder2.decode(""), isChecked)
            updateRecommendContentStatus()
            SensorsBaiduEventTracker.logEvent(
                StringDecoder2.decode(""),
                if (isChecked) StringDecoder2.decode("") else StringDecoder2.decode("")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }

        val reminderTimeLayout = findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout)
        reminderTimeLayout.bindFade {
            SetWeatherNotifyActivity.start(this)
        }

        findViewById<ViewGroup>(R.id.main_setting_version_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                updateChecker.checkUpdate(true)
            }
        })
        findViewById<ViewGroup>(R.id.main_setting_about_us_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                LaunchUtils.startActivityWithExtras(
                    this@SettingActivity,
                    AboutUsActivity::class.java,
                    null
                )
            }
        })

        findViewById<ConstraintLayout>(R.id.main_setting_beian)?.bindFade {
            WebViewActivity.launcher.start(this, StringDecoder2.decode(""))
        }

        // 提醒时间
        updateReminderTimeText()

        // 常驻消息通知栏
        refreshResidentNotification()

        // 版本信息
        updateVersionInfo()
    }

    private fun updateReminderTimeText() {
        val isNotificationEnabled = PushManager.instance.isNotificationEnabled()
        val isPushEnable = PushManager.instance.isPushEnabled()

        when {
            isNotificationEnabled && isPushEnable -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text = ReminderTimeConfig.instance.morningTime +
                        "/" +
                        ReminderTimeConfig.instance.eveningTime
            }

            !isNotificationEnabled && !isPushEnable -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text = StringDecoder2.decode("")
            }

            else -> {
                findViewById<TextView>(R.id.main_setting_reminder_time_view).text = if (isNotificationEnabled) {
                    ReminderTimeConfig.instance.morningTime
                } else {
                    ReminderTimeConfig.instance.eveningTime
                }
            }
        }
    }

    private fun refreshResidentNotification() {
        val isSystemNotificationEnable = NotificationHelper.instance.isNotificationEnabled(this)
        val isResidentEnable = AdStatsTracker.instance.isResidentNotificationEnabled()

        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(
            isResidentEnable
        )

        updateResidentTip(isSystemNotificationEnable, isResidentEnable)
        updateRecommendAdStatus()
        updateRecommendContentStatus()
    }

    @SuppressLint("SetTextI18n")
    fun updateVersionInfo() {
        findViewById<TextView>(R.id.main_setting_version_name)?.text =
            "V" + ApiEndpoints.getVersionName(this)
        // 有新版本标识
        if (UpdateState.instance.hasNewVersion()) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility =
                View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility =
                View.GONE
        }
    }

    private fun updateRecommendContentStatus() {
        val enabled =
            AppPrefs.instance.getBoolean(StringDecoder2.decode(""), true)
        val tv = findViewById<TextView>(R.id.tv_recommend_content_status)
        tv.text = if (enabled) StringDecoder2.decode("") else StringDecoder2.decode("")
        findViewById<SwitchButton>(R.id.sb_recommend_content).setCheckedImmediatelyNoEvent(enabled)
        loadRecommendations()
    }

    private fun updateRecommendAdStatus() {
        val enabled =
            AppPrefs.instance.getBoolean(StringDecoder2.decode(""), true)
        val tv = findViewById<TextView>(R.id.tv_recommend_ad_status)
        tv.text = if (enabled) StringDecoder2.decode("") else StringDecoder2.decode("")
        findViewById<SwitchButton>(R.id.sb_recommend_ad).setCheckedImmediatelyNoEvent(enabled)
        loadRecommendations()
    }

    private fun loadRecommendations() {
        val prefs = AppPrefs.instance
        val isRecommendAdEnable = prefs.getBoolean(StringDecoder2.decode(""), true)
        val isRecommendContentEnable = prefs.getBoolean(StringDecoder2.decode(""), true)
        WeatherApi.api.getRecommendations(isRecommendAdEnable, isRecommendContentEnable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SettingResultObserver())
    }

    private fun initDebugContent() {
        val llDebug: LinearLayout = findViewById(R.id.ll_debug)
        llDebug.visibility = View.VISIBLE

        findViewById<TextView>(R.id.tv_build).text = StringDecoder2.decode("") + (AppInfo.getChannelName() ?: "")

        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener {
            startActivity(Intent(this, LogsActivity::class.java))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // 调试设置页面
        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener {
            ModifyConfigActivity.start(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<Button>(R.id.btn_test_click).setOnClickListener {
            MarqueeMainActivity.LAUNCHER.start(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<Button>(R.id.btn_test_page).setOnClickListener {
            TestActivity.start(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<Button>(R.id.btn_xiaomai).bindFade {
            AppSdk.showActivity(this)
        }

        findViewById<ConstraintLayout>(R.id.cl_app_info).bindFade {
            AppInfoActivity.start(this)
        }

        // 引发APP崩溃
        findViewById<ConstraintLayout>(R.id.cl_crash).bindFade {
            throw RuntimeException(StringDecoder2.decode(""))
        }
    }

    private fun updateResidentTip(isSystemNotificationEnable: Boolean, isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnable) {
                AdStatsTracker.instance.enableResident(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text =
                    StringDecoder2.decode("")
            } else {
                AdStatsTracker.instance.disableResident(this)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text =
                    StringDecoder2.decode("")
            }
        } else {
            AdStatsTracker.instance.disableResident(this)
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text =
                StringDecoder2.decode("")
        }
    }

    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivityOfClass(SettingActivity::class.java)
        }
    }

    private class SettingResultObserver : HttpObserver<String>() {
        override fun onNext(result: String) {
            Logger.debug(StringDecoder2.decode(""), result)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }
}
