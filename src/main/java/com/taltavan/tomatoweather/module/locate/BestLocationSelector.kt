package com.taltavan.tomatoweather.module.locate

import com.taltavan.tomatoweather.module.locate.LocationExecutor.LocationData
import com.taltavan.tomatoweather.module.locate.LocationExecutor.LocationEntry
import io.reactivex.functions.Function
import unnamed.City
import unnamed.LogBuffer
import unnamed.StringDecoder2

object BestLocationSelector : Function<List<LocationData>, City?> {
    override fun apply(list: List<LocationData>): City? {

        val instance = LocationExecutor
        instance.gaodeLocator.stop()
        instance.baiduLocator.stopLocating()
        if (list.size == 1) {
            val data = instance.convertLocation(list[0])
            LogBuffer.flyLog(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + data?.name +
                            StringDecoder2.decode("") + data?.address)

            return data
        }
        if (list.size == 2) {
            val firstItem = list[0]
            val secondItem = list[1]
            val firstLocation = firstItem.location
            val secondLocation = secondItem.location
            for (item in listOf(
                    LocationEntry(firstItem.province, firstItem),
                    LocationEntry(secondItem.province, secondItem),
                    LocationEntry(firstItem.city, firstItem),
                    LocationEntry(secondItem.city, secondItem),
                    LocationEntry(firstItem.district, firstItem),
                    LocationEntry(secondItem.district, secondItem),
                    LocationEntry(firstItem.address, firstItem),
                    LocationEntry(secondItem.address, secondItem),

                    LocationEntry(firstLocation?.cityId, firstItem),
                    LocationEntry(secondLocation?.cityId, secondItem))) {
                if (item.value.location != null && !item.key.isNullOrBlank()) {
                    val data = instance.convertLocation(item.value)
                    LogBuffer.flyLog(StringDecoder2.decode(""),
                            StringDecoder2.decode("") + data?.address)
                    return data
                }
            }
        }
        return null
    }
}
