package com.taltavan.tomatoweather.module.widget.provider

/** The 1x1 home-screen weather widget; appwidget_provider_1x1.xml describes it. */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
