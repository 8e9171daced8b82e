package com.taltavan.tomatoweather.bean

/**
 * 星座名称、日期范围与图标
 */
class ConstellationInfo(val name: String, val period: String, val icon: Int)
