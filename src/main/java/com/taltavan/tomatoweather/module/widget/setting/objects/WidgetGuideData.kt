package com.taltavan.tomatoweather.module.widget.setting.objects

/** One widget problem in the guide: its name and icon in the grid, the title and images it opens. */
class WidgetGuideData(val name: String, val iconId: Int, val title: String, val imageId: ArrayList<Int>)
