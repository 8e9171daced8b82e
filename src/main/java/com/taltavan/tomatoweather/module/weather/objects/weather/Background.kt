package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Calendar
import unnamed.Logger
import unnamed.StringDecoder2

//背景类
class Background : Serializable {

    @SerializedName(value = "code")
    var code: String? = null

    @SerializedName(value = "type")
    var type: Int = 0

    /**
     * 背景图片 白天
     */
    @SerializedName(value = "anim_day")
    var dayAnimUrl: String? = null
    val BG_DayImg get() = dayAnimUrl?.replace(StringDecoder2.decode(""), StringDecoder2.decode("")).toString()

    /**
     * 背景图片 夜晚
     */
    @SerializedName(value = "anim_night")
    var nightAnimUrl: String? = null
    val BG_NightImg get() = nightAnimUrl?.replace(StringDecoder2.decode(""), StringDecoder2.decode("")).toString()

    /**
     * 背景颜色 白天
     */
    @SerializedName(value = "color_day") var colorDay: String? = null
    /**
     * 背景颜色 夜晚
     */
    @SerializedName(value = "color_night") var colorNight: String? = null


    @SerializedName(value = "anim_width") var animWidth: Int = 0
    @SerializedName(value = "anim_height") var animHeight: Int = 0
    var version: Int? = 0

    var sunrise: Long = 0L
    var sunset: Long = 0L
    var isDayTime: Boolean? = null
    fun getDayTimeResult() :Boolean {
        val from = Calendar.getInstance()
        val iTime = System.currentTimeMillis() / 1000
        from.timeInMillis = iTime * 1000
        val iHour = from[Calendar.HOUR_OF_DAY]

        val isDayTime: Boolean = if (iHour > 12) iTime <= sunset else iTime > sunrise

        Logger.debug(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + isDayTime +
                    StringDecoder2.decode("") + iHour +
                    StringDecoder2.decode("") + iTime +
                    StringDecoder2.decode("") + sunset +
                    StringDecoder2.decode("") + sunrise
        )
        return  isDayTime
    }

    companion object {
        /**
         * 使用静态背景
         */
        const val TYPE_QUIESCENT = 0

        /**
         * 使用动态背景
         */
        const val TYPE_DYNAMIC = 1
    }
}
