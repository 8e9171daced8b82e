package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DailyTips : Serializable {
    @SerializedName("rain")
    var dailyTipsRain: DailyTipsRain? = null
    @SerializedName("temp")
    var dailyTipsTemp: DailyTipsTemp? = null
}

class DailyTipsRain : Serializable {
    @SerializedName("msg")
    var rainMsg: String? = null
    /**
     * This is null when absent. It is a mutable list, so callers can change it in place.
     */
    @SerializedName("replaces")
    var rainReplaces: MutableList<String>? = null
    @SerializedName("frame_time")
    var rainFrameTimeMills: Long? = null
}

/**
 * Same shape as DailyTipsRain, plus the trend flag and the extremes message.
 */
class DailyTipsTemp : Serializable {
    @SerializedName("msg")
    var tempMsg: String? = null
    @SerializedName("replaces")
    var tempReplaces: MutableList<String>? = null
    @SerializedName("frame_time")
    var tempFrameTimeMills: Long? = null
    /** 1 rising, -1 dropping. */
    @SerializedName("flag")
    var tempFlag: Int = 0
    @SerializedName("highest_lowest")
    var highestLowestInfo: HighestLowestInfo? = null

    /**
     * Any flag other than 1 or −1, including the default 0, is neither rising nor dropping.
     */
    val isIncreaseTempWeatherDay: Boolean get() = tempFlag == 1
    val isDecreaseTempWeatherDay: Boolean get() = tempFlag == -1
}

class HighestLowestInfo : Serializable {
    @SerializedName("msg")
    var infoMsg: String? = null
}
