package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class ConstellationBean(
    val z :Int,
    val a: Int,
    val s: Int,
    val c: Int,
    val txt: String
) :Serializable {
    override fun toString(): String {
        return StringDecoder2.decode("") + z +
            StringDecoder2.decode("") + a +
            StringDecoder2.decode("") + s +
            StringDecoder2.decode("") + c +
            StringDecoder2.decode("") + txt +
            StringDecoder2.decode("")
    }
}
