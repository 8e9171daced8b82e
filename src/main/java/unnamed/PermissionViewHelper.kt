package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jy.runyuweather.R

/** The permission list of the privacy dialog, and showing or hiding a view. */
object PermissionViewHelper {

    /** Hides the view when the flag is set (the home tabs in tourist mode), else shows it. */
    @JvmStatic
    fun setVisible(gone: Boolean, view: View?) {
        view?.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** Lists each permission the app asks for, with what it is for, on the first launch only. */
    @JvmStatic
    fun bindPermissions(stayMode: Boolean, container: LinearLayout?) {
        // A null container does nothing. Old rows are removed first, so binding twice does not
        // duplicate the list.
        container ?: return
        container.removeAllViews()
        setVisible(stayMode, container)
        // One plain TextView per string-array entry, added in array order.
        container.resources.getStringArray(R.array.dialog_protocol_permissions).forEach {
            container.addView(TextView(container.context).apply { text = it })
        }
    }
}

/** The form the notify settings call: hides the view when the flag is set. */
fun visible(gone: Boolean, view: View?) = PermissionViewHelper.setVisible(gone, view)
