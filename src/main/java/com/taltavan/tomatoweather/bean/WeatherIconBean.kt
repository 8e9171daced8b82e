package com.taltavan.tomatoweather.bean

import unnamed.StringDecoder2

import java.io.Serializable

data class WeatherIconBean(val icon:Int,val text:String):Serializable{

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherIconBean) return false

        if (icon != other.icon) return false
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder2.decode("") + icon + StringDecoder2.decode("") + text + StringDecoder2.decode("")
    }
}
