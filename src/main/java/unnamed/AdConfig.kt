package unnamed

/**
 * Whether the app runs in full mode (privacy agreement accepted, not in tourist mode): ads,
 * statistics and location run only then. The ad data class is [AdGlobalConfig].
 */
object AdConfig {

    @JvmField
    val instance = this

    @JvmField
    val settings = Settings

    object Settings {
        fun isTouristsModeEnabled(): Boolean = AppPrefs.prefs.getBoolean("tourist_mode", false)
    }

    @JvmStatic
    fun isEnabled(): Boolean = AppPrefs.prefs.getBoolean("agree_ment", false) && !settings.isTouristsModeEnabled()

    @JvmStatic
    fun isLoggedIn(): Boolean = isEnabled()

    val enableRequestLocation: Boolean
        get() = isEnabled()
}
