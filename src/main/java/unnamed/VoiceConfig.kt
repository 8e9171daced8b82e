package unnamed

/** The voice settings: strings in the app's preferences, "" when unset. */
object VoiceConfig {

    fun get(key: String, defaultValue: String?): String = AppPrefs.getString(key, defaultValue) ?: ""

    fun set(key: String, value: String?) = AppPrefs.putString(key, value)
}
