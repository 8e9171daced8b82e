/*
 * Holds one parsed weather payload, with each section read from a JSON key through Gson's
 * SerializedName and left null when the key is absent. The day helpers build a Calendar for the
 * target day from the device's current clock and time zone. Each then scans the daily list, and
 * for getDailyWithTime also dailyExtra, returning the first entry TimeUtils2.isSameDay matches, or
 * null. isValid decides whether the payload carries enough to use.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.TimeUtils2

class WeatherObject : Serializable {
    @SerializedName("base_info")
    var baseInformation: BaseInfos? = null
    @SerializedName("condition")
    var conditions: Conditions? = null
    @SerializedName("alert")
    var alert: List<PreAlert>? = null
    @SerializedName("daily")
    var daily: List<DailyWeather>? = null
    @SerializedName("hourly")
    var hourly: List<HourWeather>? = null
    @SerializedName("daily_meta")
    var dailyMeta: DailyMeta? = null
    @SerializedName("hourly_meta")
    var hourlyMeta: HourlyMeta? = null
    @SerializedName("air_quality")
    var airQuality: AirQuality? = null
    @SerializedName("daily_tips")
    var dailyTips: DailyTips? = null
    @SerializedName("extra")
    var extra: Extras? = null
    @SerializedName("daily_15_40")
    var dailyExtra: List<DailyWeather>? = null


    /**
     * Returns null both when daily is null and when no entry falls on today. If several entries
     * share a day, the earliest in list order wins.
     */
    val dailyToday: DailyWeather?
        get() {
            val cal = Calendar.getInstance()
            if (daily != null) {
                for (i in daily!!.indices) {
                    val it = daily!![i]
                    if (TimeUtils2.isSameDay(cal, it.calendar)) {
                        return it
                    }
                }
            }
            return null
        }

    /**
     * daily is searched before dailyExtra, so a day present in both lists resolves to the daily
     * entry. dailyExtra is reached only when daily has no match, for example a day beyond the
     * range daily covers.
     */
    fun getDailyWithTime(time: Long): DailyWeather? {
        val cal = Calendar.getInstance()
        cal.timeInMillis = time
        if (daily != null) {
            for (i in daily!!.indices) {
                val it = daily!![i]
                if (TimeUtils2.isSameDay(cal, it.calendar)) {
                    return it
                }
            }
        }
        if (dailyExtra != null) {
            for (i in dailyExtra!!.indices) {
                val it = dailyExtra!![i]
                if (TimeUtils2.isSameDay(cal, it.calendar)) {
                    return it
                }
            }
        }

        return null
    }

    val dailyYesterday: DailyWeather?
        get() {
            val cal = Calendar.getInstance()
            // Calendar.add rolls over month and year boundaries, so on the 1st of March this
            // targets the last day of February.
            cal.add(Calendar.DAY_OF_MONTH, -1)
            if (daily != null) {
                for (i in daily!!.indices) {
                    val it = daily!![i]
                    if (TimeUtils2.isSameDay(cal, it.calendar)) {
                        return it
                    }
                }
            }
            return null
        }

    val dailyTomorrow: DailyWeather?
        get() {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_MONTH, 1)
            if (daily != null) {
                for (i in daily!!.indices) {
                    val it = daily!![i]
                    if (TimeUtils2.isSameDay(cal, it.calendar)) {
                        return it
                    }
                }
            }
            return null
        }

    val dailyAfterTomorrow: DailyWeather?
        get() {
            val cal = Calendar.getInstance()
            cal.add(Calendar.DAY_OF_MONTH, 2)
            if (daily != null) {
                for (i in daily!!.indices) {
                    val it = daily!![i]
                    if (TimeUtils2.isSameDay(cal, it.calendar)) {
                        return it
                    }
                }
            }
            return null
        }

    /**
     * Only conditions, daily and hourly are checked. A payload with null airQuality, alert or
     * dailyTips still counts as valid.
     */
    val isValid: Boolean get() = conditions != null && daily != null && daily!!.isNotEmpty() && hourly!= null && hourly!!.isNotEmpty()
}
