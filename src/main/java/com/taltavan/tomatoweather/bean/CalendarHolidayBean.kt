package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class CalendarHolidayBean(
    val work: String?,
    val holiday: String?
) : Serializable {
    override fun toString(): String {
        return StringDecoder2.decode("") +
            work + StringDecoder2.decode("") +
            holiday + StringDecoder2.decode("")
    }
}
