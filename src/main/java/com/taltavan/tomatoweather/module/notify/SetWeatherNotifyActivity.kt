package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton
import unnamed.AppConfig
import unnamed.AppEventBus
import unnamed.SensorsBaiduEventTracker
import unnamed.PushManager
import unnamed.RefreshNotifyEvent
import unnamed.StringDecoder2
import unnamed.setupFade
import unnamed.visible

class SetWeatherNotifyActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = com.jy.runyuweather.R.layout.activity_set_weather_notify

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    override fun initViews() {
        loadNotifyState()

        findViewById<ConstraintLayout>(R.id.cl_notify_morning).setupFade {
            showTimePicker(false)
        }
        findViewById<ConstraintLayout>(R.id.cl_notify_evening).setupFade {
            showTimePicker(true)
        }
        findViewById<SwitchButton>(R.id.sb_notify_evening).setOnCheckedChangeListener { buttonView, isChecked ->
            updateEveningTip(isChecked)
            PushManager.instance.setPushEnabled(isChecked)
            refreshSettings()
            if (isChecked) {
                SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
            } else {
                SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
        findViewById<SwitchButton>(R.id.sb_notify_morning).setOnCheckedChangeListener { buttonView, isChecked ->
            updateMorningTip(isChecked)
            PushManager.instance.setNotificationEnabled(isChecked)
            refreshSettings()
            if (isChecked) {
                SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
            } else {
                SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    fun loadNotifyState() {
        val notifyManager = PushManager.instance
        val eveningOn = notifyManager.isPushEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.setCheckedImmediatelyNoEvent(eveningOn)
        updateEveningTip(eveningOn)
        findViewById<TextView>(R.id.tv_evening_reminder_time).text = AppConfig.pageId.getEveningTime()

        val morningOn = notifyManager.isNotificationEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.setCheckedImmediatelyNoEvent(morningOn)
        updateMorningTip(morningOn)
        findViewById<TextView>(R.id.tv_morning_reminder_time).text = AppConfig.pageId.getMorningTime()
    }

    fun refreshSettings() {
        PushManager.instance.reportRegistration(AppConfig.pageId.getRegistrationId())
        AppEventBus.instance.post(RefreshNotifyEvent())
    }

    fun updateEveningTip(enabled: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip).setText(
            if (enabled) com.jy.runyuweather.R.string.set_weather_notify_tomorrow_reminder else com.jy.runyuweather.R.string.set_weather_notify_close)
        visible(!enabled, findViewById<ConstraintLayout>(R.id.cl_notify_evening))
    }

    fun updateMorningTip(enabled: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip).setText(
            if (enabled) com.jy.runyuweather.R.string.set_weather_notify_today_reminder else com.jy.runyuweather.R.string.set_weather_notify_close)
        visible(!enabled, findViewById<ConstraintLayout>(R.id.cl_notify_morning))
    }

    fun showTimePicker(isVesper: Boolean) {
        TimeSelectPicker(isVesper).apply {

            setListener(object : TimeSelectPicker.OnTimeSelectListener {
                override fun onTimeSelected(hour: Int, minute: Int) {
                    val millis = TimeUtils.string2Millis("$hour:$minute", StringDecoder2.decode(""))
                    val formatted = TimeUtils.millis2String(millis, StringDecoder2.decode(""))
                    if (isVesper) {
                        // 晚间天气提醒
                        AppConfig.pageId.setEveningTime(millis)
                        findViewById<TextView>(R.id.tv_evening_reminder_time).text = formatted
                    } else {
                        // 早间天气提醒
                        AppConfig.pageId.setMorningTime(millis)
                        findViewById<TextView>(R.id.tv_morning_reminder_time).text = formatted
                    }
                    refreshSettings()
                }
            })
            val parts = (if (isVesper) AppConfig.pageId.getEveningTime() else AppConfig.pageId.getMorningTime()).split(StringDecoder2.decode(""))
            setTime(parts[0].toInt(), parts[1].toInt())
        }.show(supportFragmentManager, StringDecoder2.decode(""))
    }

}
