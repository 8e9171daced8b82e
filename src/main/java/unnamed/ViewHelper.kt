package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** View chores shared by screens. */
object ViewHelper {

    /** Detaches a kept root view from its old parent, so it can be attached again. */
    @JvmStatic
    fun releaseView(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }

    /** A card view may be cached from an earlier list: it leaves its old parent before it is bound again. */
    @JvmStatic
    fun bindCard(card: View?) = releaseView(card)

    @JvmStatic
    fun setBold(bold: Boolean, textView: TextView?) {
        // Fake bold is a paint flag and does not redraw by itself, hence the invalidate. A null
        // view does nothing.
        textView?.paint?.isFakeBoldText = bold
        textView?.invalidate()
    }
}
