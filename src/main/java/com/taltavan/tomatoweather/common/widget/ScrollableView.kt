/*
 * Scrolls its content horizontally, with the content width and the view height supplied by
 * subclasses. It consumes every touch from ACTION_DOWN on, stopping any running fling. Once
 * horizontal movement passes the touch slop it follows the finger. A mostly vertical move is
 * handed back to the parent. On release it either flings through the Scroller, which computeScroll
 * turns into per-frame scrollBy deltas, or treats a short, still touch as a click. Scroll state
 * changes (0 idle, 1 dragging, 2 flinging) are reported to the listener, and scrollTo keeps every
 * offset inside the content.
 */
package com.taltavan.tomatoweather.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import unnamed.AppConfig
import kotlin.math.abs

abstract class ScrollableView : ViewGroup {
    lateinit var scroller: Scroller
    private lateinit var backupScroller: Scroller
    /**
     * Previous Scroller x from the last frame; 0 means no frame has been read yet, so
     * computeScroll starts from the scroller's startX.
     */
    protected var lastFlingX = 0

    private var onScrollListener: OnScrollListener? = null

    // 0: idle, 1: dragging, 2: flinging
    private var scrollState = 0

    interface OnScrollListener {
        fun onScrolled(view: ScrollableView, dx: Int)

        fun onScrollStateChanged(view: ScrollableView?, scrollState: Int)

        object ListenerDefaults
    }

    abstract fun getContentWidth(): Int

    abstract fun getViewHeight(): Int

    private var downY = 0f
    private var downX = 0f
    private var downEventTime: Long = 0
    private var lastMotionX = 0f

    /**
     * True once a gesture was judged vertical; later events go to the superclass until the next
     * ACTION_DOWN clears it.
     */
    private var isBeingDragged = false

    private var tapPending = false

    var mTouchSlop = 0

    private var minFlingVelocity = 0

    private var maxFlingVelocity = 0

    private var velocityTracker: VelocityTracker? = null

    /**
     * Only the main scroller returns the state to idle.
     */
    fun onScrollerFinished(scroller: Scroller) {
        if (scroller === this.scroller) {
            setScrollState(0)
        }
    }

    constructor(context: Context?) : super(context) {
        val viewConfiguration = ViewConfiguration.get(AppConfig.instance.context)
        mTouchSlop = viewConfiguration?.scaledTouchSlop ?: 0
        minFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        // Caps fling speed at one eighth of the system maximum, e.g. 8000 px/s becomes 1000. The
        // configuration comes from the app context, not the passed one.
        maxFlingVelocity = ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 8.0f).toInt()
        scroller = Scroller(context)
        backupScroller = Scroller(context)
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val viewConfiguration = ViewConfiguration.get(AppConfig.instance.context)
        mTouchSlop = viewConfiguration?.scaledTouchSlop ?: 0
        minFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 8.0f).toInt()
        scroller = Scroller(context)
        backupScroller = Scroller(context)
        velocityTracker = VelocityTracker.obtain()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val viewConfiguration = ViewConfiguration.get(AppConfig.instance.context)
        mTouchSlop = viewConfiguration?.scaledTouchSlop ?: 0
        minFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        maxFlingVelocity = ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 8.0f).toInt()
        scroller = Scroller(context)
        backupScroller = Scroller(context)
        velocityTracker = VelocityTracker.obtain()
    }

    /**
     * Listeners hear only real changes; dx is reported alongside a change, and a call with an
     * unchanged state drops its dx too.
     */
    fun setScrollState(scrollState: Int, dx: Int = 0) {
        if (this.scrollState == scrollState) {
            return
        }
        this.scrollState = scrollState
        onScrollListener?.onScrollStateChanged(this, scrollState)
        if (dx != 0) {
            onScrollListener?.onScrolled(this, dx)
        }
    }

    fun setOnScrollListener(listener: OnScrollListener?) {
        onScrollListener = listener
    }

    /**
     * Positive velocity flings up from 0 and negative velocity flings down from Int.MAX_VALUE, so
     * currX always has room to move within [0, MAX_VALUE].
     */
    fun fling(velocityX: Int) {
        lastFlingX = 0
        if (velocityX > 0) {
            scroller.fling(0, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0)
        } else {
            scroller.fling(Integer.MAX_VALUE, 0, velocityX, 0, 0, Integer.MAX_VALUE, 0, 0)
        }
        invalidate()
    }

    /**
     * Drives whichever scroller is still running, the main one first, and keeps invalidating until
     * it finishes.
     */
    override fun computeScroll() {
        var scroller: Scroller = this.scroller
        if (scroller.isFinished) {
            scroller = backupScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val posX = scroller.currX
        if (lastFlingX == 0) {
            lastFlingX = scroller.startX
        }
        // The scroll moves opposite to the Scroller's x: a rightward fling raising currX from 0 to
        // 40 gives scrollBy(-40), matching the drag direction in onTouchEvent.
        val diffX = -posX + lastFlingX
        scrollBy(diffX, 0)

        lastFlingX = posX
        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    /**
     * Returns true on ACTION_DOWN, so children never receive the gesture and all further events
     * arrive at onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                isBeingDragged = false
                downX = ev.x
                lastMotionX = downX
                downY = ev.y
                downEventTime = ev.eventTime
                tapPending = true
                parent.requestDisallowInterceptTouchEvent(true)
                // Resetting to idle happens only if the main scroller was running, since only it
                // has set state 2.
                if (!scroller.isFinished) {
                    scroller.forceFinished(true)
                    backupScroller.forceFinished(true)
                    setScrollState(0)
                } else if (!backupScroller.isFinished) {
                    scroller.forceFinished(true)
                    backupScroller.forceFinished(true)
                }
                return true
            }
        }
        return false
    }

    open fun onTouchRelease(x: Float, y: Float) {

    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

    }

    /**
     * Takes the spec's size whatever its mode. onLayout is empty, so children are never positioned
     * here.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measuredWidth = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(measuredWidth, getViewHeight())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        } else if (isBeingDragged) {
            return super.onTouchEvent(event)
        }
        // The tracker is recycled on ACTION_UP, so a new one is obtained on the next gesture.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val x = event.x
                val y = event.y
                // While dragging, the content follows the finger by the distance since the
                // previous move event.
                if (scrollState == 1) {
                    scrollBy(-(x - lastMotionX).toInt(), 0)
                    invalidate()
                } else {
                    val dx = abs(x - downX).toInt()
                    val dy = abs(y - downY).toInt()
                    // The gesture stays horizontal while vertical travel is within the slop or
                    // smaller than horizontal travel. E.g. slop 24, dx 30, dy 10 starts a drag and
                    // onScrolled gets +30. Those first 30 px are not scrolled, because lastMotionX
                    // jumps to x.
                    if (dy <= mTouchSlop || dy < dx) {
                        if (dx > mTouchSlop) {
                            setScrollState(1, (x - downX).toInt())
                        }
                    } else {
                        // mostly vertical movement: hand the gesture back to the parent
                        parent.requestDisallowInterceptTouchEvent(false)
                        isBeingDragged = true
                        return super.onTouchEvent(event)
                    }
                }
                lastMotionX = x
            }
            MotionEvent.ACTION_UP -> {
                // Velocity is in pixels per second, clamped to maxFlingVelocity.
                velocityTracker!!.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val xVelocity = velocityTracker!!.getXVelocity()
                val xVelocity2 = abs(xVelocity.toInt())
                if (xVelocity2 > minFlingVelocity) {
                    fling(xVelocity.toInt())
                    setScrollState(2)
                } else {
                    val moveX = abs(event.x.toInt() - downX).toInt()
                    val duration = event.eventTime - downEventTime
                    // Called on every release that does not fling, whether or not it counts as a
                    // tap.
                    onTouchRelease(event.x, event.y)
                    // A click also needs tapPending, which is set on ACTION_DOWN and cleared by
                    // the click.
                    if (moveX <= mTouchSlop && duration < ViewConfiguration.getTapTimeout() && tapPending) {
                        tapPending = false
                        performClick()
                    }
                    setScrollState(0)
                }
                velocityTracker!!.recycle()
                velocityTracker = null
            }
        }
        return true
    }


    override fun scrollTo(x: Int, y: Int) {
        var xValue = x
        val measuredWidth = width
        val maxWidth = getContentWidth() - measuredWidth
        // Clamps x to [0, contentWidth - width]: content 1000, width 400 allows 0..600, so 700
        // becomes 600. Content narrower than the view pins x to 0.
        if (xValue < 0 || maxWidth < 0) {
            xValue = 0
        } else if (xValue > maxWidth) {
            xValue = maxWidth
        }
        super.scrollTo(xValue, y)
    }

    /**
     * Replaces both limits without checks; maxVelocity is used as the clamp on the next release.
     */
    fun setFlingVelocity(minVelocity: Int, maxVelocity: Int) {
        minFlingVelocity = minVelocity
        maxFlingVelocity = maxVelocity
    }


}
