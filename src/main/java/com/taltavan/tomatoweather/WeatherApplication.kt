package com.taltavan.tomatoweather

import com.dordenia.common.app.KiiBaseApplication
import com.jy.runyuweather.R
import unnamed.LaunchManager

/**
 * The app's Application, named by the manifest. The backend's base URL is the setting
 * `backend_base_url`, or the system property `backend.base.url` where one is given.
 */
class WeatherApplication : KiiBaseApplication() {

    override fun isDebugMode() = false

    override fun getAppId() = packageName

    override fun getChannelName() = "0"

    /**
     * The system property, when set, takes precedence over the string resource.
     */
    override fun getBaseUrl(): String = System.getProperty("backend.base.url") ?: getString(R.string.backend_base_url)

    /** Main process only: the hot splash on the return from a long enough stay in the background. */
    override fun onAppInit() {
        LaunchManager.INSTANCE.registerLifecycleListener()
    }

    /**
     * Processes other than the main one do no setup here.
     */
    override fun onProcessNotMain() {}
}
