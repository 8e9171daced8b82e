package com.taltavan.tomatoweather.module.locate

import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import unnamed.SensorsBaiduEventTracker
import unnamed.LogBuffer
import unnamed.StringDecoder2

object LocationErrorHandler : Consumer<Throwable> {

    @Throws(Exception::class)
    override fun accept(t: Throwable) {
        SensorsBaiduEventTracker.logEvent(StringDecoder2.decode(""), "")
        SensorsBaiduEventTracker.trackBoolean(false)
        LocationExecutor.isLocating.set(false)
        LocationExecutor.locationSubject.onError(t)
        LocationExecutor.locationSubject = PublishSubject.create()
        LogBuffer.flyLog(StringDecoder2.decode(""), StringDecoder2.decode(""))

    }
}
