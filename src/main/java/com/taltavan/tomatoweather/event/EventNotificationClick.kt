package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import java.io.Serializable

/**
 * 通知栏消息点击回调
 */
class EventNotificationClick(var sourceFrom: String? = null, var preAlert: PreAlert? = null) : Serializable
