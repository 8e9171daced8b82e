/*
 * Dialog with cancel and confirm buttons that reports the choice to an optional TipActionListener.
 */
package com.selbera.video.widget

import android.os.Bundle
import android.view.View
import com.selbera.video.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.TrackedDebouncedClickListener
import unnamed.dpToPx
import unnamed.screenWidth

class WifiTipDialog : BaseDialogFragment() {

    private var listener:TipActionListener? = null

    fun setActionListener(listener:TipActionListener?){
        this.listener = listener
    }

    override fun getDialogWidth(): Int {
            // Width is screenWidth minus a 40dp margin on each side; with screenWidth 1080 and
            // 40dp as 120px, that gives 1080 - 240 = 840.
            return (screenWidth - (40f.dpToPx() * 2)).toInt()
        }

    override fun initView(view: View, bundle: Bundle?) {
        // findViewById may return null; a button missing from the layout gets no handler.
        val cancelPlay: View? = view.findViewById(R.id.tip_dialog_tv_cancel_play)
        val confirmPlay: View? = view.findViewById(R.id.tip_dialog_tv_confirm_play)
        // Each button first requests dismissal and then notifies the listener; with a null
        // listener, a click only closes the dialog.
        cancelPlay?.setOnClickListener(object :TrackedDebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
                listener?.onCancel()
            }
        })

        confirmPlay?.setOnClickListener(object : TrackedDebouncedClickListener(){
            override fun onDebouncedClick(view: View?) {
                dismissAllowingStateLoss()
                listener?.onConfirm()

            }
        })

    }


    override fun getLayoutId() = R.layout.dialog_wifi_tip


    /**
     * Exactly one of these methods fires per click, after dismissAllowingStateLoss has been
     * called.
     */
    interface TipActionListener{
        fun onConfirm()
        fun onCancel()
    }
}
