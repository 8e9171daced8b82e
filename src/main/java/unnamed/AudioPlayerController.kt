package unnamed

import android.media.MediaPlayer
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged

/**
 * Plays a list of voice files one after another (the weather broadcast) and tells the home page
 * when it starts, fails or ends with [WeatherVoiceStateChanged].
 */
class AudioPlayerController {
    private var player: MediaPlayer? = null
    private var sources: List<String> = emptyList()
    private var index = 0
    private var looping = false
    private var audioFocusEnabled = false
    private var tag: String? = null

    fun setAudioFocusEnabled(enabled: Boolean) {
        audioFocusEnabled = enabled
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    fun load(sources: List<String>, tag: String?) {
        this.sources = sources
        this.tag = tag
        index = 0
    }

    fun isPlaying(): Boolean = player != null

    fun play() {
        if (index >= sources.size) {
            if (!looping || sources.isEmpty()) {
                stop()
                return
            }
            index = 0
        }
        val first = player == null
        player?.release()
        try {
            player = MediaPlayer().apply {
                setDataSource(sources[index++])
                setOnCompletionListener { play() }
                prepare()
                start()
            }
            if (first) AppEventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START))
        } catch (e: Exception) {
            player?.release()
            player = null
            AppEventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR))
        }
    }

    /** Starts the loaded list again from its first file. */
    fun start() {
        index = 0
        play()
    }

    fun stop() {
        val playing = player ?: return
        player = null
        playing.release()
        AppEventBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH))
    }
}
