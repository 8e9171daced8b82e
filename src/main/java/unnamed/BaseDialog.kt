package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * A dialog on its layout, as wide as the screen less a margin on each side, on a transparent
 * window.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    private var marginDp = 0

    /** The page the dialog is shown for. */
    var pageId = 0

    private var clickListener: DialogClickListener? = null

    /** Hands the dialog's buttons on to the listener set with setClickListener. */
    val presenter = Presenter()

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected open fun initViewAndData(savedInstanceState: Bundle?) {}

    protected open fun initEvent() {}

    /** Shows the current city once the views are set up. */
    protected open fun updateCityName(bundle: Bundle?) {}

    fun setClickListener(listener: DialogClickListener?) {
        clickListener = listener
    }

    /** The space in dp between the dialog and each side of the screen. */
    fun setMargin(marginDp: Int) {
        this.marginDp = marginDp
    }

    /** The dialog's views are all in its layout, so a looked-up view is there. */
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById(id)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(navBarHeight - (marginDp * 2f).dpToPxRaw().toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        initViewAndData(savedInstanceState)
        initEvent()
        updateCityName(savedInstanceState)
    }

    inner class Presenter {
        fun submit(view: View?) {
            clickListener?.onPositiveClick(view)
        }
    }
}
