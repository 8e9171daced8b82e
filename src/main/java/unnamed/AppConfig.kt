package unnamed

import android.app.Application
import android.content.Context

/** The app-wide configuration under the name some callers use: the same state as AppConfig3. */
object AppConfig {

    /**
     * The object itself, as a static field for Java callers.
     */
    @JvmField
    val instance = this

    /** The reminder-time settings. */
    @JvmField
    val pageId = ReminderTimeConfig

    /** The city list; its default city is the located one. */
    @JvmField
    val cityHelper = CityWeatherStore.instance

    /**
     * Renamed getters avoid JVM clashes with the functions below; each reads AppConfig3, which
     * throws until its application is set.
     */
    val application: Application
        @JvmName("applicationValue") get() = AppConfig3.application

    val context: Context
        @JvmName("contextValue") get() = AppConfig3.application

    val isDebugMode: Boolean
        @JvmName("isDebugModeValue") get() = AppConfig3.isDebugMode()

    @JvmStatic
    fun getApplication(): Application = AppConfig3.application

    @JvmStatic
    fun getContext(): Context = AppConfig3.application

    @JvmStatic
    fun isDebugMode(): Boolean = AppConfig3.isDebugMode()
}
