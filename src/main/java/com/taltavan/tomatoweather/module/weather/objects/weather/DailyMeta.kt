package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * It has no fields, so every key inside this object is dropped when read.
 */
class DailyMeta : Serializable
