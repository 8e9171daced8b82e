/*
 * A widget configuration subclass whose isMoreSettingEnabled check returns false.
 */
package com.taltavan.tomatoweather.module.widget.config

class AppWidgetConfigure4x1 : AppWidgetConfigure() {
    override fun isMoreSettingEnabled() = false
}
