package com.taltavan.tomatoweather.module.locate

import io.reactivex.functions.Consumer
import unnamed.City
import unnamed.CityManager
import unnamed.EventTracker2
import unnamed.LogBuffer
import unnamed.StringDecoder2

object LocationSuccessHandler : Consumer<City?> {
    override fun accept(city: City?) {
        EventTracker2.logEvent(StringDecoder2.decode(""))
        EventTracker2.trackBoolean(true)
        LocationExecutor.lastLocation = city
        LocationExecutor.lastLocateTime = System.currentTimeMillis()

        CityManager.selectCity(LocationExecutor.lastLocation)
        LocationExecutor.locationSubject.onNext(city!!)
        LocationExecutor.isLocating.set(false)
        LogBuffer.flyLog(StringDecoder2.decode(""),
                StringDecoder2.decode("") + city.name +
                        StringDecoder2.decode("") + city.address)
    }
}
