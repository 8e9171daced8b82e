package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

import unnamed.BackgroundFadeHelper
import unnamed.ColorUtils3
import unnamed.SensorsBaiduEventTracker
import unnamed.GradientColors
import unnamed.ImageLoader
import unnamed.LoadListener
import unnamed.LogUtil
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper

class DynamicBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    private var lottieView: LottieRefactorView? = null
    private var staticImage: ImageView? = null

    private var containerWidth: Int = 0
    private var containerHeight: Int = 0
    private var gradientColors: GradientColors? = null

    override fun onContainerSizeChanged(width: Int, height: Int) {
        val data = mBackgroundData ?: return
        if (data.type != 1) {
            return
        }
        containerWidth = width
        containerHeight = height

        lottieView = LottieRefactorView(context).apply { visibility = View.GONE }
        updateLottieScale()

        staticImage = ImageView(context).apply { visibility = View.GONE }
        addView(
            staticImage, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                .apply {
                    gravity = Gravity.TOP
                }
        )
        staticImage?.adjustViewBounds = true
        addView(
            lottieView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                .apply {
                    gravity = Gravity.TOP
                }
        )
    }

    /**
     * 调整lottie显示比例
     */
    private fun updateLottieScale() {
        lottieView?.apply {
            val fileWidth = lottieWidth
            val fileHeight = lottieHeight
            if (fileWidth > 0 && fileHeight > 0) {
                LogUtil.logErrorWithTag(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("") + containerWidth +
                            StringDecoder2.decode("") + containerHeight
                )
                if (containerWidth > 0 && containerHeight > 0) {
                    //container宽高比
                    val containerRatio = containerWidth / containerHeight.toFloat()
                    //lottie文件本身宽高比
                    val fileRatio = fileWidth / fileHeight.toFloat()
                    LogUtil.logErrorWithTag(
                        StringDecoder2.decode(""),
                        StringDecoder2.decode("") + containerRatio +
                                StringDecoder2.decode("") + fileRatio
                    )
                    //小于fit_start的显示模式
                    if (containerRatio <= fileRatio) {
                        scaleType = ImageView.ScaleType.FIT_START
                    } else {
                        scaleType = ImageView.ScaleType.MATRIX
                        val scale = containerWidth / fileWidth.toFloat()
                        val dx = 0f
                        val dy = (containerHeight.toFloat() - fileHeight * scale) / 2f
                        LogUtil.logErrorWithTag(
                            StringDecoder2.decode(""),
                            StringDecoder2.decode("") + scale +
                                    StringDecoder2.decode("") + dx + StringDecoder2.decode("") + dy
                        )
                        setScale(scale)
                        val matrix = Matrix()
                        matrix.setTranslate(dx, dy)
                        imageMatrix = matrix
                    }
                } else {
                    scaleType = ImageView.ScaleType.FIT_START
                }
            } else {
                scaleType = ImageView.ScaleType.FIT_START
            }
        }
    }

    override fun reset() {
        lottieView?.eioZkhYpWdMetJOjTbDtNtB()
    }

    override fun update() {
        lottieView?.vGhGJkdAoiRjLhMgygFheOZyYnobn()
    }

    override fun showContent(useStatic: Boolean, callback: ReadyCallback?) {
        //如果不存在lottie，显示静态背景
        if (lottieView == null) {
            setBackground(
                WeatherIconMapper.getBackgroundDrawable(
                    mBackgroundData?.code,
                    mBackgroundData?.isDayTime ?: true
                )
            )
            callback?.error()
            return
        }

        val animationUrl = if (mBackgroundData?.isDayTime == false)
            mBackgroundData?.nightAnimUrl else mBackgroundData?.dayAnimUrl

        val colorStr =
            if (mBackgroundData?.isDayTime != false) mBackgroundData?.colorDay else mBackgroundData?.colorNight
        gradientColors = parseGradientColors(color = colorStr)

        //lottie文件处理
        lottieView?.loadAnimation(animationUrl, object : LoadListener {
            override fun onLoaded() {
                updateLottieScale()
            }

            override fun onFailed(msg: String) {
                callback?.onReady()
                showStaticBackground(useStatic)
                SensorsBaiduEventTracker.logEvent(
                    StringDecoder2.decode(""),
                    msg
                )
            }

            override fun onSuccess() {
                callback?.onReady()
                if (useStatic) fadeInBackground() else {
                    if (gradientColors == null) {
                        setBackground(
                            WeatherIconMapper.getBackgroundDrawable(
                                mBackgroundData?.code,
                                mBackgroundData?.isDayTime ?: true
                            )
                        )
                    } else {
                        gradientColors?.let {
                            setBackground(it)
                        }
                    }
                    alpha = 1f
                    lottieView?.visibility = View.VISIBLE
                    staticImage?.visibility = View.GONE
                }
            }
        })
    }

    /**
     * 显示静态图片
     */
    private fun showStaticBackground(anim: Boolean) {
        lottieView?.visibility = View.GONE
        val imageLoaded = loadStaticImage()
        if (anim) fadeInBackground(false)
        else {
            if (imageLoaded) {
                setBackground(
                    WeatherIconMapper.getBackgroundDrawable(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime ?: true
                    )
                )
            } else {
                setBackgroundResource(R.drawable.weather_home_window_bg)
            }
            alpha = 1f
            staticImage?.visibility = View.VISIBLE
        }
    }

    /**
     * 加载静态图片并设置背景色，页面已销毁时返回false
     */
    private fun loadStaticImage(): Boolean {
        //检测是否销毁
        val detached = context == null || context is Activity && (context as Activity).isDestroyed
        if (detached) {
            return false
        }
        ImageLoader.with(context)
            .load(
                WeatherIconMapper.getIconUrl(
                    mBackgroundData?.code,
                    mBackgroundData?.isDayTime
                )
            )
            .into(staticImage!!)
        if (mBackgroundData?.code != null && mBackgroundData?.code != StringDecoder2.decode("")) {
            setBackgroundColor(
                Color.parseColor(
                    WeatherIconMapper.getColorString(
                        mBackgroundData?.code,
                        mBackgroundData?.isDayTime,
                        mBackgroundData?.version ?: 0
                    )
                )
            )
        }
        return true
    }

    /**
     * 渐现背景
     */
    private fun fadeInBackground(anim: Boolean = true) {
        //开始显示图片
        val animation = AlphaAnimation(0f, 1f)
        animation.duration = 500
        animation.interpolator = LinearInterpolator()
        animation.setAnimationListener(object : EmptyAnimationListener() {
            override fun onAnimationStart(animation: Animation?) {
                if (anim) {
                    lottieView?.visibility = View.VISIBLE
                    staticImage?.visibility = View.VISIBLE
                    setBackgroundColor(
                        ColorUtils3.parseColorOrDefault(
                            if (mBackgroundData?.isDayTime != false) {
                                mBackgroundData?.colorDay
                            } else {
                                mBackgroundData?.colorNight
                            },
                            Color.WHITE
                        )
                    )
                } else {
                    lottieView?.visibility = View.GONE
                    staticImage?.visibility = View.VISIBLE
                }
            }
        })
        startAnimation(animation)
    }

    override fun release() {
        if (lottieView == null) return
        fadeOutLottie()
    }

    /**
     * 渐隐lottie播放
     */
    private fun fadeOutLottie() {
        val alphaAnimation = AlphaAnimation(1f, 0f)
        alphaAnimation.duration = 500
        alphaAnimation.interpolator = LinearInterpolator()
        alphaAnimation.setAnimationListener(object : EmptyAnimationListener() {
            override fun onAnimationEnd(animation: Animation?) {
                lottieView?.ICxWasAhnsbbiTmhXPDDqruOMTXNdZIm()
                BackgroundFadeHelper.onFadeEnd(this@DynamicBackground)
            }
        })
        startAnimation(alphaAnimation)
    }

    private fun parseGradientColors(color: String?): GradientColors? {
        color ?: return null
        if (color.isEmpty()) return null
        return try {
            val colors = color.split(StringDecoder2.decode(""))
            if (colors.isEmpty()) return null
            val colorArray = mutableListOf<Int>()
            colors.forEach {
                colorArray.add(Color.parseColor(it))
            }
            GradientColors(colorArray)
        } catch (e: Throwable) {
            null
        }
    }

}
