/*
 * Location dialog callback: each confirmation dispatches a newly created location-settings task
 * through the dialog task dispatcher.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import unnamed.DialogTaskDispatcher
import unnamed.LocationSettingsTask

class HomePageLocationDialogListener: LocationDialogManager.LocationDialogCallback{
    override fun onLocationDialogConfirmed() {
        DialogTaskDispatcher.dispatch(LocationSettingsTask())
    }

}
