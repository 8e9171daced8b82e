package com.selbera.antweather.home.news.objects

import com.google.gson.annotations.SerializedName

/**
 * 资讯频道
 */
class NewsChannel {
    /**
     * Stays null when the entry has no channel_id; channelName likewise.
     */
    @SerializedName("channel_id")
    var channelId: Int? = null
    @SerializedName("channel_name")
    var channelName: String? = null
}
