package unnamed

import android.content.Context
import androidx.annotation.RawRes
import androidx.annotation.StringRes

/** The app's string and raw text resources. */
object ConfigUtils {

    @JvmStatic
    fun getString(@StringRes id: Int): String = ResourceHelper.getString(id)

    /** The raw resource's text, or null when it can't be read. */
    @JvmStatic
    fun readResourceText(context: Context, @RawRes id: Int): String? = try {
        context.resources.openRawResource(id).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        null
    }
}
