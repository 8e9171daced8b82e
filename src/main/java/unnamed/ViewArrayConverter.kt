package unnamed

import android.view.View

object ViewArrayConverter {
    /**
     * A new list; later writes to the array do not reach it.
     */
    @JvmStatic
    fun convert(views: Array<out View>): List<View> = views.toList()
}
