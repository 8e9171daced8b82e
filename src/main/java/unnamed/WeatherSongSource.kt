package unnamed

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The voice files of a weather broadcast, in the order read out: the greeting of the time of day,
 * the city, the condition and the temperature. Files not downloaded are left out.
 */
object WeatherSongSource {
    fun getSongs(cityVoice: String?, weather: WeatherObject): List<String> {
        val voices = VoiceResourceManager
        // The list order is the playback order.
        return listOf(
            voices.getTimedVoicePath(),
            VoiceCityFilesManager.getResourcePath(cityVoice) ?: "",
            voices.getHashedVoicePath(weather.conditions?.condition),
            voices.getHashedVoicePath(weather.conditions?.temperature)
        ).filter { it.isNotEmpty() }
    }
}
