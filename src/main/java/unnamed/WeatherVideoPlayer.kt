/*
 * Embeds a CustomVideoView in an inflated layout with a top and bottom control overlay, a seek
 * bar, time labels, a loading indicator and a play/pause button. The expected order is to
 * construct the player, call attachTo with a container, and then call play; play returns early
 * until attachTo has stored a parent. State callbacks from the video view then drive the overlay
 * and loading visibility. One Handler carries a repeating one-second progress tick and a delayed
 * hide of the controls. release clears the video source, the queued messages and audio focus, and
 * exit also notifies the PlayerCallback.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.selbera.video.R
import com.selbera.video.widget.CustomVideoView

import java.util.Locale
import unnamed.NetworkUtils.isNetworkConnected
import unnamed.ToastUtils2.showShortToast

/**
 * Registers itself as the video view's state listener in initViews, so onStateChanged receives
 * every state change of the embedded view.
 */
class WeatherVideoPlayer(private var context: Context) :
    CustomVideoView.VideoPlayerStateListener {

    /**
     * Lets the host react when the back button or exit() ends playback, and when a replay is asked
     * for after completion.
     */
    interface PlayerCallback {
        fun onExitRequested()
        fun onReplayRequested()
    }

    private var callback: PlayerCallback? = null

    private var rootView: View? = null
    private var videoView: CustomVideoView? = null
    private var topControl: View? = null

    /**
     * Tracks whether the overlay is shown, so a tap on the video toggles between showing and
     * hiding it.
     */
    private var controlsVisible = false
    private var bottomControl: View? = null
    private var playPauseButton: ImageView? = null
    private var currentTimeView: TextView? = null
    private var durationView: TextView? = null
    private var seekBar: SeekBar? = null
    private var fullScreenIcon: ImageView? = null
    private var fullScreenButton: View? = null


    private var loadingBar: View? = null
    /**
     * Set only by the completion branch of onStateChanged; until then the full-screen area ignores
     * clicks.
     */
    var isCompleted = false

    var screenWidth = 0
    var videoWidth = 0
    var videoHeight = 0

    private var isFullScreen = false
    /**
     * Set when the video view reports state 0; the next play tap then rewinds to zero before
     * restarting.
     */
    private var wasPaused = false

    private var handler: Handler? = null

    /**
     * While true, updateProgress and resetProgress leave the seek bar alone, so the periodic tick
     * cannot pull the thumb away from the user's finger.
     */
    var isSeeking = false
    var audioManager: AudioManager? = null

    var pluginLayout: View? = null
    var pluginLoadingProgress: ProgressBar? = null

    var parentContainer: ViewGroup? = null

    private var videoUrl: String? = null

    /**
     * Two distinct message codes on the shared handler: the first drives the repeating progress
     * refresh and the second hides the overlay.
     */
    private val MESSAGE_HIDE_START: Int = 4097
    private val MESSAGE_HIDE_END: Int = 4098

    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.lib_view_weather_video, null)
        val displayMetrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            displayMetrics
        )
        this.screenWidth = displayMetrics.widthPixels
        // Leaves a 20 dp margin, rounded to pixels; for example, a 1080 px wide screen at density
        // 3 gives 60.5, truncated to 60, so the video is 1020 px wide.
        this.videoWidth =
            (this.screenWidth - (displayMetrics.density * 20 + 0.5f).toInt())
        // The non-full-screen height is a fixed 255 dp converted to pixels by dpToPx.
        this.videoHeight = dpToPx(255f).toInt()
        initViews(rootView)
        // The handler is created on the constructing thread's looper, so both messages and the
        // delayed icon refresh run there.
        this.handler = object : Handler() {
            @SuppressLint("HandlerLeak")
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    // Refreshes the progress UI and requeues itself every second; showControls
                    // restarts this loop and hideControls stops it.
                    MESSAGE_HIDE_START -> {
                        updateProgress()
                        this.sendEmptyMessageDelayed(MESSAGE_HIDE_START, 1000L)
                    }

                    // Hides the overlay only while the video is playing; when paused, the controls
                    // stay on screen.
                    MESSAGE_HIDE_END -> {
                        if (videoView == null || !videoView!!.isPlaying) {
                            return
                        }
                        hideControls()
                    }
                }
            }
        }
    }

    fun showLoading() {
        loadingBar?.visibility = View.VISIBLE
    }

    fun hideLoading() {
        loadingBar?.visibility = View.INVISIBLE
    }

    /**
     * Looks up every child view from the inflated layout and wires their listeners; the
     * constructor calls it once with the layout it has just inflated.
     */
    fun initViews(rootView: View?) {
        if (this.rootView == null) {
            return
        }
        videoView = rootView?.findViewById(R.id.lib_video_view_frame)
        topControl = rootView?.findViewById(R.id.weather_video_top_control)
        bottomControl = rootView?.findViewById(R.id.weather_video_bottom_control)
        if (rootView != null) {
            rootView.findViewById<View>(R.id.weather_video_back_button)?.setOnClickListener {
                exit()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        // Any press shows the overlay. The touch is consumed only in full-screen mode, so
        // otherwise it continues on to other handlers.
        rootView?.setOnTouchListener { _, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showControlsAutoHide()
            }
            isFullScreen
        }
        pluginLayout = this.rootView?.findViewById<View>(R.id.plugin_layout)
        this.rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        pluginLoadingProgress =
            this.rootView?.findViewById<ProgressBar>(R.id.plugin_loading_progress)
        this.rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        pluginLoadingProgress?.setMax(100)
        // 8 is View.GONE, so the plugin panel takes no space until something else shows it.
        pluginLayout?.visibility = 8

        loadingBar = this.rootView?.findViewById<View>(R.id.weather_video_loading_bar)
        playPauseButton =
            this.rootView?.findViewById<ImageView>(R.id.weather_video_play_pause_button)
        currentTimeView =
            this.rootView?.findViewById<TextView>(R.id.weather_video_time_current)
        durationView = this.rootView?.findViewById<TextView>(R.id.weather_video_time_all)
        seekBar = this.rootView?.findViewById<SeekBar>(R.id.weather_video_seek_bar)
        fullScreenIcon =
            this.rootView?.findViewById<ImageView>(R.id.weather_video_fullscreen)
        fullScreenButton = this.rootView?.findViewById<View>(R.id.rlFullScreen)
        // Progress uses a 0..1000 scale, so positions are per-mille of the duration.
        seekBar?.max = 1000
        videoView?.setVideoPlayerStateListener(this)
        videoView?.setOnClickListener {
            if (controlsVisible) {
                hideControls()
            } else {
                showControlsAutoHide()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        playPauseButton?.setOnClickListener {
            togglePlayPause()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Clicks do nothing but get tracked until playback has completed; after that they ask the
        // host for a replay.
        fullScreenButton?.setOnClickListener { view ->
            if (!this.isCompleted) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return@setOnClickListener
            }
            callback?.onReplayRequested()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Keeps the overlay up for a minute while the user drags, instead of the usual five
            // seconds.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                this@WeatherVideoPlayer.isSeeking = true
                // 拖动时显示控制栏，延长自动隐藏时间
                this@WeatherVideoPlayer.showControls(60000L)
            }

            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Programmatic updates from updateProgress also fire this callback; only user
                // drags should seek.
                if (!fromUser) {
                    return
                }
                val vv = videoView ?: return
                val duration = vv.duration.toLong()
                // Maps the per-mille thumb position to milliseconds; for example, a 200000 ms
                // video at progress 250 seeks to 50000 ms.
                val newPos = duration * progress / 1000L
                vv.seekTo(newPos.toInt())
                currentTimeView?.text = formatTime(newPos)
                durationView?.text = formatTime(duration)
            }

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Seeking has already happened by now; this only warns with a toast when there is
                // no network.
                if (!isNetworkConnected(context)) {
                    showShortToast("网络连接异常，请稍后再试")
                }
                this@WeatherVideoPlayer.isSeeking = false
                // 拖动结束后恢复为自动隐藏
                this@WeatherVideoPlayer.showControlsAutoHide()
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
    }

    /**
     * Shows a failure toast and tears the player down; the host callback is not called here.
     */
    fun onPlayError() {
        showShortToast("视频播放失败!")
        release()
    }

    /**
     * Moves the player's root view into the given container, detaching it from any earlier parent
     * first so addView does not fail. Index 0 puts it beneath the container's existing children.
     */
    fun attachTo(parent: ViewGroup?) {
        if (parent == null || rootView == null) {
            return
        }
        parentContainer = parent
        val oldParent = rootView!!.parent as ViewGroup?
        if (oldParent != null) {
            oldParent.removeView(rootView)
        }
        parentContainer!!.addView(rootView, 0)
    }

    fun showControlsAutoHide() {
        showControls(5000L)
    }

    /**
     * Shows both bars, restarts the one-second progress tick at once, and replaces any pending
     * hide with one after the given delay.
     */
    fun showControls(duration: Long) {
        topControl?.visibility = 0
        bottomControl?.visibility = 0
        this.handler?.removeMessages(MESSAGE_HIDE_START)
        this.handler?.sendEmptyMessage(MESSAGE_HIDE_START)
        this.handler?.removeMessages(MESSAGE_HIDE_END)
        this.handler?.sendEmptyMessageDelayed(MESSAGE_HIDE_END, duration)
        controlsVisible = true
        updatePlayPauseIcon()
    }

    /**
     * Uses INVISIBLE (4) rather than GONE, so the bars keep their layout space; both queued
     * messages are dropped.
     */
    fun hideControls() {
        topControl?.visibility = 4
        bottomControl?.visibility = 4
        this.handler?.removeMessages(MESSAGE_HIDE_START)
        this.handler?.removeMessages(MESSAGE_HIDE_END)
        controlsVisible = false
        updatePlayPauseIcon()
    }

    /**
     * Entering full screen requires attachTo to have run first; leaving it always resizes. The
     * icon refresh is delayed 100 ms, presumably to let the posted layout change settle.
     */
    fun setFullScreen(full: Boolean) {
        if (full) {
            if (parentContainer != null) {
                setVideoLayout(true)
                this.isFullScreen = true
                fullScreenIcon?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            setVideoLayout(false)
            this.isFullScreen = false
            fullScreenIcon?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        handler?.postDelayed({
            try {
                updatePlayPauseIcon()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 100)
    }

    /**
     * Resizes to the windowed box, stores the URL for later restarts, and starts loading; the
     * loading bar stays up until state 2 or a playing icon refresh hides it.
     */
    fun play(url: String?) {
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                if (parentContainer == null) return
                setVideoLayout(false)
                videoUrl = url
                pluginLayout?.visibility = 8
                videoView?.setVideoUrl(url)
                showLoading()
                videoView?.start()
                showControlsAutoHide()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Pauses only if the video is playing; the icon refresh then releases audio focus, since the
     * video is no longer playing.
     */
    fun pausePlayback() {
        val vv = videoView ?: return
        try {
            if (vv.isPlaying) {
                vv.pause()
            }

            updatePlayPauseIcon()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rewinds the video and the UI to zero while keeping the buffered amount on the secondary
     * progress.
     */
    fun resetProgress() {
        val vv = videoView ?: return
        if (isSeeking) return
        val duration = vv.duration.toLong()
        if (seekBar != null) {
            seekBar!!.progress = 0
            vv.seekTo(0)
            val bufferPercentage = vv.bufferPercentage
            seekBar!!.secondaryProgress = bufferPercentage * 10
        }
        currentTimeView?.text = formatTime(0L)
        durationView?.text = formatTime(duration)
    }

    /**
     * Also manages audio focus and loading: while playing, focus is requested and the spinner
     * hidden; otherwise focus is given up.
     */
    fun updatePlayPauseIcon() {
        if (playPauseButton == null) return
        var vv = videoView
        if (vv == null) return
        if (vv.isPlaying) {
            requestAudioFocus()
            hideLoading()
            playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        } else {
            abandonAudioFocus()
            playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
        }
    }

    /**
     * Called once a second by the handler tick.
     */
    fun updateProgress() {
        val vv = videoView ?: return
        if (isSeeking) return

        val currentPosition = vv.currentPosition
        val duration = vv.duration
        if (seekBar != null) {
            // A zero or unknown duration would divide by zero, so progress falls back to 0;
            // otherwise, for example, 30000 ms of 120000 ms gives 250.
            if (duration <= 0) seekBar!!.progress = 0
            else seekBar!!.progress = (currentPosition * 1000L / duration).toInt()
            val bufferPercentage = vv.bufferPercentage

            // The buffer percentage is scaled by 10 onto the 0..1000 range, so 40 percent becomes
            // 400.
            seekBar!!.secondaryProgress = bufferPercentage * 10
        }

        currentTimeView?.text = formatTime(currentPosition.toLong())
        durationView?.text = formatTime(duration.toLong())
    }

    /**
     * Resuming sets the stored URL again before start, and restarts the progress tick without
     * rescheduling the hide.
     */
    fun togglePlayPause() {
        if (videoView != null) {
            if (videoView!!.isPlaying) {
                videoView!!.pause()
            } else {
                if (wasPaused) {
                    wasPaused = false
                    resetProgress()
                }
                videoView!!.setVideoUrl(this.videoUrl)
                videoView!!.start()
                this.handler?.sendEmptyMessage(MESSAGE_HIDE_START)
            }
        }
        updatePlayPauseIcon()
    }

    fun exit() {
        release()
        this.callback?.onExitRequested()
    }

    /**
     * Drops milliseconds and switches format at one hour; for example, 3725000 ms becomes 1:02:05,
     * while 65000 ms becomes 01:05.
     */
    fun formatTime(timeMs: Long): String? {
        val totalSeconds = timeMs / MILSEC_TO_SEC
        val seconds = totalSeconds % 60
        val minutes = (totalSeconds / 60) % 60
        val hours = totalSeconds / 3600
        return if (hours > 0) String.format(
            Locale.getDefault(),
            "%d:%02d:%02d",
            hours,
            minutes,
            seconds
        ) else String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
    }

    /**
     * Runs on the view's message queue through post, so the resize happens after any pending
     * layout pass. -1 is MATCH_PARENT, and rule 13 centres the view in its RelativeLayout parent.
     */
    fun setVideoLayout(isFullScreen: Boolean) {
        if (videoView == null) return
        videoView!!.post {
            val layoutParams = RelativeLayout.LayoutParams(
                if (isFullScreen) -1 else this.videoWidth,
                if (isFullScreen) -1 else this.videoHeight
            )
            videoView?.setLayoutParams(layoutParams)
            val param = videoView?.layoutParams as RelativeLayout.LayoutParams?
            param?.addRule(13)
        }
    }

    /**
     * Reacts to the integer state codes sent by the video view; codes outside 0 to 4 are ignored.
     */
    override fun onStateChanged(state: Int, extra: String?) {
        when (state) {
            2 -> this.hideLoading()
            3 -> this.showControlsAutoHide()
            // Leaves full screen, pauses, refreshes the UI, and marks the player so the next play
            // tap restarts from zero.
            0 -> {
                if (this.isFullScreen) {
                    this.setFullScreen(false)
                }
                videoView?.pause()
                this.updatePlayPauseIcon()
                this.updateProgress()
                this.wasPaused = true
            }

            // Marks completion, which enables the replay click, and shows the controls with
            // playback stopped so they stay visible.
            4 -> {
                isCompleted = true
                this.showControlsAutoHide()
                this.hideLoading()
            }

            1 -> this.onPlayError()
        }
    }

    fun releaseHook() {}

    /**
     * Does nothing if initViews found no video view. Clearing the handler also stops every later
     * show or hide call from queuing messages.
     */
    fun release() {
        if (videoView == null) return
        try {
            this.releaseHook()
            videoView?.setVideoUrl(null)
            videoView?.reset()
            handler?.removeCallbacksAndMessages(null)
            this.handler = null
            if (audioManager != null) {
                audioManager?.abandonAudioFocus(null)
                this.audioManager = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Creates the AudioManager lazily from the application context; it returns false if the lookup
     * threw.
     */
    fun initAudioManager(): Boolean {
        if (audioManager == null) {
            try {
                audioManager =
                    AppGlobals.getContext()
                        .getSystemService(Context.AUDIO_SERVICE) as AudioManager
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return audioManager != null
    }

    /**
     * Asks for transient focus on the music stream with no focus-change listener, so a loss of
     * focus is never reported back.
     */
    fun requestAudioFocus() {
        if (audioManager != null || initAudioManager()) {
            try {
                audioManager!!.requestAudioFocus(
                    null,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun abandonAudioFocus() {
        // Keeps focus while the video is still playing, even when called from a state that
        // suggests otherwise.
        if (this.videoView != null && this.videoView!!.isPlaying) return
        if (audioManager != null || initAudioManager()) {
            try {
                audioManager!!.abandonAudioFocus(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val MILSEC_TO_SEC = 1000L
    }

    fun setCallback(callback: PlayerCallback?) {
        this.callback = callback
    }


}
