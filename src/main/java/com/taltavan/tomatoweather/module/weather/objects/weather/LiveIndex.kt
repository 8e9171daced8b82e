package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is a string, and any may be null.
 */
class LiveIndex : Serializable {
    @SerializedName("type")
    var type: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("status")
    var status: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("desc")
    var desc: String? = null
}
