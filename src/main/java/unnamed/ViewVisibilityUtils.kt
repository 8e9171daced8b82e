package unnamed

import android.view.View

/** Shows or hides views. */
object ViewVisibilityUtils {

    @JvmStatic
    fun setVisible(visible: Boolean, vararg views: View?) {
        views.forEach { it?.visibility = if (visible) View.VISIBLE else View.GONE }
    }
}
