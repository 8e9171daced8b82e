/*
 * Receives the permission request result, dismisses the hint dialog if there is one, then runs the
 * card's voice click; the boolean is ignored.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import io.reactivex.functions.Consumer
import unnamed.PermissionHintDialog

class DialogDismissConsumer(private val listener: ConditionClickListener,
                            private val permissionDialog: PermissionHintDialog?): Consumer<Boolean> {

    override fun accept(t: Boolean?) {
        permissionDialog?.dismiss()
        ConditionViewCard.onVoiceClicked(listener.card)
    }
}
