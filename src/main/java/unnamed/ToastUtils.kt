package unnamed

import android.widget.Toast

/** A short toast over the app's context. */
object ToastUtils {

    @JvmStatic
    fun show(text: String?) {
        Toast.makeText(AppGlobals.getContext(), text, Toast.LENGTH_SHORT).show()
    }
}
