package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 24节气Bean
 */
class SolarTermBean(var solarTerm:String, var date:String) : Serializable
