/*
 * Inflates a weather card layout and wires two images so that taps open either a weather video
 * screen or a satellite cloud screen. Each tap goes through a debounced listener, checks the
 * network first, then reads its data from the weather object returned by mViewCardControl. If the
 * control, the weather object, its extra or the relevant info is null, nothing opens and no
 * message is shown. The video tap stops an active audio player before starting playback. The
 * satellite tap passes only the non-empty image URLs on to the cloud screen.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.jy.runyuweather.R
import com.selbera.video.VideoCloudActivity
import com.selbera.video.WeatherVideoActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.AudioFocusManager
import unnamed.DebouncedClickListener
import unnamed.NetworkUtils
import unnamed.StringDecoder2
import unnamed.ToastUtils2

class VideoInfoViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_video_info, this)
        // Must run after inflate so that findViewById can find the two images; if either image is
        // absent, its ?.let skips wiring it.
        setupClickListeners(context)
    }

    private fun setupClickListeners(context: Context) {
        // 气象视频封面图标点击
        findViewById<ImageView>(R.id.video_info_card_weather_video_view)?.let { img ->
            img.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        if (!NetworkUtils.isNetworkConnected(context)) {
                            ToastUtils2.showLongToast(StringDecoder2.decode("25aC2I2q1r6c1ISk14mo"))
                            // With no connection at all, the tap ends here and no screen is
                            // started.
                            return
                        }
                        // Not being on Wi-Fi only shows a warning toast; the code carries on and
                        // still opens the video.
                        if (!NetworkUtils.isWifiConnected(context)) {
                            ToastUtils2.showLongToast(StringDecoder2.decode("1bud1p+X1ayR14SK16ac1oW42r662JW216yy256z2ZCl"))
                        }
                        mViewCardControl?.weatherObject()?.extra?.videoInfo?.let { info ->
                            if (AudioFocusManager.isPlayerActive()) {
                                // Stops the currently playing audio before the video screen
                                // starts, so the two do not play together.
                                AudioFocusManager.stopPlayer()
                            }
                            WeatherVideoActivity.start(context, info.srcUrl)
                        }
                    }
                }
            )
        }

        // 卫星云图标点击
        findViewById<ImageView>(R.id.video_info_card_satellite_cloud_view)?.let { img ->
            img.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        if (!NetworkUtils.isNetworkConnected(context)) {
                            ToastUtils2.showLongToast(StringDecoder2.decode("25aC2I2q1r6c1ISk14mo"))
                            return
                        }
                        mViewCardControl?.weatherObject()?.extra?.satelliteInfo?.let { urls ->
                            val listUrl = ArrayList<String>()
                            for (url in urls) {
                                // Drops entries whose url is null or empty; for example, three
                                // entries with one empty url give a two-item list. If every entry
                                // is dropped, an empty list is still passed to the cloud screen.
                                if (!url.url.isNullOrEmpty()) {
                                    listUrl.add(url.url!!)
                                }
                            }
                            VideoCloudActivity.start(context, listUrl)
                        }
                    }
                }
            )
        }
    }

    override fun getViewCardType(): Int = 3
}
