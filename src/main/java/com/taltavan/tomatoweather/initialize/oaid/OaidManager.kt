package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import com.bun.miitmdid.core.MdidSdkHelper
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppConfig
import unnamed.AppIdentity
import unnamed.AppInfo
import unnamed.AppSdk
import unnamed.TimeSyncManager

/**
 * 描述: 设备OAID的获取，拿到后交给统计
 */
object OaidManager {

    /** The device's OAID, once the OAID service gave one. */
    var oaid: String? = null

    /** The device's id for the ad SDKs: the OAID. */
    fun getId(): String? = oaid

    /** 日志里的名称：同 getId()。 */
    fun getName(): String? = getId()

    /** The app's id for the ad SDK's host (ConfigAdapter): the one the Application gives. */
    fun getAppIdValue(): String = AppInfo.getAppId()

    /** The app's secret for the ad SDK's host: AppIdentity's key, which the SDK's init also gets. */
    fun getSecretKeyValue(): String = AppIdentity.INSTANCE.getKey()

    /** The device's country for the ad SDK's host. */
    fun getCountryCodeValue(): String = AppSdk.getCountryCode()

    fun initializeOaidService(context: Context) {
        runCatching {
            MdidSdkHelper.InitSdk(context, AppConfig.isDebugMode()) { isSupport, supplier ->
                if (isSupport && supplier != null) {
                    oaid = supplier.oaid
                    ThirdModuleManger.updateOaid(context, supplier.oaid)
                }
            }
        }.onFailure {
            if (AppConfig.isDebugMode()) {
                it.printStackTrace()
            }
        }
    }

    /** The home page activates the device: sync the server time, then register it. */
    fun activeDevice(context: Context) {
        TimeSyncManager.instance.startSync()
    }
}
