/*
 * Weather video page: reads the video URL from the launch intent and, on a cellular connection,
 * holds playback until the user confirms in a dialog. It then creates the player and attaches it
 * to the layout container. Full screen is switched in two ways, the player's replay callback and
 * device tilt through an OrientationEventListener, and both read and write the four shared flags
 * declared near the end. initViews must read the URL before playback starts. onDestroy releases
 * the player and disables the listener.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.KeyEvent
import android.view.OrientationEventListener
import android.widget.RelativeLayout
import com.selbera.video.widget.WifiTipDialog
import com.dordenia.common.app.KiiBaseActivity
import unnamed.ActivityStackManager
import unnamed.LaunchUtils
import unnamed.NetworkUtils
import unnamed.ToastUtils2
import unnamed.WeatherVideoPlayer

/**
 * 天气视频页面
 */
class WeatherVideoActivity : KiiBaseActivity(), WeatherVideoPlayer.PlayerCallback {

    /**
     * Replaced in readVideoUrlFromIntent; it becomes null when start was given a null or empty
     * URL, because no extra is put then.
     */
    private var videoUrl: String? = ""

    private var videoPlayer: WeatherVideoPlayer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_video_weather
    }

    override fun initViews() {
        readVideoUrlFromIntent()
        checkWifiAndPlay()
        initOrientationListener()
    }

    private fun initOrientationListener() {
        orientationListener = object : OrientationEventListener(this) {
            override fun onOrientationChanged(orientation: Int) {
                // The listener stays enabled from initViews until onDestroy, so it can fire before
                // the dialog is confirmed, while videoPlayer is still null.
                val curVideoPlayer = videoPlayer ?: return
                // Tilt is ignored unless the player reports isCompleted.
                if(!curVideoPlayer.isCompleted) {
                    return
                }

                // Angles outside the three ranges, such as 0–19, 81–239 or -1 for unknown, change
                // nothing. 50 falls in this first range, because it is tested before 50..80.
                if (orientation in 20..50 || orientation in 320..350) { // 20~50和320~350判断为竖屏
                    // After a manual switch to landscape (locked, full screen, portrait not
                    // allowed), a reading of 30 returns here and the screen stays landscape. The
                    // lock is cleared only once the device is turned to landscape.
                    if (isOrientationLocked) { // 锁定屏幕
                        // 只允许手动竖屏
                        if (isFullScreen && !isPortraitAllowed) {
                            return
                        }
                        isLandscapeAllowed = true
                        isOrientationLocked = false
                        isFullScreen = false
                    } else { // 没有锁
                        if (isFullScreen) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            updatePlayerFullScreen(false)
                            isFullScreen = false
                            isOrientationLocked = false
                        }
                    }
                } else if (orientation in 240..310) { // 240~310判断为横屏
                    // Landscape reading while locked: if the current state already is full screen,
                    // or landscape is allowed, the lock is released and the flags are synced
                    // without changing requestedOrientation.
                    if (isOrientationLocked) { // 锁定屏幕
                        // 只允许手动全屏
                        if (!isFullScreen && !isLandscapeAllowed) {
                            return
                        }
                        isPortraitAllowed = true
                        isOrientationLocked = false
                        isFullScreen = true
                    } else { // 没有锁
                        if (!isFullScreen) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                            updatePlayerFullScreen(true)
                            isFullScreen = true
                            isOrientationLocked = false
                        }
                    }
                } else if (orientation in 50..80) {
                    if (isOrientationLocked) { // 锁定屏幕
                        // 只允许手动横向
                        if (!isFullScreen && !isLandscapeAllowed) {
                            return
                        }
                        isPortraitAllowed = true
                        isOrientationLocked = false
                        isFullScreen = true
                    } else { // 没有锁
                        if (!isFullScreen) {
                            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                            updatePlayerFullScreen(true)
                            isFullScreen = true
                            isOrientationLocked = false
                        }
                    }
                }
            }
        }
        orientationListener?.enable()
    }

    private fun checkWifiAndPlay() {
        // When the result is false (Wi-Fi or no connection), playback starts at once.
        val isCellular = NetworkUtils.isMobileConnected(this);
        if (isCellular) {
            // The player is only created in onConfirm; onCancel closes every instance of this
            // page.
            val tipDialog = WifiTipDialog()
            tipDialog.setCancelOutside(false)
            tipDialog.setActionListener(object : WifiTipDialog.TipActionListener {
                override fun onConfirm() {
                    initVideoPlayer()
                }

                override fun onCancel() {
                    ActivityStackManager.finishActivityOfClass(WeatherVideoActivity::class.java);
                }
            })
            tipDialog.show(supportFragmentManager, "wifi_dialog")
        } else {
            initVideoPlayer()
        }
    }

    private fun readVideoUrlFromIntent() {
        videoUrl = intent?.getStringExtra(KEY_VIDEO_URL)
    }

    private fun initVideoPlayer() {
        // If construction or attaching throws, videoPlayer may still be null, and loadVideo then
        // does nothing through the safe call.
        try {
            videoPlayer = WeatherVideoPlayer(this)
            videoPlayer?.setCallback(this)
            val videoContainer = findViewById<RelativeLayout?>(R.id.rl_video_container)
            videoPlayer?.attachTo(videoContainer)
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (er: Error) {
            er.printStackTrace()
        }
        loadVideo(videoUrl)
    }

    private fun loadVideo(videoUrl: String?) {
        videoPlayer?.play(videoUrl)
    }

    override fun onExitRequested() {
        ActivityStackManager.finishActivity(this)
    }

    /**
     * Despite its name, this callback toggles full screen. It sets the lock so that the sensor
     * listener does not undo the manual choice until the device is physically turned to match.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onReplayRequested() {
        try {
            isOrientationLocked = true
            if (isFullScreen) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                updatePlayerFullScreen(false)
                isFullScreen = false
                isLandscapeAllowed = false
            } else {
                // isInMultiWindowMode exists only from API 24. In split screen the page is forced
                // to portrait instead of entering landscape.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (isInMultiWindowMode) {
                        ToastUtils2.showToast("分屏模式下，不支持切换全屏")
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        updatePlayerFullScreen(false)
                        isFullScreen = false
                        isLandscapeAllowed = false
                    } else {
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        updatePlayerFullScreen(true)
                        isFullScreen = true
                        isPortraitAllowed = false
                    }
                } else {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    updatePlayerFullScreen(true)
                    isFullScreen = true
                    isPortraitAllowed = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Parameter shadows the field, so only the player is told; callers update the field
     * themselves.
     */
    private fun updatePlayerFullScreen(isFullScreen: Boolean) {
        videoPlayer?.setFullScreen(isFullScreen)
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    private fun pausePlayer() {
        videoPlayer?.pausePlayback()
    }

    /**
     * Disabling the listener stops sensor callbacks from touching a released player after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
        orientationListener?.disable()
    }

    private fun releasePlayer() {
        videoPlayer?.release()
    }

    /**
     * Back releases the player before finishing, rather than waiting for onDestroy, and consumes
     * the key by returning true.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            releasePlayer()
            ActivityStackManager.finishActivity(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Shared by the sensor listener and onReplayRequested: whether the player is currently in
     * landscape full-screen mode.
     */
    private var isFullScreen = false
    /**
     * Set false by a manual switch to landscape, so a portrait tilt is refused while locked.
     */
    private var isPortraitAllowed = true
    /**
     * Set false by a manual switch to portrait, so a landscape tilt is refused while locked.
     */
    private var isLandscapeAllowed = true
    /**
     * True after a manual toggle, until a tilt matching the allowed direction clears it.
     */
    private var isOrientationLocked = false
    private var orientationListener: OrientationEventListener? = null

    companion object {

        private const val KEY_VIDEO_URL = "video_url"

        @JvmStatic
        fun start(context: Context?, videoUrl: String?) {
            if (context != null) {
                val intent = Intent(context, WeatherVideoActivity::class.java)
                if (!videoUrl.isNullOrEmpty()) {
                    intent.putExtra(KEY_VIDEO_URL, videoUrl)
                }
                LaunchUtils.startIntent(context, intent)
            }
        }

    }

}
