/*
 * Handles closing of the pin-widget hint dialog. Only when the activity's saved-state flag is
 * false does it log an event and reset the shared task runner's task. The hint's positive-click
 * callback sets that flag to true, so a dismissal after that callback has run skips both steps.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.AsyncTaskRunner
import unnamed.EventLogger
import unnamed.StringDecryptor

class PinWidgetDismissListener(private val requestCallback: PinWidgetRequestCallback) : DialogInterface.OnDismissListener{
    override fun onDismiss(di: DialogInterface?) {
        if (!HomePageActivity.isStateSaved(requestCallback.activity)) {
            EventLogger.logEvent(
                StringDecryptor.decrypt("1om614+z1I+O"),
                StringDecryptor.decrypt("1om614+z1I+O1oWM156g1oKw1p2E34i71Iyz14G11Iyd"))
            AsyncTaskRunner.instance.getTaskRunner().resetTask()
        }
    }

}
