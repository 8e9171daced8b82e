package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * 直尺：按屏幕实际尺寸画 0~30 厘米的毫米刻度，放在横向滚动视图里，滚动时回报左边缘的刻度（厘米）
 */
class RuleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface ScaleListener {
        fun onScale(horizontalScale: Float)
    }

    private val mmPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textAlign = Paint.Align.CENTER; textSize = 3 * mmPx }
    private var scrollView: MyHorizontalScrollView? = null
    private var scaleListener: ScaleListener? = null

    fun setHorizontalScrollView(scrollView: MyHorizontalScrollView) {
        this.scrollView = scrollView
    }

    fun setScaleListener(listener: ScaleListener) {
        scaleListener = listener
    }

    fun onHorizontalScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // Converts the scroll offset from pixels to centimetres. At 10 px per mm, l = 250 gives
        // 2.5.
        scaleListener?.onScale(l / mmPx / 10)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is 300 mm plus the left padding added twice; the size from the height spec is
        // used as is.
        setMeasuredDimension((300 * mmPx + 2 * paddingLeft).toInt(), MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // Draws 301 ticks, 0 through 300 mm inclusive. Centimetre ticks are 6 mm long with a
        // number, half-centimetre ticks 4.5 mm, and the rest 3 mm.
        for (mm in 0..300) {
            val x = paddingLeft + mm * mmPx
            val length = when {
                mm % 10 == 0 -> 6 * mmPx
                mm % 5 == 0 -> 4.5f * mmPx
                else -> 3 * mmPx
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), x, length + 4 * mmPx, paint)
            }
        }
    }
}
