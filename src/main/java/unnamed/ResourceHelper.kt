package unnamed

import androidx.annotation.StringRes

/** The app's resources, read through the Application. */
object ResourceHelper {

    @JvmStatic
    fun getString(@StringRes id: Int): String = AppGlobals.getContext().getString(id)
}
