package unnamed

import com.jy.runyuweather.R

/**
 * The look of the home-screen widgets, kept in AppPrefs: the background colour, its
 * transparency in percent (0 opaque, 100 clear) and whether the 4x2 widget shows the coming days.
 */
object WidgetSettings {

    private const val KEY_COLOR = "widget_skin_color"
    private const val KEY_ALPHA = "widget_alpha"
    private const val KEY_MORE_CONTENT = "widget_more_content"

    private const val COLOR_BLACK = "black"
    private const val COLOR_BLUE = "blue"
    private const val COLOR_GREEN = "green"
    private const val COLOR_RED = "red"

    @JvmStatic
    val instance: WidgetSettings get() = this

    private const val KEY_RED_POINT_READ = "widget_red_point_read"

    /** The settings row shows a red point until the widget settings were opened once. */
    fun hasRedPoint(): Boolean = !AppPrefs.instance.getBoolean(KEY_RED_POINT_READ, false)

    fun markRedPointRead() = AppPrefs.instance.putBoolean(KEY_RED_POINT_READ, true)

    var isMoreContentEnabled: Boolean
        get() = AppPrefs.instance.getBoolean(KEY_MORE_CONTENT, true)
        set(value) = AppPrefs.instance.putBoolean(KEY_MORE_CONTENT, value)

    val isMoreContentShown: Boolean get() = isMoreContentEnabled

    fun saveMoreContent(shown: Boolean) {
        isMoreContentEnabled = shown
    }

    /** The transparency in percent. */
    var alphaValue: Int
        get() = AppPrefs.instance.getInt(KEY_ALPHA, 0)
        set(value) = AppPrefs.instance.putInt(KEY_ALPHA, value)

    fun getSavedAlpha(): Int = alphaValue

    fun saveAlpha(value: Int) {
        alphaValue = value
    }

    /** The background's opacity, 0 to 255. */
    val backgroundAlpha: Int get() = (100 - alphaValue) * 255 / 100

    fun getAlpha(): Int = backgroundAlpha

    val color: String get() = AppPrefs.instance.getString(KEY_COLOR, COLOR_BLACK) ?: COLOR_BLACK

    fun getSavedColor(): String = color

    fun saveColor(value: String?) {
        AppPrefs.instance.putString(KEY_COLOR, value)
    }

    /** The background of a colour; an unknown colour is black. */
    fun getColorResource(color: String?): Int = when (color) {
        COLOR_BLUE -> R.drawable.appwidget_bg_blue
        COLOR_GREEN -> R.drawable.appwidget_bg_green
        COLOR_RED -> R.drawable.appwidget_bg_red
        else -> R.drawable.appwidget_bg_black
    }

    fun getColorRes(color: String?): Int = getColorResource(color)

    val backgroundRes: Int get() = getColorResource(color)
}
