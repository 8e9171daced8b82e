package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HourlyTitle : Serializable {
    /**
     * This is null when the title has no text.
     */
    @SerializedName("text")
    var plainText: String? = null
}
