package unnamed

import android.view.View
import android.view.ViewGroup

/** Shows, hides and detaches single views; null views are skipped. */
object ViewUtils {

    /**
     * Hiding uses GONE, so a hidden view takes no space.
     */
    @JvmStatic
    fun show(view: View?) = ViewVisibilityUtils.setVisible(true, view)

    @JvmStatic
    fun hide(view: View?) = ViewVisibilityUtils.setVisible(false, view)

    /**
     * showView and hideView are the same calls as show and hide.
     */
    @JvmStatic
    fun showView(view: View?) = show(view)

    @JvmStatic
    fun hideView(view: View?) = hide(view)

    /**
     * Does nothing when the view is null or its parent is not a ViewGroup.
     */
    @JvmStatic
    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }

    /** Takes the view out of its old parent before it is added elsewhere. */
    @JvmStatic
    fun prepareView(view: View?) = removeFromParent(view)

    /** Redraws the view (as AdViewHelper.refreshView). */
    @JvmStatic
    fun refreshView(view: View?) = AdViewHelper.refreshView(view)
}
