package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.CompoundButton

/**
 * An on/off switch drawn as a rounded track with a round thumb; a tap toggles it and calls the
 * checked-change listener.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CompoundButton(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()
    private var listener: OnCheckedChangeListener? = null

    init {
        // Drops the default check box image and background; onDraw draws the whole switch.
        buttonDrawable = null
        background = null
        isClickable = true
    }

    /**
     * Keeps the listener so setCheckedImmediatelyNoEvent can put it back after silencing it.
     */
    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
        super.setOnCheckedChangeListener(listener)
    }

    /** Sets the state without calling the listener. */
    fun setCheckedImmediatelyNoEvent(checked: Boolean) {
        // Detaches the listener around the change so it doesn't fire, then restores it.
        super.setOnCheckedChangeListener(null)
        isChecked = checked
        super.setOnCheckedChangeListener(listener)
    }

    override fun onDraw(canvas: Canvas) {
        val radius = height / 2f
        track.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = if (isChecked) Color.parseColor("#FF3D8BFF") else Color.parseColor("#FFDDDDDD")
        canvas.drawRoundRect(track, radius, radius, paint)
        paint.color = Color.WHITE
        val cx = if (isChecked) width - radius else radius
        // The thumb is inset 3 px from the track edge and sits at the right end when checked.
        canvas.drawCircle(cx, radius, radius - 3f, paint)
    }
}
