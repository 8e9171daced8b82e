package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 种子Bean
 */
data class SeedBean(val status:Int) : Serializable
