package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HourlyMeta : Serializable {
    /**
     * This is null when the response has no title.
     */
    @SerializedName("title")
    var hourlyTitle: HourlyTitle? = null
}
