/*
 * An RxJava Consumer of Long ticks that writes one debug log entry on each tick and ignores the
 * tick value.
 */
package com.taltavan.tomatoweather.entry

import unnamed.AppLogger
import unnamed.StringDecryptor

class WelcomeTickConsumer<T> : io.reactivex.functions.Consumer<Long> {

    companion object {
        @JvmField
        val INSTANCE: WelcomeTickConsumer<Any> = WelcomeTickConsumer()
    }

    override fun accept(it: Long?) {
        AppLogger.instance.debug(
            StringDecryptor.decrypt("276f17CB2bO3"),
            StringDecryptor.decrypt("27eC1buh2LOS1L2D2bO42IK91a6D")
        )
    }
}
