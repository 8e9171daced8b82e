package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 提权相关配置
 */
data class PermissionConfigBean(val lbs_time: Int = 0, val storage_time: Int = 0, val device_time: Int = 0, val is_storage_open: Int = 0, val is_device_open: Int = 0) : Serializable
