package com.taltavan.tomatoweather.module.locate

import com.taltavan.tomatoweather.module.locate.LocationExecutor.LocationData
import io.reactivex.functions.Function

object LocationListMapper : Function<Array<Any>, List<LocationData>> {

    override fun apply(values: Array<Any>): List<LocationData> {

        return values.map {
            it as LocationData
        }
    }
}
