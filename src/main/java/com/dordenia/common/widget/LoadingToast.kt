package com.dordenia.common.widget

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.R
import com.dordenia.common.app.BaseDialogFragment

/**
 * A small dialog telling that something is in progress: a spinner and a line of text.
 */
class LoadingToast : BaseDialogFragment() {
    /**
     * These are read only in initView, so set them before the dialog shows; later changes do not
     * reach a toast already shown.
     */
    private var loadingText: String? = null
    private var loadingEnabled = true

    override fun getLayoutId(): Int = R.layout.common_loading_toast

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A layout without this view is skipped rather than failing.
        view.findViewById<TextView>(R.id.common_loading_toast_text)?.text = loadingText
        view.findViewById<ProgressBar>(R.id.common_loading_toast_progress)?.visibility =
            if (loadingEnabled) View.VISIBLE else View.GONE
    }

    fun setLoadingText(text: String?) {
        loadingText = text
    }

    /**
     * Same as setLoadingText.
     */
    fun setMessage(text: String?) = setLoadingText(text)

    fun setLoadingEnabled(enabled: Boolean) {
        loadingEnabled = enabled
    }
}
