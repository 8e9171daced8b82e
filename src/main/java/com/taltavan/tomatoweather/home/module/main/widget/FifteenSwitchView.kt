/*
 * Wraps a SwitchIndicator as a horizontal view that holds a mode of either 0 or 1. A user toggle
 * maps checked to mode 1 and unchecked to mode 0, and the listener is told only when the mode
 * actually changes. setCurrentMode sets the mode from code and redraws the indicator without
 * calling the listener.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jy.runyuweather.R
import com.dordenia.common.widget.SwitchIndicator
import com.taltavan.tomatoweather.R.id

class FifteenSwitchView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds only 0 or 1 and starts at 0, so a first unchecked event does not notify the listener.
     */
    private var mode :Int = 0
    private var modeListener: OnModeChangedListener? = null

    interface OnModeChangedListener{
        fun onModeChanged(mode: Int)
    }

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = HORIZONTAL
        inflate(context, R.layout.fifteen_view_switch_layout, this)

        findViewById<SwitchIndicator>(R.id.switchButton).setOnCheckChangeListener(object : SwitchIndicator.OnCheckChangeListener {
            override fun onCheckChanged(isChecked: Boolean) {
                if (isChecked) selectModeOne() else selectModeZero()
            }
        })
    }

    private fun selectModeZero(){
        // The old mode is compared before it is overwritten, so a repeated event with the same
        // state, such as two unchecked events in a row, notifies at most once.
        val changed = mode != 0
        mode = 0
        if (changed){
            modeListener ?.onModeChanged(mode)
        }
    }

    private fun selectModeOne(){
        val changed = mode != 1
        mode = 1

        if (changed){
            modeListener ?.onModeChanged(mode)
        }
    }

    fun setOnModeChangedListener(modeListener :OnModeChangedListener?){
        this.modeListener = modeListener
    }

    fun setCurrentMode(mode:Int){
        // Any non-zero value becomes 1; for example, 2 or -1 both give mode 1. No listener call is
        // made here.
        this.mode = if (mode == 0) 0 else 1
        updateIndicator()
    }

    fun updateIndicator(){
        findViewById<SwitchIndicator>(R.id.switchButton).setOpen(mode == 1)
    }
}
