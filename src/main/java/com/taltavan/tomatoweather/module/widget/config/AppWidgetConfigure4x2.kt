/*
 * A widget configuration subclass whose isMoreSettingEnabled check returns true.
 */
package com.taltavan.tomatoweather.module.widget.config

class AppWidgetConfigure4x2 : AppWidgetConfigure() {
    override fun isMoreSettingEnabled() = true
}
