package com.taltavan.tomatoweather.module.citys.objects

/** A hot city on the choose-city screen: its name and the city code it adds. */
class HotCityBean(val cityName: String?, val cityId: String?)
