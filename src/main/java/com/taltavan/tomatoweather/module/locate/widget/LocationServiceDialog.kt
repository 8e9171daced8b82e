package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener
import unnamed.dpToPx
import unnamed.getScreenWidth

internal class LocationServiceDialog : BaseDialogFragment() {
    interface ActionListener {
        fun onConfirm()

        fun onCancel()
    }

    private var listener : ActionListener? = null
    fun setListener(listener: ActionListener?) {
        this.listener = listener
    }

    override fun getDialogWidth(): Int {
        return (getScreenWidth() - dpToPx(45F) * 2).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_location_service
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }
}
