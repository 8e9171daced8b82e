package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AqiRank : Serializable {
    /**
     * The percent is kept as a string, exactly as the JSON gives it.
     */
    @SerializedName("percent")
    var rankPercent: String? = null
}
