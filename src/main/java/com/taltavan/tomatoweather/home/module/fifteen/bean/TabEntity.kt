package com.taltavan.tomatoweather.home.module.fifteen.bean

/** A tab of the 15-day page: the day's title and the line under it. */
class TabEntity(var tabTitle: String? = null, var tabSubTitle: String? = null)
