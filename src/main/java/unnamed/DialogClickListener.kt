package unnamed

import android.view.View

/** The answer to a dialog's buttons. */
interface DialogClickListener {
    /**
     * The view may be null, so implementations must accept a null view.
     */
    fun onPositiveClick(view: View?)

    fun onNegativeClick(view: View?)
}
