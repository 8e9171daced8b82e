package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** The storage and device permissions the home page asks for. */
object PermissionChecker {

    /**
     * hasStoragePermission needs both read and write granted, and the request helper asks for this
     * same array.
     */
    @JvmStatic
    fun storagePermissions() = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @JvmStatic
    fun devicePermissions() = arrayOf(Manifest.permission.READ_PHONE_STATE)

    /**
     * True only when every permission in the array is granted. A single denial gives false.
     */
    @JvmStatic
    fun hasStoragePermission(context: Context) = storagePermissions().all { granted(context, it) }

    @JvmStatic
    fun hasDevicePermission(context: Context) = devicePermissions().all { granted(context, it) }

    private fun granted(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
