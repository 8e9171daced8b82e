package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator

import com.taltavan.tomatoweather.R

import unnamed.StringDecoder2
import unnamed.dpToPx

import kotlin.math.max

class CircleBallAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val defaultRadius = 6f.dpToPx()
    private val defaultSpacing = 0.8f.dpToPx()
    private val defaultMinScale = 0.7f
    private val defaultMaxScale = 1.3f
    private val defaultFirstColor = Color.parseColor(StringDecoder2.decode(""))
    private val defaultSecondColor = Color.parseColor(StringDecoder2.decode(""))
    private val defaultThirdColor = Color.parseColor(StringDecoder2.decode(""))
    private val defaultDuration = 350
    private val defaultDelay = 80
    private val defaultPulseStart = 0.2f
    private val defaultPulseEnd = 0.8f
    private val strokePadding = 1f.dpToPx()

    private var mStartRadius = defaultRadius
    private var mEndRadius = defaultRadius
    private var mSpacing = defaultSpacing
    private var mStartScale = defaultMinScale
    private var mEndScale = defaultMaxScale
    private var mFirstColor = defaultFirstColor
    private var mSecondColor = defaultSecondColor
    private var mThirdColor = defaultThirdColor
    private var mDuration = defaultDuration
    private var mDelay = defaultDelay
    private var mPulseStart = defaultPulseStart
    private var mPulseEnd = defaultPulseEnd

    private val mFirstPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = mFirstColor }
    private val mSecondPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = mSecondColor }
    private val mThirdPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = mThirdColor }

    private val mFirstPath = Path()
    private val mSecondPath = Path()
    private val mIntersectPath = Path()

    private val mAnimator = ValueAnimator.ofFloat(0f, 1f)
    private var mFraction = 0f
    private var mForward = true
    private var mCancelled = false
    private var mTravelSpan = 0f

    init {
        readAttributes(context, attrs)
        sanitizeValues()
        computeSpan()
        applyColors()
        setupAnimator()
    }

    private fun applyColors() {
        mFirstPaint.color = mFirstColor
        mSecondPaint.color = mSecondColor
        mThirdPaint.color = mThirdColor
    }

    private fun sanitizeValues() {
        if (mStartRadius <= 0f) mStartRadius = defaultRadius
        if (mEndRadius <= 0f) mEndRadius = defaultRadius
        if (mSpacing < 0f) mSpacing = defaultSpacing
        if (mStartScale < 0f) mStartScale = defaultMinScale
        if (mEndScale < 0f) mEndScale = defaultMaxScale
        if (mDuration <= 0) mDuration = defaultDuration
        if (mDelay < 0) mDelay = defaultDelay
        if (mPulseStart !in 0f..0.5f) mPulseStart = defaultPulseStart
        if (mPulseEnd !in 0.5f..1f) mPulseEnd = defaultPulseEnd
    }

    private fun setupAnimator() {
        mAnimator.duration = mDuration.toLong()
        if (mDelay > 0) {
            mAnimator.startDelay = mDelay.toLong()
            mAnimator.interpolator = AccelerateDecelerateInterpolator()
        } else {
            mAnimator.repeatCount = ValueAnimator.INFINITE
            mAnimator.repeatMode = ValueAnimator.RESTART
            mAnimator.interpolator = LinearInterpolator()
        }
        mAnimator.addUpdateListener {
            mFraction = it.animatedFraction
            invalidate()
        }
        mAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                mForward = !mForward
            }

            override fun onAnimationRepeat(animation: Animator) {
                mForward = !mForward
            }

            override fun onAnimationCancel(animation: Animator) {
                mCancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!mCancelled) {
                    mAnimator.start()
                }
            }
        })
    }

    private fun computeSpan() {
        mTravelSpan = mSpacing + mStartRadius + mEndRadius
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return
        runCatching {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.CircleBallAnimView)
            mStartRadius = ta.getDimension(
                7, mStartRadius
            )
            mEndRadius = ta.getDimension(
                8, mEndRadius
            )
            mSpacing = ta.getDimension(
                3, mSpacing
            )
            mStartScale = ta.getFloat(
                9, mStartScale
            )
            mEndScale = ta.getFloat(
                4, mEndScale
            )
            mFirstColor = ta.getColor(
                1, mFirstColor
            )
            mSecondColor = ta.getColor(
                2, mSecondColor
            )
            mThirdColor = ta.getColor(
                5, mThirdColor
            )
            mDuration = ta.getInt(
                0, mDuration
            )
            mDelay = ta.getInt(
                6, mDelay
            )
            mPulseStart = ta.getFloat(
                11, mPulseStart
            )
            mPulseEnd = ta.getFloat(
                10, mPulseEnd
            )
            ta.recycle()
        }
    }

    fun stopAnimation() {
        mAnimator.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartAnimation()
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val cy = measuredHeight / 2f
        val firstRadius: Float
        val secondRadius: Float
        val firstPaint: Paint
        val secondPaint: Paint
        if (mForward) {
            firstRadius = mStartRadius
            secondRadius = mEndRadius
            firstPaint = mFirstPaint
            secondPaint = mSecondPaint
        } else {
            firstRadius = mEndRadius
            secondRadius = mStartRadius
            firstPaint = mSecondPaint
            secondPaint = mFirstPaint
        }

        val cx = measuredWidth / 2f
        val firstCx = cx - mTravelSpan / 2f + mTravelSpan * mFraction
        val secondCx = cx + mTravelSpan / 2f - mTravelSpan * mFraction

        // Scale grows at the start, holds in the middle and shrinks back at the end
        val firstRr: Float
        val secondRr: Float
        when {
            mFraction <= mPulseStart -> {
                val progress = 1f / mPulseStart * mFraction
                firstRr = firstRadius * (1f + (mEndScale - 1f) * progress)
                secondRr = secondRadius * (1f + (mStartScale - 1f) * progress)
            }
            mFraction >= mPulseEnd -> {
                val progress = (mFraction - 1f) / (mPulseEnd - 1f)
                firstRr = firstRadius * (1f + (mEndScale - 1f) * progress)
                secondRr = secondRadius * (1f + (mStartScale - 1f) * progress)
            }
            else -> {
                firstRr = firstRadius * mEndScale
                secondRr = secondRadius * mStartScale
            }
        }

        mFirstPath.reset()
        mFirstPath.addCircle(firstCx, cy, firstRr, Path.Direction.CW)
        mSecondPath.reset()
        mSecondPath.addCircle(secondCx, cy, secondRr, Path.Direction.CW)
        mIntersectPath.op(mFirstPath, mSecondPath, Path.Op.INTERSECT)

        canvas.drawPath(mFirstPath, firstPaint)
        canvas.drawPath(mSecondPath, secondPaint)
        canvas.drawPath(mIntersectPath, mThirdPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val scale = max(max(mStartScale, mEndScale), 1f)
        if (widthMode != MeasureSpec.EXACTLY) {
            width = (mSpacing + (mStartRadius * 2 + 2 * mEndRadius) * scale + strokePadding).toInt()
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            height = (2 * kotlin.math.max(mStartRadius, mEndRadius) * scale + strokePadding).toInt()
        }
        setMeasuredDimension(width, height)
    }

    private fun restartAnimation() {
        if (mAnimator.isRunning) {
            mAnimator.cancel()
        }
        post(object : Runnable {
            override fun run() {
                if (!isAttachedToWindow) return
                mCancelled = false
                mForward = false
                mAnimator.start()
            }
        })
    }
}
