/*
 * Runs the pre-alert's optional action with the clicked view's context when a debounced click
 * arrives; an alert without an action does nothing.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.view.View
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.DebouncedClickListener

class AlertActionListener(private val alert: PreAlert) : DebouncedClickListener() {

    override fun onDebouncedClick(v: View?) {
        alert.action?.execute(v?.context)
    }
}
