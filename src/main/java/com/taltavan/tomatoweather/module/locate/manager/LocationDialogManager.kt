package com.taltavan.tomatoweather.module.locate.manager

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog

/**
 * Before locating: asks for the location permission and for the location service, each through its
 * dialog and the system settings page, and calls back once both are on.
 */
class LocationDialogManager {

    interface PermissionCallback {
        /**
         * The empty default lets implementers leave it out.
         */
        fun onComplete() {}
    }

    interface LocationDialogListener : PermissionCallback

    interface LocationDialogCallback {
        fun onLocationDialogConfirmed()
    }

    /**
     * Only one callback is held. Setting another replaces it.
     */
    private var callback: PermissionCallback? = null

    fun setCallback(callback: PermissionCallback?) {
        this.callback = callback
    }

    fun show(activity: FragmentActivity) {
        checkLocationPermission(activity)
    }

    fun checkLocationPermission(activity: FragmentActivity) {
        // Permission is checked before the service. onComplete fires only when both pass, and each
        // call shows at most one dialog.
        if (!isPermissionGranted(activity)) {
            val dialog = LocationPermissionDialog()
            dialog.setListener(object : LocationPermissionDialog.ActionListener {
                override fun onConfirm() {
                    // This opens the app's details page in settings, where the user grants the
                    // permission by hand.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
                    // The result goes to the activity. The activity must pass it to
                    // onActivityResult here, or nothing is checked again.
                    activity.startActivityForResult(intent, REQUEST_PERMISSION)
                }

                // Cancelling ends the flow with no callback.
                override fun onCancel() {}
            })
            dialog.show(activity.supportFragmentManager, TAG_PERMISSION)
        } else if (!isServiceEnabled(activity)) {
            val dialog = LocationServiceDialog()
            dialog.setListener(object : LocationServiceDialog.ActionListener {
                override fun onConfirm() {
                    activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_SERVICE)
                }

                override fun onCancel() {}
            })
            dialog.show(activity.supportFragmentManager, TAG_SERVICE)
        } else {
            callback?.onComplete()
        }
    }

    /** Back from a settings page this manager opened: checks again. */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is not used. The permission and service state is read again instead, and the
        // flow may show the next dialog.
        if ((requestCode == REQUEST_PERMISSION || requestCode == REQUEST_SERVICE) && activity is FragmentActivity) {
            checkLocationPermission(activity)
        }
    }

    private fun isPermissionGranted(context: Context): Boolean {
        // Either the fine or the coarse permission counts as granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private fun isServiceEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(manager)
    }

    companion object {
        /**
         * These codes must not clash with the request codes the host activity uses itself.
         */
        private const val REQUEST_PERMISSION = 1101
        private const val REQUEST_SERVICE = 1102
        private const val TAG_PERMISSION = "location_permission"
        private const val TAG_SERVICE = "location_service"
    }
}
