package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each part stays null when the JSON lacks it.
 */
class AirQuality : Serializable {
    @SerializedName("base")
    var base: AqiBase? = null
    @SerializedName("rank")
    var rank: AqiRank? = null
    @SerializedName("publish_time")
    var publishTimeInMillis: Long? = null
}
