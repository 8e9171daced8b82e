/*
 * An image view that spins about its own centre as a refresh indicator. restartAnimation cancels a
 * running spin before starting a new one, and detaching from the window stops it.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.appcompat.widget.AppCompatImageView

class FloatingRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val rotateAnimation = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        interpolator = LinearInterpolator()
        duration = 300
        // A repeatCount of 1 plays the 300 ms turn twice, so one restart spins 720 degrees over
        // 600 ms.
        repeatCount = 1
        fillAfter = true
    }

    fun restartAnimation() {
        stopAnimation()
        startAnimation(rotateAnimation)
    }

    fun stopAnimation() {
        try {
            // Cancelling happens only mid-run, and a finished spin stays in place because of
            // fillAfter.
            if (rotateAnimation.hasStarted() && !rotateAnimation.hasEnded()) {
                rotateAnimation.cancel()
                clearAnimation()
            }
        } catch (t: Throwable) {
            return
        }
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }
}
