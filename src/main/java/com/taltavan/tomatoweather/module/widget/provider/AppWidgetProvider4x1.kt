package com.taltavan.tomatoweather.module.widget.provider

/** The 4x1 home-screen weather widget; appwidget_provider_4x1.xml describes it. */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
