package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * A dialog on its layout, as wide as the screen less a margin on each side, on a transparent
 * window.
 */
abstract class BaseDialog : Dialog {

    constructor(context: Context) : super(context)

    /** A dialog in that theme; its layout is set at once, so a subclass's onCreate finds its views. */
    constructor(context: Context, theme: Int) : super(context, theme) {
        setContentView(getLayoutId())
        contentSet = true
    }

    private var contentSet = false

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

    /** A white window with its corners rounded by that many dp. */
    fun setRadius(radiusDp: Int) {
        window?.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radiusDp.toFloat().dpToPxRaw()
        })
    }

    /** The edge the dialog comes from and sits at: 1 the bottom, 3 the top, else the centre. */
    fun setAnimStyle(style: Int) {
        window?.setGravity(when (style) {
            1 -> Gravity.BOTTOM
            3 -> Gravity.TOP
            else -> Gravity.CENTER
        })
    }

    /** The dialog's views are all in its layout, so a looked-up view is there. */
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById(id)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!contentSet) setContentView(getLayoutId())
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(screenWidth - (marginDp * 2f).dpToPxRaw().toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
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
