package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Short-term rain forecast of the current conditions. */
class Precipitation : Serializable {
    @SerializedName("key_point")
    var keyPoint: String? = null
    @SerializedName("h5_url")
    var h5Url: String? = null

    val isValid: Boolean get() = !keyPoint.isNullOrEmpty()
}
