package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 绘制日历的bean
 */
data class DrawCalendarInfo(var lunarText:String = "", var lunarColor:Int = 0) : Serializable {
}
