package com.taltavan.tomatoweather.home.module.aqi.objects

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The answer of weather/rank: the cities ranked by their air quality index.
 */
class AqiRankData : Serializable {
    @SerializedName("list")
    var list: MutableList<AqiRankItem>? = null

    class AqiRankItem : Serializable {
        @SerializedName("city_id")
        var cityId: String? = null
        @SerializedName("city_name")
        var cityName: String? = null
        @SerializedName("province_name")
        var provinceName: String? = null
        @SerializedName("aqi")
        var aqiValue: Int? = null
    }
}
