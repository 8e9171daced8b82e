package unnamed

/** Screen sizes in pixels. */
object DisplayUtils {
    /**
     * Width in pixels for the current orientation, read from the app context's resources.
     */
    fun getScreenWidth(): Int = AppContextHolder.getContext().resources.displayMetrics.widthPixels

    fun dp2px(dp: Float): Float = DisplayUtilKt.dpToPx(dp)
}
