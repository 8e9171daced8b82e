package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringDecoder2

class ToolsBean : Serializable {

    @SerializedName("n")
    var name: String? = null

    @SerializedName("i")
    var icon: String? = null

    @SerializedName("t")
    var type: String? = null

    @SerializedName("u")
    var link: String? = null

    companion object {
        @JvmField
        val TYPE_APP = StringDecoder2.decode("")
        @JvmField
        val TYPE_H5 = StringDecoder2.decode("")

        @JvmField
        val LINK_AIR = StringDecoder2.decode("")

        @JvmField
        val LINK_RANK = StringDecoder2.decode("")
        @JvmField
        val LINK_15DAY = StringDecoder2.decode("")
        @JvmField
        val LINK_NOTIFY = StringDecoder2.decode("")
        @JvmField
        val LINK_40DAY = StringDecoder2.decode("")
        @JvmField
        val LINK_MESSAGE = StringDecoder2.decode("")
        @JvmField
        val LINK_MARQUEE = StringDecoder2.decode("")
        @JvmField
        val LINK_LEVEL = StringDecoder2.decode("")
        @JvmField
        val LINK_COMPASS = StringDecoder2.decode("")

        @JvmField
        val LINK_CALCULATOR = StringDecoder2.decode("")
        @JvmField
        val LINK_RULER = StringDecoder2.decode("")
        @JvmField
        val LINK_CALENDAR = StringDecoder2.decode("")
        @JvmField
        val LINK_SOLAR_TERMS = StringDecoder2.decode("")
    }

}
