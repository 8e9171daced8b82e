package unnamed

object LaunchFlags {

    /** Whether the app runs with all its features: the privacy agreement given, not in tourist mode. */
    object Flags {
        @JvmStatic
        fun isEnabled(): Boolean = !AppPrefs.prefs.getBoolean("tourist_mode", false)
    }
}
