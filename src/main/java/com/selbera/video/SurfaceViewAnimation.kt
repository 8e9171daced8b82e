package com.selbera.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * 帧动画：把帧图片按顺序画在 SurfaceView 上，每帧间隔 [setGapTime]，播到最后一帧后从头循环。
 * 播放在自己的线程上，[FrameListener] 的回调也在那个线程上。帧位置从 1 数起。
 */
class SurfaceViewAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback, Runnable {

    interface FrameListener {
        /** 播完最后一帧，从头开始 */
        fun onFinished()
        fun onPaused()
        /** 播放中画面被销毁 */
        fun onStopped()
        fun onFrameChanged(position: Int)
    }

    private val lock = Any()
    private var frames: List<Bitmap> = emptyList()
    private var gapTime = 100L
    private var index = 0
    private var playThread: Thread? = null
    private var frameListener: FrameListener? = null

    init {
        holder.addCallback(this)
    }

    fun setBitmapArrays(bitmaps: Map<Int, Bitmap>) {
        synchronized(lock) {
            frames = bitmaps.toSortedMap().values.toList()
            index = 0
            if (frames.isEmpty()) stopThread()
        }
    }

    fun setGapTime(time: Long) {
        gapTime = time
    }

    fun setOnFrameFinisedListener(listener: FrameListener?) {
        frameListener = listener
    }

    fun start() {
        synchronized(lock) { index = 0 }
        resume()
    }

    fun resume() {
        synchronized(lock) {
            if (playThread != null || frames.isEmpty()) return
            playThread = Thread(this, "SurfaceViewAnimation").also { it.start() }
        }
    }

    fun pause() {
        if (stopThread()) {
            frameListener?.onPaused()
        }
    }

    fun setFrame(position: Int) {
        showFrame(position - 1)
    }

    fun previousFrame(position: Int) {
        showFrame(position - 2)
    }

    fun nextFrame() {
        showFrame(index + 1)
    }

    fun release() {
        stopThread()
        synchronized(lock) { frames = emptyList() }
        holder.removeCallback(this)
    }

    private fun stopThread(): Boolean {
        synchronized(lock) {
            val thread = playThread ?: return false
            playThread = null
            thread.interrupt()
            return true
        }
    }

    private fun showFrame(i: Int) {
        synchronized(lock) {
            if (frames.isEmpty()) return
            index = i.coerceIn(0, frames.size - 1)
            drawFrame()
            frameListener?.onFrameChanged(index + 1)
        }
    }

    override fun run() {
        try {
            while (true) {
                synchronized(lock) {
                    if (playThread !== Thread.currentThread()) return
                    drawFrame()
                    frameListener?.onFrameChanged(index + 1)
                }
                Thread.sleep(gapTime)
                synchronized(lock) {
                    if (playThread !== Thread.currentThread()) return
                    if (++index >= frames.size) {
                        index = 0
                        frameListener?.onFinished()
                    }
                }
            }
        } catch (e: InterruptedException) {
            // paused
        }
    }

    private fun drawFrame() {
        val canvas = holder.lockCanvas() ?: return
        try {
            canvas.drawColor(Color.BLACK)
            canvas.drawBitmap(frames[index], null, Rect(0, 0, width, height), null)
        } finally {
            holder.unlockCanvasAndPost(canvas)
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        synchronized(lock) {
            if (frames.isNotEmpty()) drawFrame()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        surfaceCreated(holder)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        if (stopThread()) {
            frameListener?.onStopped()
        }
    }
}
