package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AppGlobals
import unnamed.Bootstrapper
import unnamed.ExtraInitRunner
import unnamed.AppPrefs
import unnamed.StringDecoder2

class WeatherCacheHelper {
    companion object {
        private val cacheKeyPrefix: String = StringDecoder2.decode("")

        private val memoryCache = HashMap<String, WeatherObject>()
    }

    fun readFromDisk(cityId: String?): WeatherObject? {
        return if (cityId.isNullOrEmpty())
            null
        else
            Bootstrapper.readDisk(buildKey(cityId)) as WeatherObject?
    }

    private fun buildKey(cityId: String): String {
        return "$cacheKeyPrefix$cityId"
    }

    fun saveToDisk(cityId: String?, weather: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weather == null || !weather.isValid) {
            return
        }

        ExtraInitRunner.addTask {
            Bootstrapper.writeDisk(buildKey(cityId), weather)
        }
    }

    @Synchronized
    fun saveToMemory(cityId: String?, weather: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weather == null || !weather.isValid) {
            return
        }

        try {
            memoryCache[cityId] = weather
        } catch (throwable: Throwable) {
            if (AppGlobals.debugMode) {
                throwable.printStackTrace()
            }
        }
    }

    fun saveTimestamp(cityId: String?, timeMillis: Long) {
        if (cityId == null) return

        AppPrefs.savePreference(buildKey(cityId), timeMillis)
    }

    fun loadWeather(cityId: String?): WeatherObject? {
        if (cityId == null) return null
        try {
            var lastWeatherObject = getFromMemory(cityId)
            if (lastWeatherObject == null) {
                lastWeatherObject = readFromDisk(cityId)
            }
            return lastWeatherObject
        } catch (throwable: Throwable) {
            if (AppGlobals.debugMode) {
                throwable.printStackTrace()
            }
            return null
        }
    }

    fun saveWeather(cityId: String?, weather: WeatherObject?, oldWeatherCityId: String?) {
        saveToMemory(cityId, weather)
        saveToDisk(cityId, weather)
        saveTimestamp(oldWeatherCityId, System.currentTimeMillis())
        saveTimestamp(cityId, System.currentTimeMillis())
    }

    fun getTimestamp(cityId: String?): Long {
        if (cityId == null) return 0L
        return AppPrefs.loadPreference(buildKey(cityId))
    }

    fun getFromMemory(cityId: String?): WeatherObject? {
        return if (cityId.isNullOrEmpty()) null else memoryCache.get(cityId)
    }

}
