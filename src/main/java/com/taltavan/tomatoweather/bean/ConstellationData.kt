package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 十二星座当天的运势，time 为取得的时间
 */
class ConstellationData(
    val aries: ConstellationBean,
    val taurus: ConstellationBean,
    val gemini: ConstellationBean,
    val cancer: ConstellationBean,
    val leo: ConstellationBean,
    val virgo: ConstellationBean,
    val libra: ConstellationBean,
    val scorpio: ConstellationBean,
    val sagittarius: ConstellationBean,
    val capricorn: ConstellationBean,
    val aquarius: ConstellationBean,
    val pisces: ConstellationBean,
    var time: Long = 0
) : Serializable
