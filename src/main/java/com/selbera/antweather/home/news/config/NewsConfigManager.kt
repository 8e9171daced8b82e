package com.selbera.antweather.home.news.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.objects.NewsChannel
import org.json.JSONArray
import unnamed.AppPrefs

/**
 * 资讯频道配置：远程配置下发的频道列表，缓存在本地，首页和资讯页按它建频道。
 */
object NewsConfigManager {
    private const val KEY_NEWS_CHANNELS = "news_channels"

    @JvmField
    val instance = this

    /**
     * A missing or empty list clears the cache, so the news rows and tab have no channels.
     */
    fun updateChannels(channels: JSONArray?) {
        AppPrefs.putString(KEY_NEWS_CHANNELS, if (channels == null || channels.length() == 0) "" else channels.toString())
    }

    fun hasCachedConfig(): Boolean = !getChannels().isNullOrEmpty()

    fun getChannels(): List<NewsChannel>? {
        val json = AppPrefs.getString(KEY_NEWS_CHANNELS, "")
        if (json.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(json, object : TypeToken<List<NewsChannel>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }
}
