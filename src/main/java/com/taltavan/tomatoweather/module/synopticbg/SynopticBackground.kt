/*
 * Abstract full-size view for weather backgrounds: data stored by setBackground sits in
 * mBackgroundData for subclasses, which implement showing, resetting, updating, resizing and
 * releasing. ReadyCallback reports readiness or error, and EmptyAnimationListener lets subclasses
 * override only the animation callbacks they need.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import kotlin.jvm.JvmOverloads

abstract class SynopticBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mBackgroundData: Background? = null

    init {
        // Match-parent params are set at construction, so the view fills its container unless the
        // caller replaces them.
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    /**
     * Only stores the data; nothing here redraws.
     */
    fun setBackground(backgroundData: Background?) {
        this.mBackgroundData = backgroundData
    }

    /**
     * By default content shows with animation and no callback.
     */
    abstract fun showContent(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)

    abstract fun reset()

    abstract fun update()
    abstract fun onContainerSizeChanged(containerWidth: Int, containerHeight: Int)

    abstract fun release()

    interface ReadyCallback {
        fun onReady()
        fun error()
    }

    /**
     * All three bodies are empty.
     */
    open class EmptyAnimationListener : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
        }

        override fun onAnimationStart(animation: Animation?) {
        }

    }
}
