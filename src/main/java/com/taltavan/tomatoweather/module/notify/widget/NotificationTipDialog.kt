/*
 * Shows a notification tip dialog, a fixed fraction of the screen wide, whose close, cancel and
 * confirm views report to an optional listener and then dismiss it. Callers register the listener
 * with setListener before any click. Clicks made while it is null still dismiss the dialog but
 * notify no one.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener
import unnamed.dpToPx
import unnamed.getScreenWidth

class NotificationTipDialog: BaseDialogFragment() {

    /**
     * Assigned only through setListener and never cleared here, so it stays in place for the life
     * of this dialog instance.
     */
    private var listener: OnDialogActionListener? = null

    fun setListener(listener: OnDialogActionListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    override fun getDialogWidth(): Int {
        // Subtracts a 45 dp margin twice from getScreenWidth(); toInt() truncates to whole
        // pixels.
        return (getScreenWidth() - 2 * dpToPx(45f)).toInt()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The close icon and the cancel text behave the same way: onCancel, then dismissal. The ?.
        // on findViewById skips the wiring when the layout has no view with that id.
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })

        // Only this view reaches onConfirm. The listener runs before dismissAllowingStateLoss,
        // which dismisses even after the host's state has been saved.
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface OnDialogActionListener {
        fun onCancel()
        fun onConfirm()
    }
}
