/*
 * Positive-click handler for the pin-widget hint dialog. It logs a click event, then opens the
 * device dialog. Only when that dialog's callback runs does it log a second event and mark the
 * activity's state as saved, which changes what PinWidgetDismissListener does later.
 */
package com.taltavan.tomatoweather.home

import android.view.View
import unnamed.Analytics
import unnamed.DeviceInfoProvider
import unnamed.DialogClickListener
import unnamed.EventLogger
import unnamed.StringDecryptor

class PinWidgetHintClickListener(private val requestCallback: PinWidgetRequestCallback) : DialogClickListener{
    override fun onPositiveClick(view: View?){
        Analytics.logEvent(
            StringDecryptor.decrypt("1bGk1qKO1YS31IKx1I+B1YiB1Ziz1aS71rC3"))
        DeviceInfoProvider.showDialog(requestCallback.activity) {
            EventLogger.logEvent(
                StringDecryptor.decrypt("1om614+z1I+O"),
                StringDecryptor.decrypt("1qWd1YiO1I6+"))
            // Setting this to true makes PinWidgetDismissListener skip its event and task reset on
            // a later dismiss.
            HomePageActivity.setStateSaved(requestCallback.activity, true)
        }
    }

    override fun onNegativeClick(view: View?){
    }

}
