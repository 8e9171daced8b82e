package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringDecoder2

class MenuWeather : Serializable {

    @SerializedName(value = "city_id")
    var cityId: String? = null

    @SerializedName(value = "temp_day")
    var tempDay: String? = null

    @SerializedName(value = "temp_night")
    var tempNight: String? = null

    @SerializedName(value = "condition")
    var condition: String? = null

    @SerializedName(value = "condition_id")
    var conditionId: String? = null

    fun getWholeTemperature(temperatureUnit: String = StringDecoder2.decode("0b22")): String {
        if (!tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()) {
            return "$tempNight~$tempDay$temperatureUnit"
        }
        return ""
    }
}
