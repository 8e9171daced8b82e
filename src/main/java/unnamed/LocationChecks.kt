package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/** Whether the device's location service is on. */
object AppUtils {

    @JvmField
    val instance = this

    fun isLocationEnabled(context: Context?): Boolean {
        // A null context or a missing location service counts as disabled.
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}

/** Whether the app may read the location (fine or coarse). */
object LocationPermissionChecker {

    @JvmField
    val instance = this

    /**
     * Either of these permissions is enough; see isPermissionGranted.
     */
    val permissionList = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @JvmStatic
    fun hasPermission(context: Context?): Boolean = isPermissionGranted(context)

    /**
     * A null context means no permission. Fine or coarse location alone is enough, so the check is
     * true when only coarse is granted.
     */
    @JvmStatic
    fun isPermissionGranted(context: Context?): Boolean = context != null &&
        (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
}
