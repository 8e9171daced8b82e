package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Conditions : Serializable {
    @SerializedName("condition")
    var condition: String? = null
    @SerializedName("condition_id")
    var conditionId: String? = null
    @SerializedName("temp")
    var temperature: String? = null
    @SerializedName("humidity")
    var humidity: String? = null
    @SerializedName("wind_dir")
    var windDirection: String? = null
    @SerializedName("wind_level")
    var windLevelDesc: String? = null
    /**
     * This returns the same value as windLevelDesc, which both read from wind_level.
     */
    val windLevel: String?
        get() = windLevelDesc
    /**
     * This stays 0 when publish_time is absent.
     */
    @SerializedName("publish_time")
    var millsPublishTime: Long = 0L
    @SerializedName("precipitation")
    var precipitation: Precipitation? = null
    @SerializedName("background")
    var background: Background? = null
}
