package unnamed

/** The voice settings: strings in the app's preferences, "" when unset. */
object VoiceConfig {

    /**
     * A null from the preferences becomes "", even with a null default, so callers never see null.
     */
    fun get(key: String, defaultValue: String?): String = PrefsHelper2.getString(key, defaultValue) ?: ""

    fun set(key: String, value: String?) = PrefsHelper2.putString(key, value)
}
