/*
 * Draws one line of text that scrolls right to left in a loop when it is wider than the view's
 * content area, and draws it centred and still when it fits. Every setter and the constructor go
 * through resetMarquee, which updates both paints, re-measures the text, sets the animator's
 * duration, asks for a new layout and posts startScroll. The animator's updates set scrollOffset,
 * and onDraw uses it to draw the text plus a second copy one scrollDistance behind. Attaching the
 * window as visible starts the animation, and hiding or detaching it stops the animation.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import kotlin.math.abs
import kotlin.math.min
import unnamed.AppGlobals
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.dpToPx
import unnamed.dpToPxCompat

/**
 * 自定义单行文字跑马灯TextView
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {
    /**
     * 无论View外宽度多大，强制启用跑马灯的标志位
     */
    private var forceAnimEnable = false
    /**
     * View最大宽度，大于0时生效
     */
    private var maxWidth = 0
    /**
     * Pixel width of text as measured with scrollPaint, set only in resetMarquee.
     */
    private var textWidth = 0F
    /**
     * 每跑马灯次，文字走过的距离，多一个[marqueeInterval]
     */
    private var scrollDistance = 0F
    private var text: String? = null
    private var textColor: Int = Color.parseColor(StringDecoder2.decode("EAoGAwEHAw=="))
    /**
     * 跑马灯间隔文字距离
     */
    private var marqueeInterval = dpToPx(20F)
    /**
     * 滚动速率，单位px/s
     */
    private var scrollSpeed = dpToPx(value = 32F)
    private var textSize = dpToPxCompat(value = 14F)
    /**
     * 用于跑马灯滚动时的画笔
     */
    private val scrollPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    /**
     * 用于正常显示时的画笔
     */
    private val centerPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    /**
     * view滚动偏移，文字的显示起点，负数表示左移
     * @see [onDraw]
     */
    private var scrollOffset = 0F
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    /**
     * Attributes must load before resetMarquee so that the paints and textWidth use the values
     * from XML.
     */
    init {
        loadAttributes(context = context, attrs = attrs)
        enableFadingEdge()
        resetMarquee()
    }

    /**
     * 重置跑马灯动画，如果需要
     */
    private fun resetMarquee() {
        // Stops the animator first so that any running loop restarts with the new duration.
        stopAnimator()
        scrollPaint.apply {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }
        centerPaint.apply {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }
        // Measured after the paints take the new textSize, since width depends on it.
        textWidth = PathUtils.measureTextWidth(text, scrollPaint)
        scrollDistance = textWidth + marqueeInterval
        // The animator runs 0 to 1.2 over scrollDistance * 1200 / scrollSpeed ms, so 0 to 1 takes
        // exactly scrollDistance / scrollSpeed seconds and the last sixth is a pause. With a
        // distance of 360 px and a speed of 96 px/s, the duration is 4500 ms: 3750 ms of motion
        // and 750 ms still.
        animator.duration = (scrollDistance * 1200 / scrollSpeed).toLong()
        scrollOffset = 0F
        // The width from onMeasure depends on the text width, so a new text or size needs a new
        // layout.
        requestLayout()//需要重新计算view大小
        // Posted rather than called now, since isScrollNeeded reads measuredWidth, which the
        // requested layout has not yet updated.
        postDelayed(Runnable { startScroll() }, 50)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        try {
            val typeArray = context.obtainStyledAttributes(attrs,
                    R.styleable.MarqueeTextView)
            text = typeArray.getString(R.styleable.MarqueeTextView_mtv_text)
            textColor = typeArray.getColor(R.styleable.MarqueeTextView_mtv_textColor,
                    textColor)
            textSize = typeArray.getDimension(R.styleable.MarqueeTextView_mtv_textSize,
                    textSize)
            maxWidth = typeArray.getDimensionPixelOffset(R.styleable.MarqueeTextView_mtv_maxWidth,
                    maxWidth)
            typeArray.recycle()
        } catch (throwable: Throwable) {
            if (AppGlobals.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * 开启边缘渐变
     */
    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    private fun stopAnimator() {
        if (animator.isRunning) {
            // Removing the update listener lets startScroll add this view again on the next start.
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    /**
     * 滚动时绘制焦点边缘
     */
    override fun getLeftFadingEdgeStrength(): Float {
        if (!isScrollNeeded()) {
            return 0F
        }
        // offset为负数，textWidth为正数
        return if (abs(scrollOffset) >= textWidth) 0F else 1F
    }

    /**
     * 滚动时绘制右焦点边缘
     */
    override fun getRightFadingEdgeStrength(): Float {
        if (!isScrollNeeded()) {
            return 0F
        }
        return 1F
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val multiple = animation.animatedValue as Float
        // Values from 1 to 1.2 are clamped, holding the text where the second copy sits at the
        // start position. The restart then jumps back to offset 0 with no visible change.
        val animValue = if (multiple > 1F) 1F else multiple // 超过1f时，用1f使文字停顿
        scrollOffset = -(animValue * scrollDistance)
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimator()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        // y轴起点(水平线)为:(measuredHeight / 2f - textHeight / 2f) - textTopOffset，需要计算基线
        val baseLineY = PathUtils.baselineAdjust(measuredHeight / 2f, scrollPaint)
        text?.let {
            if (!isScrollNeeded()) {
                // 有些时候text长度很短，此时不需要两段显示
                // 居中绘制
                canvas.drawText(it, measuredWidth / 2f, baseLineY, centerPaint)
                return
            }
            canvas.drawText(it, scrollOffset, baseLineY, scrollPaint)
            // The second copy follows one text width plus marqueeInterval behind. With width 200,
            // offset -250 and distance 360, it starts at 110 and is drawn, because 110 < 200.
            val offset = scrollOffset + scrollDistance
            if (offset < measuredWidth) { // 绘制后半段
                canvas.drawText(it, offset, baseLineY, scrollPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        /**
         * width即使设定了MarqueeTextView宽度了，不一定就是完整的
         * 所以这里重新计算一下
         */
        var realWidthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // An exact width is kept unless maxWidth is set, and then the smaller of the two is used.
        if (widthMode == MeasureSpec.EXACTLY) {
            if (maxWidth > 0) {
                realWidthSize = minOf(maxWidth, (realWidthSize))
            }
        } else {
            // Otherwise the width is the text plus padding, resolved against the parent's limit
            // and then capped by maxWidth.
            val textWidth = PathUtils.measureTextWidth(text, scrollPaint)
            realWidthSize = View.resolveSize(paddingLeft + textWidth.toInt() + paddingRight,
                    widthMeasureSpec)
            if (maxWidth > 0) {
                realWidthSize = min(maxWidth, realWidthSize)
            }
        }
        // Height is exact when given. Otherwise it is one line of text height plus vertical
        // padding.
        setMeasuredDimension(realWidthSize,
                if (heightMode == MeasureSpec.EXACTLY) {
                    heightSize
                } else {
                    paddingTop + PathUtils.textHeight(scrollPaint).toInt() +
                            paddingBottom
                }
        )
    }

    override fun onWindowVisibilityChanged(visibility: Int) { // 定制可见性
        super.onWindowVisibilityChanged(visibility)
        if (visibility == VISIBLE) {
            startScroll()
        } else {
            stopAnimator()
        }
    }

    /**
     * TextView显示的文字长度超过textView可显示的最大宽度时，应该滚动
     */
    private fun isScrollNeeded(): Boolean {
        if (forceAnimEnable) {
            return true
        }
        // Compares the content width after padding with the truncated text width. Equal widths
        // count as fitting, so the text does not scroll.
        return if ((measuredWidth - paddingLeft - paddingRight) >= textWidth.toInt()) {
            false
        } else {
            true
        }
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        this.forceAnimEnable = isEnable
        resetMarquee()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        this.marqueeInterval = marqueeInterval
        resetMarquee()
    }

    fun setMarqueeSpeed(ratio: Int) {
        // Speed is a multiple of a base of 32 dp/s. A ratio of 2 doubles the speed and halves the
        // duration.
        scrollSpeed = dpToPx(value = 32f) * ratio
        resetMarquee()
    }

    fun setText(text: String?) {
        this.text = text
        resetMarquee()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        resetMarquee()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        resetMarquee()
    }

    private fun startScroll() {
        // If the text fits, it only redraws, and onDraw then centres it.
        if (!isScrollNeeded()) {
            invalidate()
            return
        }
        // Skips a second start while running, so the loop is not restarted.
        if (animator.isRunning) {
            invalidate()
            return
        }
        animator.addUpdateListener(this)
        animator.start()
    }
}
