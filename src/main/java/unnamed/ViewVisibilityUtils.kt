package unnamed

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

/** Shows or hides views. */
object ViewVisibilityUtils {

    @JvmStatic
    fun setVisible(visible: Boolean, vararg views: View?) {
        // Null entries are skipped; hidden means GONE, never INVISIBLE.
        views.forEach { it?.visibility = if (visible) View.VISIBLE else View.GONE }
    }

    /** Hides the views when [gone] is true, shows them otherwise. */
    @JvmStatic
    fun applyVisibility(gone: Boolean, vararg views: View?) {
        // The spread passes the same views on to setVisible.
        setVisible(!gone, *views)
    }

    @JvmStatic
    fun setEmptyState(gone: Boolean, vararg views: View?) = applyVisibility(gone, *views)

    interface OnTextChangedListener {
        fun onTextChanged(newText: CharSequence)
    }

    /** Calls [listener] with the text after each change. */
    @JvmStatic
    fun bindTextWatcher(editText: EditText, listener: OnTextChangedListener) {
        // A null Editable is passed as empty text, so the listener never gets null.
        editText.doAfterTextChanged { listener.onTextChanged(it ?: "") }
    }
}
