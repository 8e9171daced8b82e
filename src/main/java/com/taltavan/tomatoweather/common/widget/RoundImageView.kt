/*
 * An image view that clips its drawing to a rounded rectangle whose four corner radii come from
 * XML attributes. The radii are read once, at construction. On each draw, onDraw rebuilds the clip
 * path from the measured size, then lets the superclass draw inside it.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.taltavan.tomatoweather.R
import unnamed.AppGlobals
import kotlin.math.max

class RoundImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {
  private val clipPath = Path()
  private var cornerRadii: FloatArray? = null

  init {
    readAttributes(context, attrs)
  }

  private fun readAttributes(c: Context, attrs: AttributeSet?) {
    if (null == attrs) {
      return
    }
    try {
      val a = c.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
      val tl = a.getDimension(6, 0f)
      val tr = a.getDimension(9, 0f)
      val bl = a.getDimension(5, 0f)
      val br = a.getDimension(8, 0f)
      val corner = a.getDimension(7, 0f)

      // Each corner uses the larger of its own radius and the shared one: tl = 4f with corner = 8f
      // gives 8f, and tl = 12f gives 12f.
      val topLeft = max(tl, corner)
      val topRight = max(tr, corner)
      val bottomLeft = max(bl, corner)
      val bottomRight = max(br, corner)

      // When every radius is zero, the array stays null and onDraw skips clipping.
      if (topLeft > 0 || topRight > 0 || bottomLeft > 0 || bottomRight > 0) {
        // Eight values, an x and a y radius per corner, going clockwise from top-left, as
        // Path.addRoundRect expects.
        cornerRadii = floatArrayOf(
            topLeft,
            topLeft,
            topRight,
            topRight,
            bottomRight,
            bottomRight,
            bottomLeft,
            bottomLeft
        )
      }
      a.recycle()
    } catch (e: Throwable) {
      if (AppGlobals.instance.isDebugMode()) {
        e.printStackTrace()
      }
    }
  }

  override fun onDraw(canvas: Canvas?) {
    if (cornerRadii != null) {
      // If building or applying the clip throws, the error is dropped and the image is still
      // drawn, unclipped.
      try {
        clipPath.reset()
        clipPath.addRoundRect(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), cornerRadii!!, Path.Direction.CW)
        canvas?.clipPath(clipPath)
      } catch (t: Throwable) {
      }
    }
    super.onDraw(canvas)
  }
}
