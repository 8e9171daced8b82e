/*
 * Shows a prompt with a message and two buttons whose texts come from the constructor. Each button
 * dismisses the dialog and then runs the callback set through onAgreeClick/setPositiveCallback or
 * onTouristClick. An exit link, visible only when showExit is true, finishes every tracked
 * activity and ends the process 250 ms later. Callbacks are read only at click time, so they can
 * be set after construction.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import unnamed.ActivityLifecycleTracker
import unnamed.BaseDialog
import unnamed.ViewVisibilityUtils
import unnamed.addFadeClickListener
import unnamed.decode

class TouristsModeDialog(
    context: Context,
    private val message: String,
    private val positiveText: String,
    private val negativeText: String,
    private val showExit: Boolean = false
) : BaseDialog(context) {


    init {
        setMargin(20)
    }


    override fun initViewAndData(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_content).text = message
        findViewById<TextView>(R.id.tv_positive).text = positiveText
        findViewById<TextView>(R.id.tv_negative).text = negativeText
        findViewById<TextView>(R.id.tv_positive).addFadeClickListener {
            // Dismissing first means a callback that opens another screen or dialog does so once
            // this one is gone.
            dismiss()
            positiveCallback?.invoke()
        }
        findViewById<TextView>(R.id.tv_negative).addFadeClickListener {
            dismiss()
            negativeCallback?.invoke()
        }

        // Builds the exit link as a clickable, underlined span that uses the shared
        // ExitClickListener.
        SpanUtils
            .with(findViewById(R.id.tv_exit))
            .append("1bKn14mp1YmP2rm11bWOcWBp".decode())
            .setClickSpan(Color.parseColor(("EAAMCQsNCQ==").decode()), true,ExitClickListener)
            .create()
        // The exit link is visible only when showExit is true.
        ViewVisibilityUtils.setVisible(showExit, findViewById<TextView>(R.id.tv_exit))
    }

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.dialog_tourists_mode
    }

    //关闭所有页面，稍后结束进程
    object ExitClickListener: View.OnClickListener {
        override fun onClick(v: View?) {
            ActivityLifecycleTracker.instance.finishAllActivities()
            // The 250 ms delay lets the finishing activities proceed before System.exit(0) stops
            // the process.
            Observable.timer(250, TimeUnit.MILLISECONDS).subscribe(ExitConsumer)
        }

        object ExitConsumer: Consumer<Long> {
            override fun accept(t: Long?) {
                System.exit(0)
            }

        }
    }

    /**
     * Both stay null until set; a click with no callback only dismisses the dialog.
     */
    var positiveCallback:(()-> Unit)? = null
    var negativeCallback:(()-> Unit)? = null

    /**
     * Renamed on the JVM because the generated setter for positiveCallback already has this
     * signature.
     */
    @JvmName("onPositiveCallback")
    fun setPositiveCallback(callback: () -> Unit) = onAgreeClick(callback)

    fun onAgreeClick(callback: () -> Unit) {
        positiveCallback = callback
    }

    fun onTouristClick(callback: () -> Unit) {
        negativeCallback = callback
    }


}
