package com.taltavan.tomatoweather.module.update

/**
 * The answer of check/upgrade: whether the update service is on and offers a newer version, and
 * that version's package (address, MD5, size) and notes.
 */
class AppUpdateResponse {
    var status: Int = 0
    var upgrade: Int = 0
    var versionCode: String? = null
    var versionName: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null
    var fileSize: Long = 0
    var updateDesc: String? = null

    /**
     * Only 1 means on. Any other status, including the default 0, means off.
     */
    fun enable() = status == 1

    fun hasUpdate() = upgrade == 1

    /**
     * Both address and MD5 are required. A size of 0 still passes.
     */
    fun isValid() = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
