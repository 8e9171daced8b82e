/*
 * A text banner that grows from zero to 36 dp tall, stays for two seconds, then shrinks and hides.
 * showTips sets the text and schedules show unless a cycle is running. show animates currentHeight
 * upward and, when it ends, posts hide, which animates the height back down and clears isShowing.
 * onMeasure forces the measured height to currentHeight, so each animation frame resizes the view
 * through requestLayout.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import unnamed.dpToPx

class NewsFlowToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Called on every animation frame, and requestLayout makes onMeasure pick up the new height.
     */
    private fun updateHeight(newHeight: Int) {
        this.currentHeight = newHeight
        requestLayout()
    }

    private var isShowing = false
    private var currentHeight = 0
    private val diplayDuration = 2000L
    private val fullHeight = 36f.dpToPx().toInt()

    fun showTips(tips: String?) {
        if (tips.isNullOrEmpty()) return

        text = tips
        // While a cycle runs, new text replaces the shown text but does not restart or extend the
        // two-second display.
        if (!isShowing) {
            postDelayed({
                show()
            }, 50)
        }
    }

    private fun show() {
        isShowing = true

        ObjectAnimator.ofFloat(0f,1f)
            .setDuration(300)
            .apply {
                addUpdateListener {
                    val currentValue = (it?.animatedValue as? Float) ?: return@addUpdateListener
                    // For example, at fraction 0.5 the height is half of the 36 dp converted to
                    // pixels.
                    updateHeight((fullHeight * currentValue).toInt())
                }
                addListener(object : EmptyAnimatorListener() {
                    override fun onAnimationStart(animation: Animator?) {
                        visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        postDelayed({
                            hide()
                        }, diplayDuration)
                    }
                })
                start()
            }
    }

    private fun hide() {
        ObjectAnimator.ofFloat(1f,0f)
            .setDuration(300)
            .apply {
                addUpdateListener {
                    val currentValue = (it?.animatedValue as? Float) ?: return@addUpdateListener
                    updateHeight((fullHeight * currentValue).toInt())
                }
                addListener(object : EmptyAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator?) {
                        // isShowing resets only after the shrink finishes, so the next showTips
                        // can start a new cycle.
                        visibility = View.GONE
                        isShowing = false
                    }
                })
                start()
            }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(currentHeight, MeasureSpec.EXACTLY)
        )
    }


    // No-op defaults; subclasses must supply onAnimationEnd.
    private abstract class EmptyAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {}

        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationStart(animation: Animator?) {}
    }
}
