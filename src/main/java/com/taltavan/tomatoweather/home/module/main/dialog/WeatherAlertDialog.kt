/*
 * Shows one weather alert in a dialog. The caller passes a PreAlert through setAlert, and initView
 * then fills in the title background for the alert level, the formatted title and the content
 * text, and makes the confirm button close the dialog. DismissCallback lets a listener be run as a
 * ValueSupplier.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.DisplayUtils
import unnamed.ValueSupplier
import unnamed.formatAlertTitle
import unnamed.getAlertLevelBackground

class WeatherAlertDialog : BaseDialogFragment() {


    private var alert: PreAlert? = null
    override fun getDialogWidth(): Int {
        // The dialog keeps a 45dp margin on each side. For example, on a 1080px-wide screen at
        // density 3, 45dp is 135px, so the width is 1080 - 270 = 810px.
        return (DisplayUtils.getScreenWidth() - 2 * DisplayUtils.dp2px(45.0f)).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    /**
     * 视图指示完成
     */
    @Suppress("ReplaceNegatedIsEmptyWithIsNotEmpty")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val titleBgView = view.findViewById<android.widget.ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleTv = view.findViewById<android.widget.TextView>(R.id.weather_alert_dialog_title_view)
        val contentTv = view.findViewById<android.widget.TextView>(R.id.weather_alert_dialog_content_view)
        val confirmTv = view.findViewById<android.widget.TextView>(R.id.weather_alert_dialog_confirm_view)
        // The level is passed as null when no alert was set.
        titleBgView?.setBackgroundResource(getAlertLevelBackground(alert?.level))
        titleTv?.text = alert.formatAlertTitle()
        contentTv?.text = alert?.content
        // dismissAllowingStateLoss does not throw when the click arrives after the host's state
        // has been saved, which plain dismiss would.
        confirmTv?.setOnClickListener { dismissAllowingStateLoss() }
    }

    /** Told when the dialog is gone. */
    interface DismissCallback : ValueSupplier<Unit> {
        fun onDialogDismiss()

        /**
         * Calling the supplier runs onDialogDismiss.
         */
        override fun invoke() = onDialogDismiss()
    }

    /**
     * initView reads alert only once, so this must be called before the view is built; later calls
     * do not refresh the shown text.
     */
    fun setAlert(data: PreAlert?) {
        alert = data
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
