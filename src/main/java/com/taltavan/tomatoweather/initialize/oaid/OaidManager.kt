package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import com.bun.miitmdid.core.MdidSdkHelper
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppConfig

/**
 * 描述: 设备OAID的获取，拿到后交给统计
 */
object OaidManager {

    fun initializeOaidService(context: Context) {
        runCatching {
            MdidSdkHelper.InitSdk(context, AppConfig.isDebugMode()) { isSupport, supplier ->
                if (isSupport && supplier != null) {
                    ThirdModuleManger.updateOaid(context, supplier.oaid)
                }
            }
        }.onFailure {
            if (AppConfig.isDebugMode()) {
                it.printStackTrace()
            }
        }
    }
}
