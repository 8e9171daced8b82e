package unnamed

/** Display sizes as Kotlin callers use them with a named value, from [DisplayUtilKt]. */
fun dpToPx(value: Float): Float = DisplayUtilKt.dpToPx(value)

fun dpToPxRaw(value: Float): Float = DisplayUtilKt.dpToPxRaw(value)

fun dpToPxCompat(value: Float): Float = DisplayUtilKt.dpToPxCompat(value)

fun getScreenWidth(): Int = DisplayUtilKt.getScreenWidth()

fun getStatusBarHeight(): Int = DisplayUtilKt.getStatusBarHeight()

fun getNavigationBarHeight(): Int = DisplayUtilKt.getNavigationBarHeight()

fun getScreenHeight(activity: android.app.Activity?): Int = DisplayUtilKt.getScreenHeight(activity)

@JvmName("screenHeightOf")
fun android.app.Activity.getScreenHeight(): Int = DisplayUtilKt.getScreenHeight(this)

fun hasNavigationBar(activity: android.app.Activity?): Boolean = DisplayUtilKt.hasNavigationBar(activity)
