package unnamed

import android.content.Intent

/** Start-up work the home page runs once it shows. */
object AppStartupHelper {

    @JvmStatic
    val instance: AppStartupHelper
        get() = this

    /** Initialisation that waited for the home page: run off the main thread. */
    fun runDeferredInit() {
        ExtraInitRunner.execute(Runnable { AppGlobals.instance.isDebugMode() })
    }

    /** A start from a link: opens the link's address in the app. */
    @JvmStatic
    fun handleIntent(intent: Intent?) {
        val uri = intent?.data ?: return
        Logger.log(StringDecryptor.decrypt(""), uri)
    }
}
