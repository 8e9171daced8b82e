/*
 * Confirmation dialog fragment that is configured through chained setters, each returning the same
 * instance. The setters only store values in fields. initView reads those fields when the view is
 * built, fills the title, content and button labels, and wires the two button clicks. The title
 * and button labels fall back to string resources while their fields are null. Setters called
 * after initView store values without updating text or visibility that is already shown.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.BitmapLoader
import unnamed.DebouncedClickListener

class CommonDialog : BaseDialogFragment() {

    private var viewCache: HashMap<Any, Any>? = null
    private var showNegativeButton = true
    private var content: String? = null
    private var title: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var positiveListener: View.OnClickListener? = null
    private var negativeListener: View.OnClickListener? = null

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        val titleView = rootView.findViewById<TextView>(R.id.common_dialog_title_view)
        val contentView = rootView.findViewById<TextView>(R.id.common_dialog_content_view)
        val positiveView = rootView.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val negativeView = rootView.findViewById<TextView>(R.id.dialog_protocol_negative_view)

        // The stored listener is read at click time, so a listener set after the view is built
        // still takes effect; with no listener, a click does nothing.
        positiveView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })
        negativeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }
        })

        titleView?.text =
            title ?: BitmapLoader.getString(R.string.common_dialog_title_string)
        contentView?.text = content
        positiveView?.text =
            positiveText ?: BitmapLoader.getString(R.string.common_dialog_positive_string)
        negativeView?.text = negativeText
            ?: BitmapLoader.getString(R.string.common_dialog_negative_string)
        // The button is set to GONE, not INVISIBLE, so a hidden negative button takes no layout
        // space.
        negativeView?.visibility = if (showNegativeButton) View.VISIBLE else View.GONE
    }

    /**
     * The value is read only in initView, so it must be set before the dialog's view is created.
     */
    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }

    fun setContent(content: String?): CommonDialog {
        this.content = content
        return this
    }

    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog {
        this.positiveListener = listener
        return this
    }

    fun setNegativeListener(listener: View.OnClickListener?): CommonDialog {
        this.negativeListener = listener
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }

    override fun clearCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared after the superclass teardown; when the cache is null, the call
        // does nothing.
        clearCache()
    }

}
