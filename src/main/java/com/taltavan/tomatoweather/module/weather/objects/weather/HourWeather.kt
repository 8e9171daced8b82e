package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Calendar

class HourWeather : Serializable {
    @SerializedName("time")
    var millionSeconds: Long = 0L
    @SerializedName("condition")
    var condition: String? = null
    @SerializedName("condition_id")
    var conditionId: String? = null
    @SerializedName("temp")
    var temperature: String? = null
    @SerializedName("wind_dir")
    var windDirection: String? = null
    @SerializedName("wind_level")
    var windLevel: String? = null
    @SerializedName("wind_level_desc")
    var windLevelDesc: String? = null
    @SerializedName("aqi")
    var aqi: String? = null
    @SerializedName("probability")
    var probability: String? = null
    /**
     * Here rain_snow is a boolean, unlike the integer with the same key in DailyWeather.
     */
    @SerializedName("rain_snow")
    var isRainOrSnowDay: Boolean = false

    /**
     * Each read builds a new Calendar from millionSeconds.
     */
    val calendar: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = millionSeconds }
}
