package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AdConfig
import unnamed.AppGlobals
import unnamed.City
import unnamed.SensorsBaiduEventTracker
import unnamed.IoMainTransformers
import unnamed.LocationFetcher
import unnamed.BaiduLocator
import unnamed.LogBuffer
import unnamed.Logger
import unnamed.StringDecoder2
import unnamed.TextLookupAlt

object LocationExecutor {
    fun requestLocation(force: Boolean = false) {
        if (!AdConfig.enableRequestLocation) {
            return
        }
        if (isLocating.get()) {
            LogBuffer.flyLog(StringDecoder2.decode(""), StringDecoder2.decode(""))
            return
        }

        val locationFresh = isLocationFresh()
        LogBuffer.flyLog(StringDecoder2.decode(""),
                StringDecoder2.decode("") + force +
                        StringDecoder2.decode("") + lastLocation?.address +
                        StringDecoder2.decode("") + locationFresh)

        if (locationFresh && !force && lastLocation != null) {
            locationSubject.onNext(lastLocation!!)
            return
        }

        isLocating.set(true)
        Observable.just(true)
                .flatMap(LocationStreamFactory)
                .compose(IoMainTransformers.ioMainTransformer())
                .subscribe(LocationSuccessHandler, LocationErrorHandler)
    }


    fun isLocationFresh(): Boolean {
        Logger.flyLog(StringDecoder2.decode(""),
                StringDecoder2.decode("") + TimeUtils.millis2String(lastLocateTime) +
                        StringDecoder2.decode("") + (System.currentTimeMillis() - lastLocateTime))
        return System.currentTimeMillis() - lastLocateTime < 1000 * 20
    }

    internal val gaodeLocator = LocationFetcher(AppGlobals.instance.context)
    internal val baiduLocator = BaiduLocator(AppGlobals.instance.context)

    /**
     * Starts both locators and emits whichever comes first: both results, one usable result,
     * or the last seen result after a 6 second timeout.
     */
    internal fun getLocationEvent(): Observable<City?> {
        SensorsBaiduEventTracker.logEvent(StringDecoder2.decode(""))
        SensorsBaiduEventTracker.trackBoolean(null)
        val gaodeSubject = PublishSubject.create<LocationData>()
        val baiduSubject = PublishSubject.create<LocationData>()
        val availableLocSubject = PublishSubject.create<List<LocationData>>()
        var tempItem: LocationData? = null
        gaodeLocator.start {
            dispatchLocation(it, gaodeSubject, availableLocSubject)
            tempItem = it
        }

        baiduLocator.start {
            dispatchLocation(it, baiduSubject, availableLocSubject)
            tempItem = it
        }

        return Observable.amb(listOf(
                Observable.zip(listOf(gaodeSubject, baiduSubject), LocationListMapper),
                availableLocSubject,
                Observable.timer(6000, TimeUnit.MILLISECONDS)
                        .map {
                            LogBuffer.flyLog(StringDecoder2.decode(""), StringDecoder2.decode(""))
                            listOf(tempItem ?: LocationData())
                        }))
                .map(BestLocationSelector)
    }

    private fun dispatchLocation(it: LocationData, gaodeSubject: PublishSubject<LocationData>, availableLocSubject: PublishSubject<List<LocationData>>) {
        if (it.location != null && it.latitude != null && it.longitude != null && (TextLookupAlt.nonEmptyOrNull(it.province) != null || TextLookupAlt.nonEmptyOrNull(it.city) != null)) {
            availableLocSubject.onNext(listOf(it))
        }
        gaodeSubject.onNext(it)
    }

    data class LocationData(
            var source: String? = null,
            var code: String? = null,
            var description: String? = null,
            var latitude: Double? = null,
            var longitude: Double? = null,
            var province: String? = null,
            var city: String? = null,
            var district: String? = null,
            var address: String? = null,
            var location: City? = null,
            var aoiName: String? = null,
            var poiName: String? = null,
            var street: String? = null) {
        fun setCityName(name: String?) {
            city = name
        }

        fun setMatchedCity(matched: City?) {
            location = matched
        }

        override fun toString(): String {
            return StringDecoder2.decode("") + source +
                    StringDecoder2.decode("") + code +
                    StringDecoder2.decode("") + description +
                    StringDecoder2.decode("") + latitude +
                    StringDecoder2.decode("") + longitude +
                    StringDecoder2.decode("") + province +
                    StringDecoder2.decode("") + city +
                    StringDecoder2.decode("") + district +
                    StringDecoder2.decode("") + address +
                    StringDecoder2.decode("") + location +
                    StringDecoder2.decode("")
        }
    }

    internal var lastLocateTime = 0L
    internal var lastLocation: City? = null
    internal val isLocating: AtomicBoolean = AtomicBoolean()
    var locationSubject: PublishSubject<City> = PublishSubject.create()
        internal set

    data class LocationEntry(val key: String?, val value: LocationData) {
        override fun toString(): String {
            return StringDecoder2.decode("") + key +
                    StringDecoder2.decode("") + value +
                    StringDecoder2.decode("")
        }
    }


    internal fun convertLocation(it: LocationData): City? {
        return (it.location ?: return null).apply {
            latitude = it.latitude?.toString()
            longitude = it.longitude?.toString()
        }
    }


    fun hasLocation(): Boolean {
        return lastLocation != null
    }
}
