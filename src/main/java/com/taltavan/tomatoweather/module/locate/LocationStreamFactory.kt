package com.taltavan.tomatoweather.module.locate

import io.reactivex.Observable
import io.reactivex.functions.Function
import unnamed.City

object LocationStreamFactory : Function<Boolean, Observable<City?>> {
    @Throws(Exception::class)
    override fun apply(aBoolean: Boolean): Observable<City?> {
        return LocationExecutor.getLocationEvent()
    }
}
