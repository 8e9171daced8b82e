package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Either field is null when the JSON has no video or satellite entry.
 */
class Extras : Serializable {
    @SerializedName("video")
    var videoInfo: VideoInfo? = null
    @SerializedName("satellite")
    var satelliteInfo: List<SatelliteInfo>? = null
}

class VideoInfo : Serializable {
    @SerializedName("src_url")
    var srcUrl: String? = null
}

class SatelliteInfo : Serializable {
    @SerializedName("url")
    var url: String? = null
}
