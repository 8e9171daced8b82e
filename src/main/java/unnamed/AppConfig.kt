package unnamed

import android.app.Application
import android.content.Context

/** The app-wide configuration under the name some callers use: the same state as AppGlobals. */
object AppConfig {

    @JvmField
    val instance = this

    /** The reminder-time settings. */
    @JvmField
    val pageId = ReminderTimeConfig

    /** The city list; its default city is the located one. */
    @JvmField
    val cityHelper = CityWeatherStore.instance

    val application: Application
        @JvmName("applicationValue") get() = AppGlobals.application

    val context: Context
        @JvmName("contextValue") get() = AppGlobals.application

    val isDebugMode: Boolean
        @JvmName("isDebugModeValue") get() = AppGlobals.isDebugMode()

    @JvmStatic
    fun getApplication(): Application = AppGlobals.application

    @JvmStatic
    fun getContext(): Context = AppGlobals.application

    @JvmStatic
    fun isDebugMode(): Boolean = AppGlobals.isDebugMode()
}
