package com.taltavan.tomatoweather.module.locate

import io.reactivex.functions.Consumer
import unnamed.City
import unnamed.CityManager
import unnamed.SensorsBaiduEventTracker
import unnamed.LogBuffer
import unnamed.StringDecoder2

object LocationSuccessHandler : Consumer<City?> {
    override fun accept(city: City?) {
        SensorsBaiduEventTracker.logEvent(StringDecoder2.decode(""))
        SensorsBaiduEventTracker.trackBoolean(true)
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
