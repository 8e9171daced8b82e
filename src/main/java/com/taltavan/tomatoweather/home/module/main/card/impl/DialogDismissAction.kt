/*
 * A singleton callback that closes whichever dialog controller the DialogController manager
 * reports as current when invoked.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import unnamed.DialogController
import unnamed.ValueSupplier

object DialogDismissAction: ValueSupplier<Unit> {
    override fun invoke() {
        dismissDialog()
    }

    private fun dismissDialog() {
        val controller = DialogController.manager.current()
        controller.close()
    }

}
