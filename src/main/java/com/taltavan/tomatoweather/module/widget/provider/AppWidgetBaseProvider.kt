/*
 * A base widget provider whose update callback sends every refresh to AppWidgetPinHelper, logging
 * the call first when the app runs in debug mode.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.AppConfig
import unnamed.AppWidgetPinHelper
import unnamed.LogUtil
import unnamed.StringDecoder2

open class AppWidgetBaseProvider : AppWidgetProvider() {

    /**
     * 小部件添加或更新操作
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (AppConfig.instance.isDebugMode()) {
            LogUtil.logErrorWithTag(
                StringDecoder2.decode("RFBcW0hO"),
                this.toString() + StringDecoder2.decode("E1ZbZUJQUURc")
            )
        }
        // The refresh goes through the shared helper with only the context, so the passed manager
        // and widget ids are not used here.
        AppWidgetPinHelper.instance.refreshWidgets(context)
    }
}
