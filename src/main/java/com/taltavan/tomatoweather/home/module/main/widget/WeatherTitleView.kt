package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R as TomatoR
import kotlin.math.abs
import unnamed.LaunchUtils
import unnamed.CityWeatherStore
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2

class WeatherTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // region 状态定义
    companion object {
        private const val STATE_IDLE = 0        // 初始状态
        private const val STATE_LOADING = 1     // 正在刷新
        private const val STATE_SUCCESS = 4     // 刷新成功
        private const val STATE_NO_PERMISSION = 3
        private const val STATE_WARNING = 5
        private const val STATE_ERROR = 6
        private const val STATE_FAILED = 2
    }
    private var state = STATE_IDLE
    private var lastRefreshTime = 0L
    private val minDisplayMillis = 800L
    private val refreshAnimation: RotateAnimation
    // endregion
    var mLocationPermissionListener: (() -> Unit)? = null
    // region 初始化
    init {
        inflate(context, R.layout.weather_title_view_layout, this)
        refreshAnimation = RotateAnimation(0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            repeatMode = Animation.RESTART
            repeatCount = Animation.INFINITE
        }
        layoutTransition = LayoutTransition()
        // 设置点击事件
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (state == STATE_ERROR) {
                    mLocationPermissionListener?.invoke()
                } else if (state == STATE_NO_PERMISSION) {
                    LaunchUtils.startIntent(
                        context, Intent(StringDecoder2.decode(""))
                    )
                }
            }
        })

    }

    fun startRefresh() {
        if (state == STATE_LOADING) return
        state = STATE_LOADING
        lastRefreshTime = System.currentTimeMillis()
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.startAnimation(refreshAnimation)
    }

    fun showRefreshError() {
        if (state == STATE_FAILED) return
        state = STATE_FAILED
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
    }

    /**
     * 刷新完成后调用此方法
     */
    fun completeRefresh() {
        state = STATE_SUCCESS
        val currentTime = System.currentTimeMillis()
        val elapsedTime = abs(currentTime - lastRefreshTime)
        val minDuration = minDisplayMillis
        // 如果已经达到最小显示时间，则立即显示成功提示
        if (elapsedTime >= minDuration) {
            showSuccessThenHide()
        } else {
            // 否则延迟到最小显示时间后再显示
            val remainingTime = minDuration - elapsedTime
            postDelayed({
                showSuccessThenHide()
            }, remainingTime)
        }
    }
    fun stopRefresh() {
        if (state == STATE_IDLE || state == STATE_SUCCESS) return
        if (state == STATE_LOADING) {
            // 正在刷新，标记状态为成功并确保最小显示时间
            state = STATE_SUCCESS
            val currentTime = System.currentTimeMillis()
            val elapsedTime = abs(currentTime - lastRefreshTime)
            val minDuration = minDisplayMillis
            if (elapsedTime < minDuration) {
                postDelayed({
                    showSuccessThenHide()
                }, minDuration - elapsedTime)
                return
            }
        }
        state = STATE_SUCCESS
        post {
        }
    }
    fun showLocationPermissionHint() {
        if (state == STATE_LOADING) {
            // 如果原先是加载中，先确保显示时间
            state = STATE_NO_PERMISSION
            val currentTime = System.currentTimeMillis()
            val elapsedTime = abs(currentTime - lastRefreshTime)
            val minDuration = minDisplayMillis
            if (elapsedTime < minDuration) {
                postDelayed({
                    showSuccessThenError()
                }, minDuration - elapsedTime)
                return
            }
        }
        state = STATE_NO_PERMISSION
        showSuccessThenError()
    }
    private fun showSuccessThenHide(delay: Long = 500) {
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)
            ?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)
            ?.apply {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
        postDelayed({
            findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.visibility = View.GONE
        }, delay)
    }
    private fun showSuccessThenError() {
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)
            ?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)
            ?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)
            ?.apply {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }

        postDelayed({
            findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.visibility = View.VISIBLE
            findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.apply {
                text = StringDecoder2.decode("")
                setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
        }, 500)
    }
    fun updateCityName() {
        CityWeatherStore.instance.getCurrentCity()?.let { cityInfoBean ->
            if (cityInfoBean.isLocated) {
                findViewById<ImageView>(TomatoR.id.home_weather_title_location_view)?.visibility = View.VISIBLE
                val cityName = "${cityInfoBean.province ?: ""} ${cityInfoBean.district ?: ""}"
                findViewById<TextView>(TomatoR.id.home_weather_title_city_view)?.setText(cityName)
            } else {
                // 非定位城市仅显示省份
                findViewById<ImageView>(TomatoR.id.home_weather_title_location_view)?.visibility = View.GONE
                findViewById<TextView>(TomatoR.id.home_weather_title_city_view)?.setText(
                    cityInfoBean.province ?: ""
                )
            }
        }
    }
    fun setViewPager(viewPager: ViewPager?) {
        findViewById<CirclePageIndicator>(TomatoR.id.home_weather_title_indicator)?.setViewPager(viewPager)
    }
    fun refreshIndicator() {
        findViewById<CirclePageIndicator>(TomatoR.id.home_weather_title_indicator).run {
            refreshIndicator()
        }
    }
    fun showWarningState() {
        if (state == STATE_WARNING) return
        state = STATE_FAILED
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
    }
    fun showRefreshFailed() {
        if (state == STATE_ERROR) return
        state = STATE_ERROR
        findViewById<LinearLayout>(TomatoR.id.home_weather_title_page_state)?.visibility = View.VISIBLE
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.clearAnimation()
        findViewById<ImageView>(TomatoR.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        findViewById<TextView>(TomatoR.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder2.decode("")
            setTextColor(Color.parseColor(StringDecoder2.decode("")))
        }
    }
}
