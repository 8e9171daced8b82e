package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every reading arrives as a string and may be null. Convert before any comparing or arithmetic.
 */
class AqiBase : Serializable {
    @SerializedName("aqi")
    var aqi: String? = null
    @SerializedName("pm25")
    var pm25c: String? = null
    @SerializedName("pm10")
    var pm10c: String? = null
    @SerializedName("so2")
    var so2c: String? = null
    @SerializedName("no2")
    var no2c: String? = null
    @SerializedName("co")
    var coc: String? = null
    @SerializedName("o3")
    var o3c: String? = null
}
