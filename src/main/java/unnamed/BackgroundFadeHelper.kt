package unnamed

import android.view.View

/** Click listeners that dim the view while pressed, and the end of a weather background's fade-out. */
object BackgroundFadeHelper {

    @JvmStatic
    fun attach(view: View?, block: (View?) -> Unit) {
        // A null view is skipped; every variant below ends here.
        view?.setOnClickListenerWithEffect(block)
    }

    @JvmStatic
    fun bindClick(view: View?, block: (View?) -> Unit) = attach(view, block)

    @JvmStatic
    fun onClick(view: View?, block: (View?) -> Unit) = attach(view, block)

    @JvmStatic
    fun applyFade(view: View?, block: (View?) -> Unit) = attach(view, block)

    @JvmStatic
    fun applyTransparentFadeEffect(view: View?, block: (View?) -> Unit) = attach(view, block)

    @JvmStatic
    fun onViewInitialized(view: View?, block: (View?) -> Unit) = attach(view, block)

    /** A background that has faded out leaves its container. */
    @JvmStatic
    fun onFadeEnd(view: View?) {
        // Takes the faded view out of its container so finished backgrounds do not pile up there.
        ViewUtils.removeFromParent(view)
    }

    @JvmStatic
    fun onFadeOutEnd(view: View?) = onFadeEnd(view)
}

/** The receiver form of [BackgroundFadeHelper.bindClick]. */
fun View.bindClick(block: (View?) -> Unit) = BackgroundFadeHelper.attach(this, block)
