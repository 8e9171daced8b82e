package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class CalendarSwitchBean(
    val calendar_top: Int,
    val calendar_middle: Int,
    val calendar_bottom: Int,
) :Serializable{
    override fun toString(): String {
        return StringDecoder2.decode("") +
            calendar_top +
            StringDecoder2.decode("") +
            calendar_middle +
            StringDecoder2.decode("") +
            calendar_bottom + StringDecoder2.decode("")
    }
}
