/*
 * Handles a click on the condition card's voice control by checking gates in order. A context that
 * is not a FragmentActivity ends the click at once. If tourists mode is not enabled, a
 * TouristsModeDialog opens, and its positive button starts a permission request. Without location
 * permission and before a one-time flag is set, a hint dialog opens and the permission list is
 * requested; DialogDismissConsumer then closes the dialog and calls
 * ConditionViewCard.onVoiceClicked. Otherwise that voice click runs directly, and each path
 * reports the click to the Sensors Data tracker.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.AdConfig
import unnamed.LocationPermissionChecker
import unnamed.PermissionHintDialog
import unnamed.PermissionRequester
import unnamed.AppPrefs
import unnamed.PermissionRequestHelper
import unnamed.StringDecoder2

class ConditionClickListener(val card: ConditionViewCard, private val context: Context) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        if (context !is FragmentActivity) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }

        if (!AdConfig.settings.isTouristsModeEnabled()) {
            val dialog = TouristsModeDialog(context,
                    StringDecoder2.decode("1YGN1ZyW1piY1oW61Iq/34y114G41qab1ry425aY2a2H1ZSQ1Ymh1qCZ1rqc1rOq2LGJ34y125aC2aqx2J+C1oCD1aK41rS22qOl15W11aC33IW51I+L16SR1ryd2bGc1bqm27qI07K2"),
                    StringDecoder2.decode("2rm11bWO1oiB1peX1pqV1Yy2"),
                    StringDecoder2.decode("1aO31Iq52bC51r6P"))
            dialog.setPositiveCallback {
                // This cast holds because the FragmentActivity check above has already passed.
                PermissionRequester.instance.request(context as Activity)
            }
            dialog.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        val prefs = AppPrefs.prefs

        // The permission hint is shown and the request made only once
        if (!LocationPermissionChecker.hasPermission(context) &&
                !prefs.getFlag(StringDecoder2.decode("QVxERVdHRFVdbEpBX0BVV1U="))) {
            val dialog = PermissionHintDialog(context, 2)
            // The flag is written before any result arrives, so the hint is never shown again,
            // even after a denied or abandoned request.
            prefs.putBoolean(StringDecoder2.decode("QVxERVdHRFVdbEpBX0BVV1U="), true)
            val list = LocationPermissionChecker.instance.permissionList
            val done = PermissionRequestHelper(context)
            // The consumer runs the voice click whatever the request outcome is.
            done.request(*list).subscribe(DialogDismissConsumer(this, dialog))
            dialog.show()
        } else {
            ConditionViewCard.onVoiceClicked(card)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
