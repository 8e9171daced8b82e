/*
 * Builds and shows the pin-widget hint dialog when the task runner asks for it. Both attached
 * listeners receive this callback so that they can reach the activity later.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.widget.WidgetHintDialog
import unnamed.Analytics
import unnamed.DeviceInfoProvider
import unnamed.OnTaskCallback
import unnamed.StringDecryptor

class PinWidgetRequestCallback(val activity: HomePageActivity) : OnTaskCallback.PinWidgetCallback {
    override fun showPinWidgetHint() {
        val dialog = WidgetHintDialog(activity)
        dialog.setClickListener(PinWidgetHintClickListener(this))
        // Both listeners must be set before show() so that the dismissal and the first click are
        // handled.
        dialog.setOnDismissListener(PinWidgetDismissListener(this))
        Analytics.logEvent(
            StringDecryptor.decrypt("1bGk1qKO1YS31IKx1I+B1YiB1Ziz1YWi15CC"))
        dialog.show()
        DeviceInfoProvider.refreshInfo()
    }

}
