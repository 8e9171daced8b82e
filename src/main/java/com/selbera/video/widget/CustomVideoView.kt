package com.selbera.video.widget

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * 视频播放控件：ExoPlayer 播放 [setVideoUrl] 的地址，画面画在本 SurfaceView 上，状态交给
 * [VideoPlayerStateListener]。
 */
class CustomVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), Player.Listener {

    interface VideoPlayerStateListener {
        /**
         * 1 error (extra: the message), 2 ready, 3 buffering, 4 completed.
         */
        fun onStateChanged(state: Int, extra: String?)
    }

    private var stateListener: VideoPlayerStateListener? = null
    private var player: SimpleExoPlayer? = null
    private var videoUrl: String? = null

    val isPlaying: Boolean
        get() = player?.isPlaying == true

    val duration: Int
        get() = player?.duration?.takeIf { it != C.TIME_UNSET }?.toInt() ?: 0

    val currentPosition: Int
        get() = player?.currentPosition?.toInt() ?: 0

    val bufferPercentage: Int
        get() = player?.bufferedPercentage ?: 0

    fun setVideoPlayerStateListener(listener: VideoPlayerStateListener?) {
        stateListener = listener
    }

    /**
     * A new address drops the current player; the same address keeps it and its position.
     */
    fun setVideoUrl(url: String?) {
        if (url == videoUrl) return
        videoUrl = url
        reset()
    }

    fun start() {
        val url = videoUrl ?: return
        val exoPlayer = player ?: SimpleExoPlayer.Builder(context).build().also {
            player = it
            it.setVideoSurfaceView(this)
            it.addListener(this)
            it.setMediaItem(MediaItem.fromUri(url))
            it.prepare()
        }
        if (exoPlayer.playbackState == Player.STATE_IDLE) {
            exoPlayer.prepare()
        }
        if (exoPlayer.playbackState == Player.STATE_ENDED) {
            exoPlayer.seekTo(0)
        }
        exoPlayer.playWhenReady = true
    }

    fun pause() {
        player?.playWhenReady = false
    }

    fun seekTo(position: Int) {
        player?.seekTo(position.toLong())
    }

    fun reset() {
        player?.release()
        player = null
    }

    override fun onPlaybackStateChanged(state: Int) {
        when (state) {
            Player.STATE_BUFFERING -> stateListener?.onStateChanged(3, null)
            Player.STATE_READY -> stateListener?.onStateChanged(2, null)
            Player.STATE_ENDED -> stateListener?.onStateChanged(4, null)
        }
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        stateListener?.onStateChanged(1, error.message)
    }
}
