package com.taltavan.tomatoweather.module.weather

import unnamed.Bootstrapper
import unnamed.StringDecoder2
import unnamed.WeatherRepository

object SaveMenuWeatherToCacheAction : () -> Unit {
    override fun invoke() {
        Bootstrapper.writeDisk(
            StringDecoder2.decode(""),
            WeatherRepository.cache
        )
    }

}
