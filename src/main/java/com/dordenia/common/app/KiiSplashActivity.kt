/*
 * A base splash activity that compares a version tag stored in preferences with the current
 * "versionName-versionCode" each time it is created. The first-launch check and the version-change
 * check both read the old stored value before saveCurrentVersion overwrites it. When nothing is
 * stored, onFirstLaunch runs and isVersionChanged returns false.
 */
package com.dordenia.common.app

import android.os.Bundle
import unnamed.ApiEndpoints
import unnamed.AppGlobals
import unnamed.AppPrefs

abstract class KiiSplashActivity : KiiBaseActivity() {

    private fun isFirstLaunch(): Boolean {
        val saveVersion = AppPrefs.getString("sp_flag_app_version_key", null)
        return saveVersion.isNullOrEmpty()
    }

    /**
     * For example, versionName 2.1 with versionCode 21 gives the tag "2.1-21".
     */
    protected fun getVersionTag(): String {
        val context = AppGlobals.getInstance().context
        val versionName = ApiEndpoints.getVersionName(context)
        val versionCode = ApiEndpoints.getVersionCode(context)
        return "$versionName-$versionCode"
    }

    protected fun isVersionChanged(): Boolean {
        val saveVersion = AppPrefs.getString("sp_flag_app_version_key", null)
        return saveVersion?.let { it != getVersionTag() } ?: false
    }

    protected fun saveCurrentVersion() {
        val value = getVersionTag()
        AppPrefs.putString("sp_flag_app_version_key", value)
    }

    protected open fun onFirstLaunch() {
    }

    protected open fun onVersionChanged() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(isFirstLaunch()) {
            onFirstLaunch()
        }
        if(isVersionChanged()) {
            onVersionChanged()
        }
        // Saving comes after both checks, so that they compare against the previous launch's tag
        // rather than the current one.
        saveCurrentVersion()
    }
}
