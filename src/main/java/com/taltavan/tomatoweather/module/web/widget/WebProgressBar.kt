/*
 * Draws page-load progress as a stretched image whose width is a fraction of the view's own width.
 * Values are clamped to 0..100. Setting progress resizes the image only once onLayout has recorded
 * a width. Each layout pass re-applies the current progress, so a value set before the first
 * layout still shows.
 */
package com.taltavan.tomatoweather.module.web.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.jy.runyuweather.R

class WebProgressBar : RelativeLayout {

    /**
     * Before the first layout viewWidth is 0, so only the clamped value is stored.
     */
    var progress: Float = 0f
        set(value) {
            field = clampProgress(value)
            if (viewWidth > 0) {
                updateProgressWidth()
            }
        }
    var viewWidth: Int = 0

    private val max: Float = 100f

    /**
     * lazy creates the view on its first access in init, so it exists before any constructor body
     * runs.
     */
    private val imageView by lazy {
        ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_XY
        }
    }

    init {
        addView(imageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        imageView.setImageResource(R.mipmap.browser_bg_progress)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defaultStyle: Int) : super(context, attrs, defaultStyle)


    fun updateProgressWidth() {
        val lp = imageView.getLayoutParams()
        if (lp != null) {
            // With viewWidth 800 and progress 25 this gives 800 * 25 / 100 = 200 pixels. toInt
            // drops any fraction.
            val w = viewWidth * progress / max
            lp.width = w.toInt()
            imageView.setLayoutParams(lp)
        }
    }

    fun clampProgress(progress: Float): Float {
        // For example 130 becomes 100 and -5 becomes 0.
        return Math.min(Math.max(progress, 0f), max)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The width is recorded before resizing, so the image width follows the laid-out view
        // width.
        viewWidth = getWidth()
        updateProgressWidth()
    }
}
