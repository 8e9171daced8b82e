package com.taltavan.tomatoweather.module.locate

import io.reactivex.functions.Consumer
import unnamed.EventTracker2
import unnamed.LogBuffer
import unnamed.StringDecoder2

object LocationErrorHandler : Consumer<Throwable> {

    @Throws(Exception::class)
    override fun accept(t: Throwable) {
        EventTracker2.logEvent(StringDecoder2.decode(""), "")
        EventTracker2.trackBoolean(false)
        LocationExecutor.isLocating.set(false)
        LocationExecutor.locationSubject.onError(t)
        LogBuffer.flyLog(StringDecoder2.decode(""), StringDecoder2.decode(""))

    }
}
