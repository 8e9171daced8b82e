package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import java.text.DecimalFormat
import unnamed.AppGlobals
import unnamed.StringDecoder2
import unnamed.dpToPxRaw

class AppUpdateDialog : BaseDialogFragment() {
    private var updateResponse : AppUpdateResponse? = null
    private var listener : UpdateListener? = null

    private var closeButton : View? = null
    private var confirmButton : TextView? = null
    private var cancelButton : TextView? = null
    private var progressBar : ProgressBar? = null
    private var progressText : TextView? = null

    private var isDownload : Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.app_update_dialog_view
    }

    override fun getDialogWidth(): Int {
        return dpToPxRaw(280F).toInt()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        var contentTitle = view.findViewById<TextView>(R.id.update_dialog_content_title_content)
        var contentMessage = view.findViewById<TextView>(R.id.update_dialog_content_message_content)

        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressText = view.findViewById(R.id.update_dialog_progress_value)

        if (isDownload) {
            var versionName : String = updateResponse?.versionName ?: ""
            var mes = getString(R.string.app_update_format_new_version_string, versionName)
            contentTitle?.text = mes
        }
        else {
            // 动态显示大小
            var versionName : String = updateResponse?.versionName?:""
            var msg : String = getString(R.string.app_update_format_find_new_version, versionName)
            updateResponse?.apply {
                try {
                    var size = fileSize / 1024.0 / 1024.0
                    var formatSize = DecimalFormat(StringDecoder2.decode("EBcW")).format(size).toString() + StringDecoder2.decode("fns=")

                    msg += "     $formatSize"
                }
                catch(e: Throwable) {
                    if(AppGlobals.instance.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
            contentTitle?.text = msg
        }

        contentMessage?.text = updateResponse?.updateDesc

        cancelButton?.text = getString(R.string.app_update_install_later)
        if (isDownload) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        }
        else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }

        showActionButtons()

        confirmButton?.setOnClickListener{
            if(isDownload) {
                dismissAllowingStateLoss()
            }
            else {
                showDownloadProgress()
            }
            listener?.onConfirm(isDownload)
        }

        cancelButton?.setOnClickListener{
            dismissAllowingStateLoss()
            listener?.onCancel()
        }

        closeButton?.setOnClickListener{
            dismissAllowingStateLoss()
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(progress : Int) {
        progressBar?.progress = progress
        progressText?.text = "$progress%"
    }

    /**************** Useful Function ****************/

    fun setResponse(response : AppUpdateResponse?, isDownload : Boolean) {
        this.updateResponse = response
        this.isDownload = isDownload
    }

    fun setListener(listener: UpdateListener?) {
        this.listener = listener
    }

    fun showDownloadProgress() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE

        progressBar?.visibility = View.VISIBLE
        progressText?.visibility = View.VISIBLE

        updateProgress(0)
    }

    fun showActionButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE

        progressBar?.visibility = View.GONE
        progressText?.visibility = View.GONE
    }

    fun enableDownloadMode() {
        isDownload = true
        showActionButtons()
    }

    /***************** Interface Listener *****************/

    interface UpdateListener {
        fun onConfirm(isDownload : Boolean)
        fun onCancel()
    }
}
