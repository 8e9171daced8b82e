package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.ApiEndpoints
import unnamed.AppConfig
import unnamed.AppSdk
import unnamed.ExtraInitRunner
import unnamed.ModuleInitializer
import unnamed.PushManager
import unnamed.StringDecoder

/**
 * 描述: 所有第三方服务和各种组件初始化的连接点
 *
 */
object ThirdModuleManger {

    interface InitCallback {
        fun onInitialized()
    }

    private var callback: InitCallback? = null

    fun initialize(application: Application) {
        initializeCore(application)
        initializeExtra(application)
    }

    fun initialize(context: Context, deviceInfo: String) = initialize(context.applicationContext as Application)

    fun initializeCore(application: Application) {
        initStatistics(application)
        initAppServices(application)
        initializeModule(application)
        registerLocalizedNames()
    }

    /**
     * 初始化模块
     */
    fun initializeModule(context: Context) {
        ModuleInitializer.initialize(context)
    }

    fun initializeExtra(application: Application) {
        ExtraInitRunner.run {
            AppConfig.getApplication().run {
                ThirdModuleManger.setReady(true)
                ThirdModuleManger.getCallback()?.onInitialized()
                ThirdModuleManger.setupCrashReport(this)
                OaidManager.initializeOaidService(this)
            }
        }
    }

    fun initAppServices(application: Application) {
        PushManager.initSdk(application)
    }

    fun reportEvent(context: Context, channelTag: String?, isColdLaunch: Boolean) {
        if (isColdLaunch) {
            AppSdk.addTag(channelTag)
            AppSdk.setStatus(3)
        } else {
            AppSdk.setStatus(4)
        }
    }

    fun initStatistics(context: Context) {
        runCatching {

            // 百度统计
            StatService.setAppKey(StringDecoder.decode(""))
            val channel = ApiEndpoints.getChannel(context)
            StatService.setAppChannel(context, channel, true)
            StatService.setDebugOn(AppConfig.isDebugMode())
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        }.onFailure {
            if (AppConfig.isDebugMode()) {
                it.printStackTrace()
            }
        }
    }

    fun updateOaid(context: Context, oaid: String?) {
        runCatching {
            StatService.setOaid(context, oaid)
        }.onFailure {
            if (AppConfig.isDebugMode()) {
                it.printStackTrace()
            }
        }
    }

    /**
     * 初始化Bugly
     */
    fun setupCrashReport(context: Context) {
        runCatching {
            val modelKey = StringDecoder.decode("")
            val model = Build.MODEL
            CrashReport.putUserData(context, modelKey, model)
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.BRAND)
            val strategy = CrashReport.UserStrategy(context).apply {
                deviceID = ApiEndpoints.getDeviceId(context)
                deviceModel = model
            }
            val isDebugMode = AppConfig.isDebugMode()
            CrashReport.initCrashReport(
                context,
                StringDecoder.decode(""),
                isDebugMode,
                strategy
            )
        }.onFailure {
            if (AppConfig.isDebugMode()) {
                it.printStackTrace()
            }
        }
    }

    private fun setReady(value: Boolean) {
    }

    private fun getCallback(): InitCallback? = callback

    fun registerLocalizedNames() {
        SolarUtil.FESTIVAL.run {
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        LunarUtil.FESTIVAL.run {
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }
}
