package unnamed

/** Display sizes as Kotlin callers use them, from [DisplayUtilKt]. */
fun Float.dpToPxRaw(): Float = DisplayUtilKt.dpToPxRaw(this)

fun Float.dpToPx(): Float = DisplayUtilKt.dpToPx(this)

fun Float.dpToPxCompat(): Float = DisplayUtilKt.dpToPxCompat(this)

val screenWidth: Int
    get() = DisplayUtilKt.getScreenWidth()

val Float.dpToPxRaw: Float
    get() = DisplayUtilKt.dpToPxRaw(this)

val Float.dpToPxCompat: Float
    get() = DisplayUtilKt.dpToPxCompat(this)

val Float.dp: Float
    get() = DisplayUtilKt.dpToPx(this)
