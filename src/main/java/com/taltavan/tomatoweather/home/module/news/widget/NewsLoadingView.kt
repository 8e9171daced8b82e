/*
 * Shows the news-flow loading layout and animates its own height between zero and 36 dp. show()
 * runs a 300 ms grow animation that makes the view visible and marks it loading, and hide() runs a
 * 50 ms shrink that ends in GONE; if nothing is loading, hide() just sets GONE. Each animation
 * frame stores a new height and requests layout, and onMeasure forces that height.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jy.runyuweather.R
import unnamed.dpToPx

/**
 * 信息流加载View
 */
class NewsLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Full height in pixels that the animations scale; for example, if 36 dp is 108 px, a fraction
     * of 0.5 gives 54 px.
     */
    private val maxHeight = 36f.dpToPx().toInt()
    /**
     * Set when the grow animation starts and cleared only when the shrink ends, so a show() during
     * the shrink is ignored.
     */
    private var loading = false
    /**
     * Height forced by onMeasure; it starts at 0, so the view takes no space until it is shown.
     */
    private var height = 0


    init {
        inflate(context, R.layout.news_flow_loading_view, this)
    }

    private fun startShowAnimation() {
        loading = true
        ValueAnimator.ofFloat(0f, 1f).setDuration(300)
            .apply {
                addUpdateListener {
                    if (it?.animatedValue is Float) {
                        val value = it.animatedValue as Float
                        // toInt truncates, so the height only reaches maxHeight on the final
                        // frame.
                        updateHeight((maxHeight * value).toInt())
                    }
                }
                addListener(object : EmptyAnimatorListener() {
                    override fun onAnimationStart(animation: Animator?) {
                        visibility = View.VISIBLE
                    }
                })
            }.start()
    }

    fun show() {
        if (!loading) {
            startShowAnimation()
        }
    }

    private fun updateHeight(newHeight: Int) {
        this.height = newHeight
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // EXACTLY makes the parent's height limit irrelevant, so children are laid out inside the
        // animated height.
        super.onMeasure(
            widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                height, MeasureSpec.EXACTLY
            )
        )
    }

    private fun startHideAnimation() {
        ValueAnimator.ofFloat(1f, 0f)
            .setDuration(50)
            .apply {
                addUpdateListener {
                    if (it?.animatedValue is Float) {
                        val value = it.animatedValue as Float
                        updateHeight((maxHeight * value).toInt())
                    }
                }
                addListener(object : EmptyAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator?) {
                        visibility = View.GONE
                        loading = false
                    }
                })
            }
            .start()
    }

    fun hide() {
        if (loading) {
            startHideAnimation()
        } else {
            // When nothing was shown, there is nothing to shrink, so the view hides at once.
            visibility = View.GONE
        }
    }

    /**
     * 空实现的动画监听，按需重写
     */
    open class EmptyAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationEnd(animation: Animator?) {}

        override fun onAnimationRepeat(animation: Animator?) {}

        override fun onAnimationStart(animation: Animator?) {}
    }
}
