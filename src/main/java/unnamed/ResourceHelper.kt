package unnamed

import androidx.annotation.StringRes

/** The app's resources, read through the Application. */
object ResourceHelper {

    /**
     * Throws Resources.NotFoundException when the id has no string resource.
     */
    @JvmStatic
    fun getString(@StringRes id: Int): String = AppConfig3.getContext().getString(id)
}
