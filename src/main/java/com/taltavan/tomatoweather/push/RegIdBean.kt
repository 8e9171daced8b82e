package com.taltavan.tomatoweather.push

import java.io.Serializable

/**
 * 推送注册上报的结果
 */
class RegIdBean(var registered: Boolean = false) : Serializable
