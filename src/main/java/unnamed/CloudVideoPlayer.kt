/*
 * Plays a list of image URLs frame by frame as a video. Glide loads every URL into a bitmap cache
 * keyed by frame index. Once every frame has arrived, the cache goes to a SurfaceViewAnimation
 * that starts at 500 ms per frame. The play, seek bar and previous/next controls drive that
 * animation, and its FrameListener callbacks post back to the seek bar and play state. A Handler
 * hides the controls on a timer. attachToContainer must run before setImageUrls, because
 * setImageUrls returns early while there is no parent container, and release stops both the
 * animation and the handler.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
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

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.selbera.video.R
import com.selbera.video.SurfaceViewAnimation

/**
 * The no-argument Handler in init binds to the Looper of the constructing thread, so the player
 * must be built on a thread that has one, normally the main thread.
 */
class CloudVideoPlayer(private val context: Context) {
    private var pluginLayout: View? = null
    private var pluginProgressBar: ProgressBar? = null
    private var loadingBar: View? = null
    private var handler: Handler? = null
    private var topControl: View? = null
    private var bottomControl: View? = null
    private var backButton: ImageView? = null
    private var animationView: SurfaceViewAnimation? = null
    /**
     * Frame index to bitmap. Playback is treated as ready only when this map's size equals
     * imageUrls.size.
     */
    val bitmapCache = HashMap<Int, Bitmap>()
    val imageUrls = ArrayList<String>()
    private var rootView: View? = null

    private var parentContainer: ViewGroup? = null
    private var playButton: ImageView? = null
    private var seekBar: SeekBar? = null

    private var prevFrameButton: ImageView? = null
    private var nextFrameButton: ImageView? = null
    private var playLayout: RelativeLayout? = null
    private var frameStartText: TextView? = null
    private var frameEndText: TextView? = null
    /**
     * Last seek bar position. startPlayback compares it with imageUrls.size to choose between
     * restarting and resuming.
     */
    private var currentProgress = 0
    private var fullScreenButton: ImageView? = null

    private var isFullScreen = false

    private var isPlaying = false
    private var isSeeking = false

    var isPlayPend = false
        private set

    private var screenWidth = 0

    private var screenHeight = 0

    private var controlsVisible = false

    /**
     * Raised on each setImageUrls call. Each Glide callback captures the value it saw and drops
     * its bitmap if the value has changed. For example, a load started under generation 1 that
     * finishes after a new list set generation 2 is ignored.
     */
    private var loadGeneration = 0

    private var portraitWidth = 0

    private var portraitHeight = 0

    private var landscapeWidth = 0

    private var landscapeHeight = 0


    private var actionListener: PlayerActionListener? = null

    interface PlayerActionListener {
        fun onBackClick() // 返回按钮回调接口
        fun onFullScreenClick()
    }

    init {
        handler = @SuppressLint("HandlerLeak")
        object : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    4097 -> {
                        // repeats itself every second while the controls are shown
                        sendEmptyMessageDelayed(4097, 1000)
                    }

                    // Auto-hide timeout scheduled by showControlsFor. The null check skips hiding
                    // once the animation view is gone.
                    4098 -> {
                        if (animationView != null) {
                            hideControls()
                        }
                    }
                }
            }
        }
        val inflater = LayoutInflater.from(context)
        // Inflated without a parent. attachToContainer adds it to a container later.
        rootView = inflater.inflate(R.layout.lib_view_cloud_video, null)


        // Sizes are computed once, from the display at construction, and the formulas assume
        // portrait metrics (width smaller than height).
        val dm = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay = wm.defaultDisplay
        defaultDisplay.getMetrics(dm)
        screenWidth = dm.widthPixels
        screenHeight = dm.heightPixels

        // Example with a 1080x1920 screen at density 3: portrait is 1080-60=1020 by 750, landscape
        // is 1920-540=1380 by 1080-90=990.
        portraitWidth = screenWidth - (dm.density * 20 + 0.5f).toInt()
        portraitHeight = dpToPx(250f).toInt()
        landscapeWidth = screenHeight - dpToPx(180f).toInt()
        landscapeHeight = screenWidth - dpToPx(30f).toInt()

        // bindViews must run first because bindListeners attaches to the views it finds; reversed,
        // every listener target would still be null.
        bindViews(rootView)
        bindListeners()
    }

    fun showLoadingBar() {
        loadingBar?.visibility = View.VISIBLE
    }

    fun hideLoadingBar() {
        loadingBar?.visibility = View.INVISIBLE
    }

    /**
     * Removes both pending messages so no stale timeout or tick survives the hide.
     */
    fun hideControls() {
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        handler?.removeMessages(4097)
        handler?.removeMessages(4098)
        controlsVisible = false
        refreshPlayButtonState()
    }

    fun showControlsAutoHide() {
        showControlsFor(5000)
    }

    /**
     * Removing 4098 before sending it again resets the deadline instead of stacking timeouts. For
     * example, taps at 0 s and 3 s with 5000 ms hide the controls at 8 s, not 5 s.
     */
    fun showControlsFor(duration: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE
        handler?.removeMessages(4097)
        handler?.sendEmptyMessage(4097)
        handler?.removeMessages(4098)
        handler?.sendEmptyMessageDelayed(4098, duration)
        controlsVisible = true
        refreshPlayButtonState()
    }


    /**
     * Loads finish in any order, but each bitmap is stored under its own index, so frame order is
     * kept.
     */
    fun loadAllImages() {
        for (i in 0 until imageUrls.size) {
            loadImage(imageUrls[i], i)
        }
    }


    /**
     * currentProgress equal to the URL count means the seek bar sits at its max (the end), so the
     * animation restarts. For example, with 10 images, progress 10 calls start while progress 4
     * calls resume.
     */
    fun startPlayback() {
        isPlaying = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        if (currentProgress == imageUrls.size) {
            animationView?.start()
        } else {
            animationView?.resume()
        }
    }

    fun pausePlayback() {
        isPlaying = false
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
        animationView?.pause()
    }

    private fun refreshPlayButtonState() {
        playButton ?: return
    }

    /**
     * Tears the player down before telling the listener, so the listener sees a released player.
     */
    fun exitPlayer() {
        release()
        if (actionListener != null) {
            actionListener?.onBackClick()
        }
    }

    /**
     * Entering full screen needs an attached container, while leaving it always resizes. The play
     * button refresh is posted 100 ms later.
     */
    fun setFullScreen(fullScreen: Boolean) {
        if (fullScreen) {
            if (parentContainer != null) {
                resizePlayer(true)
                isFullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            resizePlayer(false)
            isFullScreen = false
            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        handler?.postDelayed(object : Runnable {
            override fun run() {
                try {
                    refreshPlayButtonState()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, 100)
    }

    /**
     * The generation bump and both clears happen before anything else, so late callbacks from the
     * old list cannot refill the cache. A null or empty list leaves the player empty, and nothing
     * loads on SDK levels below 14.
     */
    fun setImageUrls(urls: ArrayList<String>?) {
        loadGeneration++
        imageUrls.clear()
        bitmapCache.clear()
        if (urls != null && urls.isNotEmpty()) {
            imageUrls.addAll(urls)
        }
        if (imageUrls.isEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                if (parentContainer == null) {
                    return
                }
                // Each new list starts at the portrait size, and the plugin layout is hidden while
                // the loading bar shows.
                resizePlayer(false)

                pluginLayout?.visibility = View.GONE
                showLoadingBar()
                loadAllImages()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun bindListeners() {
        // Tapping the animation toggles the controls, and showing them restarts the auto-hide
        // timer.
        this.animationView?.setOnClickListener {
            if (this.controlsVisible) {
                this.hideControls()
            } else {
                this.showControlsAutoHide()
            }
        }
        this.fullScreenButton?.setOnClickListener {
            // 播放器全屏
            actionListener?.onFullScreenClick()
        }
        this.playLayout?.setOnClickListener(object : TrackedDebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                v ?: return
                // Chooses pause or play from the current isPlaying value; both methods also set
                // the flag themselves.
                isPlaying = if (isPlaying) {
                    pausePlayback()
                    false
                } else {
                    startPlayback()
                    true
                }
            }
        })

        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Ignored until every frame is cached. Programmatic updates from onFrameChanged
                // only refresh the text and currentProgress; only user drags call setFrame, which
                // keeps the animation from seeking itself in a loop.
                if (bitmapCache.size <= 0 || bitmapCache.size != imageUrls.size) {
                    return
                }
                frameStartText?.text = "" + progress
                currentProgress = progress
                if (fromUser) {
                    LogUtil.logErrorWithTag("mCurrentFramePos", "拖: $progress")
                    animationView?.setFrame(currentProgress)
                }
            }

            // Pausing here sets isPlaying to false, so when applySeekProgress runs after the drag,
            // a drag always ends in the paused state.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isSeeking = true
                pausePlayback()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // isSeeking must be cleared first, because applySeekProgress returns while it is
                // true.
                isSeeking = false
                applySeekProgress(seekBar)
            }
        })
        // Stepping a frame always pauses first, so the step is not overrun by running playback.
        this.prevFrameButton?.setOnClickListener(object : TrackedDebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                v ?: return
                pausePlayback()
                animationView?.previousFrame(currentProgress)
            }
        })

        this.nextFrameButton?.setOnClickListener(object : TrackedDebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                v ?: return
                pausePlayback()
                animationView?.nextFrame()
            }
        })
        // Each callback posts to a view, so the seek bar and play state change on that view's UI
        // thread. onFinished rewinds the seek bar to 0.
        this.animationView?.setOnFrameFinisedListener(object : SurfaceViewAnimation.FrameListener {
            override fun onFinished() {
                seekBar?.post {
                    seekBar?.progress = 0
                }
            }

            override fun onPaused() {
                playButton?.post {
                    isPlaying = false
                    pausePlayback()
                }
            }

            override fun onStopped() {
                seekBar?.post {
                    isPlaying = false
                    pausePlayback()
                }
            }

            override fun onFrameChanged(position: Int) {
                seekBar?.post {
                    seekBar?.progress = position
                }
            }
        })

    }

    /**
     * Stores the dropped position, then restarts or pauses according to isPlaying.
     */
    private fun applySeekProgress(seekBar: SeekBar?) {
        if (seekBar == null || isSeeking) {
            return
        }
        currentProgress = seekBar.progress
        if (isPlaying) {
            startPlayback()
        } else {
            pausePlayback()
        }
    }

    /**
     * Does nothing unless the animation view still exists, so a second call is harmless.
     * Afterwards handler is null, and timer calls in showControlsFor and hideControls become
     * no-ops.
     */
    fun release() {
        if (animationView != null) {
            try {
                animationView?.pause()
                animationView?.release()
                animationView = null
                handler?.removeCallbacksAndMessages(null)
                handler = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Detaches the root from any earlier parent before adding it, so moving between containers
     * does not throw. Index 0 places it beneath the container's other children.
     */
    fun attachToContainer(container: ViewGroup?) {
        if (container == null) {
            return
        }
        if (rootView == null) return
        parentContainer = container
        rootView?.let { root ->
            val parent = root.parent as ViewGroup?
            if (parent != null) {
                parent.removeView(root)
            }
        }
        parentContainer?.addView(rootView, 0)
    }

    fun resetPlaybackState() {
        pausePlayback()
    }

    /**
     * True only while the user is dragging the seek bar.
     */
    fun isOrientationLocked() = isSeeking

    fun setActionListener(listener: PlayerActionListener?) {
        actionListener = listener
    }

    /**
     * A null URL is skipped, which leaves the cache one short of imageUrls.size, so setup never
     * runs for that list.
     */
    private fun loadImage(url: String?, position: Int) {
        try {
            if (url == null) {
                return
            }
            val generation = loadGeneration
            Glide.with(context).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    if (generation != loadGeneration) {
                        return
                    }
                    bitmapCache[position] = resource
                    setupAnimationWhenReady()
                }
            })
        } catch (throwable: Throwable) {
            // Load failures are printed only in debug mode.
            if (AppGlobals.instance.isDebugMode) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * Returns early when inflation produced no root.
     */
    private fun bindViews(view: View?) {
        if (rootView == null) {
            return
        }
        this.animationView = view?.findViewById(R.id.iv_surface_view)
        this.topControl = view?.findViewById(R.id.cloud_video_top_control)
        this.bottomControl = view?.findViewById(R.id.llCloudBottomControl)
        this.backButton = view?.findViewById(R.id.cloud_video_back_button)
        this.backButton?.setOnClickListener(object : TrackedDebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                exitPlayer()
            }
        })

        // Any touch-down shows the controls. Returning isFullScreen makes the root consume touches
        // in full screen and pass them on otherwise.
        view?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showControlsAutoHide()
            }
            isFullScreen
        }
        pluginLayout = rootView?.findViewById(R.id.plugin_layout)
        val pluginTip = rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        pluginProgressBar = rootView?.findViewById(R.id.plugin_loading_progress)
        val pluginLoadingText = rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        pluginProgressBar?.max = 100
        pluginLayout?.visibility = View.GONE
        this.loadingBar = rootView?.findViewById(R.id.cloud_video_loading_bar)
        this.playLayout = rootView?.findViewById(R.id.rlCloudPlay)
        this.playButton = rootView?.findViewById(R.id.ivCloudPlay)
        this.frameStartText = rootView?.findViewById(R.id.tvCloudFrameStart)
        this.frameEndText = rootView?.findViewById(R.id.tvCloudFrameEnd)
        this.seekBar = rootView?.findViewById(R.id.cloudSeekBar)
        this.fullScreenButton = rootView?.findViewById(R.id.ivFullScreen)
        prevFrameButton = rootView?.findViewById(R.id.ivCloudPreFrame)
        nextFrameButton = rootView?.findViewById(R.id.ivCloudNextFrame)
    }

    /**
     * Posted so it runs after the view is laid out. CENTER_IN_PARENT is added to the same params
     * object after it is assigned.
     */
    private fun resizePlayer(fullScreen: Boolean) {
        try {
            if (animationView == null) {
                return
            }
            animationView?.post {
                val params = RelativeLayout.LayoutParams(
                    if (fullScreen) landscapeWidth else portraitWidth,
                    if (fullScreen) landscapeHeight else portraitHeight
                )
                animationView?.layoutParams = params
                val viewParams = animationView?.layoutParams as RelativeLayout.LayoutParams?
                viewParams?.addRule(RelativeLayout.CENTER_IN_PARENT)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called after every bitmap arrives and continues only on the one that completes the set. For
     * example, with 3 URLs, the first two callbacks return here and the third starts playback. The
     * seek bar max equals the frame count, so its progress runs from 0 to the count.
     */
    private fun setupAnimationWhenReady() {
        if (bitmapCache.size <= 0 || bitmapCache.size != imageUrls.size) {
            return
        }
        hideLoadingBar()
        showControlsAutoHide()
        seekBar?.progress = 0
        seekBar?.max = imageUrls.size
        frameEndText?.text = "" + bitmapCache.size
        animationView?.setBitmapArrays(bitmapCache)
        animationView?.setGapTime(500)
        animationView?.start()
        isPlaying = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
    }
}
