package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Short-term rain forecast of the current conditions. */
class Precipitation : Serializable {
    @SerializedName("key_point")
    var keyPoint: String? = null
    @SerializedName("h5_url")
    var h5Url: String? = null

    /** The two hours' precipitation series, replaceable from the debug setting. */
    @SerializedName("precipitation_2h")
    var series2H: List<Double>? = null

    /**
     * This overwrites whatever series the JSON supplied.
     */
    fun setPercipitation2H(values: List<Double>?) {
        series2H = values
    }

    /**
     * Only keyPoint decides validity. h5Url and the series may still be null.
     */
    val isValid: Boolean get() = !keyPoint.isNullOrEmpty()
}
