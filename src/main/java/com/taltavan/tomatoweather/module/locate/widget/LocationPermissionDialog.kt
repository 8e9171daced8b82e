package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2
import unnamed.dpToPx
import unnamed.getScreenWidth

internal class LocationPermissionDialog : BaseDialogFragment() {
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
        return R.layout.dialog_location
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })

        SpanUtils.with(view.findViewById<TextView>(R.id.tv_set_permission_hint))
            .append(StringDecoder2.decode(""))
            .append(StringDecoder2.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder2.decode(""))
            .setForegroundColor(Color.parseColor(StringDecoder2.decode("")))
            .append(StringDecoder2.decode(""))
            .create()
    }
}
