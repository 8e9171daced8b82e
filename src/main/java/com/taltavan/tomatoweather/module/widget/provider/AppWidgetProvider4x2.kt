package com.taltavan.tomatoweather.module.widget.provider

/** The 4x2 home-screen weather widget; appwidget_provider_4x2.xml describes it. */
class AppWidgetProvider4x2 : AppWidgetBaseProvider()
