package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BaseInfos : Serializable {
    /**
     * This is null when the response has no city_name.
     */
    @SerializedName("city_name")
    var cityName: String? = null
}
