package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * 跳转到指定页面
 */
class EventJumpToPage(
    /**
     * 跳转类型
     */
    var pageType: String?,

    /**
     * 参数值
     */
    var timeMills: Long? = null

) : Serializable
