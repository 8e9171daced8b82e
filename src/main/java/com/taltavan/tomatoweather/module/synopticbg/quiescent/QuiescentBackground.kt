/*
 * Shows a static image weather background built from mBackgroundData. For type-0 data, a size
 * change adds a hidden, top-aligned ImageView. showContent then loads the icon that
 * WeatherIconMapper picks from the code and day flag, sets a mapped background colour, signals
 * ready and reveals the image with or without a 500 ms fade. release fades the view out and passes
 * it to BackgroundFadeHelper when the fade ends; update and reset do nothing.
 */
package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import kotlin.jvm.JvmOverloads
import unnamed.BackgroundFadeHelper
import unnamed.ImageLoader
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper

/**
 * 静态背景（图片背景）
 */
class QuiescentBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {
    
    /**
     * Stays null until a size change arrives with type-0 data.
     */
    private var imageView: ImageView? = null
    
    override fun onContainerSizeChanged(containerWidth: Int, containerHeight: Int) {
        // Any other type leaves imageView null, so showContent reports an error.
        if (mBackgroundData?.type == 0) {
            imageView = ImageView(context).apply {
                visibility = View.GONE
            }
            addView(imageView, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.TOP })
        }
    }
    
    override fun showContent(withAnim: Boolean, readyCallback: SynopticBackground.ReadyCallback?) {
        // With no image view, the callback gets error() and nothing is loaded or shown.
        val iv = imageView ?: run {
            readyCallback?.error()
            return
        }
        
        // FIT_START keeps the aspect ratio and pins the image to the top-left, matching the top
        // gravity.
        iv.scaleType = ImageView.ScaleType.FIT_START
        
        // 加载背景图片
        val software = WeatherIconMapper.getIcon(mBackgroundData?.code, mBackgroundData?.isDayTime)
        ImageLoader.lazyImageFactoryco(context)
            .load(software)
            .into(imageView!!)

        Log.e(StringDecoder2.decode("GRMfGhgeGhoTGRMfGhgeGhoTGQ=="), mBackgroundData?.code.toString());
        
        // 设置背景色
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder2.decode("Hgg=")) {
            setBackgroundColor(
                Color.parseColor(
                    WeatherIconMapper.getColor(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime,
                        mBackgroundData?.version ?: 0
                    )
                )
            )
        }
        
        // onReady fires before any fade starts, so the image may still be hidden when the caller
        // is told it is ready.
        readyCallback?.onReady()
        
        if (withAnim) {
            fadeIn()
        } else {
            // Without animation, the view is made fully opaque and the image is shown at once.
            alpha = 1f
            imageView?.visibility = View.VISIBLE
        }
    }
    
    override fun update() {
        // 无操作
    }
    
    override fun release() {
        fadeOut()
    }
    
    override fun reset() {
        // 无操作
    }
    
    /**
     * 淡入动画
     */
    fun fadeIn() {
        // The whole view animates from transparent to opaque over 500 ms. The image becomes
        // visible only when the animation starts.
        AlphaAnimation(0f, 1f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : SynopticBackground.EmptyAnimationListener() {
                override fun onAnimationStart(animation: Animation?) {
                    imageView?.visibility = View.VISIBLE
                }
            })
            startAnimation(this)
        }
    }
    
    /**
     * 淡出动画
     */
    fun fadeOut() {
        AlphaAnimation(1f, 0f).apply {
            duration = 500
            interpolator = LinearInterpolator()
            setAnimationListener(object : SynopticBackground.EmptyAnimationListener() {
                override fun onAnimationEnd(animation: Animation?) {
                    // Runs only after the 500 ms fade ends, so the helper receives a fully faded
                    // view.
                    BackgroundFadeHelper.onFadeOutEnd(this@QuiescentBackground)
                }
            })
            startAnimation(this)
        }
    }
}
