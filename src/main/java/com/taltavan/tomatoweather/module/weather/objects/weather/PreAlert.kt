package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PreAlert : Serializable {
    @SerializedName("title")
    var title: String? = null
    @SerializedName("content")
    var content: String? = null
    @SerializedName("type")
    var type: String? = null
    @SerializedName("level")
    var level: String? = null
    /**
     * This stays 0 when publish_time is absent.
     */
    @SerializedName("publish_time")
    var publishTime: Long = 0L
    @SerializedName("action")
    var action: Action? = null
}
