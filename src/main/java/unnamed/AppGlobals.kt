package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import com.bumptech.glide.Glide

/**
 * The app-wide configuration: the Application, debug and font modes, and the logger tag, set once
 * by KiiBaseApplication.
 */
object AppGlobals {

    @JvmField
    val instance = this

    /** 统计 SDK 的配置（其 appId 写进初始化信息）。 */
    @JvmField
    var config: TrackerConfig? = null

    fun getInstance() = this

    @set:JvmName("applicationValue")
    lateinit var application: Application

    fun setApplication(application: Application) {
        this.application = application
    }

    @get:JvmName("contextValue")
    val context: Context
        get() = application

    @get:JvmName("debugModeValue")
    @set:JvmName("debugModeValue")
    var debugMode = false

    @get:JvmName("isDebugModeValue")
    val isDebugMode: Boolean
        get() = debugMode

    private var fontAutoMode = false

    var logTag = ""

    @JvmStatic
    fun getContext(): Context = application

    fun getDebugMode() = debugMode

    fun setDebugMode(debugMode: Boolean) {
        this.debugMode = debugMode
    }

    fun isDebugMode() = debugMode

    fun isDebug() = debugMode

    fun isFontAutoMode() = fontAutoMode

    fun getString(@StringRes id: Int): String = application.getString(id)

    fun initConfig(application: Application, args: Bundle) {
        this.application = application
        logTag = args.getString("args_logger_tag", "")
        debugMode = args.getBoolean("args_debug_mode")
        fontAutoMode = args.getBoolean("args_font_auto_mode")
    }

    /** On low memory: drops the image memory cache. */
    fun initHelpers() {
        Glide.get(application).clearMemory()
    }

    /** On a trim-memory level: trims the image memory cache to that level. */
    fun applyStyle(level: Int) {
        Glide.get(application).trimMemory(level)
    }
}
