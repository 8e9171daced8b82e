package unnamed

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

/** The widget guides: the images of how to add a widget, and the two grids of widget problems. */
object GuideDataSource {

    @JvmStatic
    val instance: GuideDataSource get() = this

    /** The images of the add-a-widget guide, in order. */
    fun getGuideData(): ArrayList<Int> = arrayListOf(R.drawable.widget_guide_image_1, R.drawable.widget_guide_image_2)

    /** Problems with the widget not showing. */
    val firstGuideList: MutableList<WidgetGuideData> = mutableListOf(
        WidgetGuideData("添加失败", R.drawable.appwidget_bg_blue, "添加失败", arrayListOf(R.drawable.widget_guide_image_1)),
        WidgetGuideData("显示空白", R.drawable.appwidget_bg_green, "显示空白", arrayListOf(R.drawable.widget_guide_image_2)))

    /** Problems with the widget not refreshing. */
    val secondGuideList: MutableList<WidgetGuideData> = mutableListOf(
        WidgetGuideData("后台运行", R.drawable.appwidget_bg_red, "允许后台运行", arrayListOf(R.drawable.widget_guide_image_1)),
        WidgetGuideData("自启动", R.drawable.appwidget_bg_black, "允许自启动", arrayListOf(R.drawable.widget_guide_image_2)))
}
