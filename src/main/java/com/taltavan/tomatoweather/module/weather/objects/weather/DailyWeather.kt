package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Calendar
import unnamed.StringDecoder2

class DailyWeather : Serializable {
    /**
     * This is read as milliseconds, since calendar uses it directly. 0 fails isValid.
     */
    @SerializedName("time")
    var millionSeconds: Long = 0L
    @SerializedName("condition_day")
    var conditionDay: String? = null
    @SerializedName("condition_night")
    var conditionNight: String? = null
    @SerializedName("condition_id_day")
    var conditionIdDay: String? = null
    @SerializedName("condition_id_night")
    var conditionIdNight: String? = null
    @SerializedName("temp_day")
    var tempDay: String? = null
    @SerializedName("temp_night")
    var tempNight: String? = null
    @SerializedName("aqi")
    var aqi: String? = null
    @SerializedName("wind_dir_day")
    var windDirDay: String? = null
    @SerializedName("wind_level_day")
    var windLevelDay: String? = null
    @SerializedName("wind_level_night")
    var windLevelNight: String? = null
    @SerializedName("wind_level_day_desc")
    var windLevelDayDesc: String? = null
    /** 0 none, 1 rain, 2 snow, 3 rain and snow. */
    @SerializedName("rain_snow")
    var rainSnow: Int = 0
    /** 1 the temperature rises that day, -1 it drops. */
    @SerializedName("temp_flag")
    var tempFlag: Int = 0
    @SerializedName("dress_tips")
    var dressTips: String? = null
    @SerializedName("live_index")
    var liveIndexData: List<LiveIndex>? = null
    @SerializedName("sunrise")
    var sunRiseMillionSeconds: Long? = null
    @SerializedName("sunset")
    var sunSetMillionSeconds: Long? = null

    /**
     * Each read builds a new Calendar in the default time zone. Changing it leaves millionSeconds
     * untouched.
     */
    val calendar: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = millionSeconds }

    /**
     * Day and night are given once when they match or night is empty, or else joined as
     * "day转night", e.g. 晴转多云.
     */
    val wholeConditions: String?
        get() = if (conditionDay == conditionNight || conditionNight.isNullOrEmpty()) conditionDay else "${conditionDay}转${conditionNight}"

    fun getWholeTemperature(temperatureUnit: String = StringDecoder2.decode("0b22")): String {
        // The result is empty unless both temperatures are present. Night comes first, e.g. 18~26
        // followed by the unit.
        if (!tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()) {
            return "$tempNight~$tempDay$temperatureUnit"
        }
        return ""
    }

    /**
     * A positive time and non-null temperatures are required. Empty strings still pass.
     */
    val isValid: Boolean get() = millionSeconds > 0 && tempDay != null && tempNight != null

    val isRainWeatherDay: Boolean get() = rainSnow == 1
    val isSnowWeatherDay: Boolean get() = rainSnow == 2
    val isRainAndSnowWeatherDay: Boolean get() = rainSnow == 3
    val isIncreaseTempWeatherDay: Boolean get() = tempFlag == 1
    val isDecreaseTempWeatherDay: Boolean get() = tempFlag == -1

    /**
     * This is true for any nonzero rainSnow, including values outside 1–3.
     */
    fun isRainOrSnowDay(): Boolean = rainSnow != 0
}
