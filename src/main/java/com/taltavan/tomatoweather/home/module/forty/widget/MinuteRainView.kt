package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.clamp
import unnamed.dpToPx

/**
 * Customized rain view with bottom indicator labels
 */
class MinuteRainView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  var data: List<Float>? = null
    set(value) {
      field = value
      buildCurve()
    }

  val fillPaint: Paint
  val gridPaint: Paint
  val labelPaint: Paint
  val textPaint: Paint
  var textY: Float

  var stepX = 0f
  var curvePath: Path? = null

  val plotHeight = SizeUtils.dp2px(60f)
  val topOffset = SizeUtils.dp2px(45f)
  var preferredHeight = SizeUtils.dp2px(127f)

  init {
    fillPaint = Paint().apply {
      isAntiAlias = true
      color = Color.parseColor(StringDecoder2.decode(""))
      style = Paint.Style.FILL
    }

    gridPaint = Paint().apply {
      strokeWidth = 0.3f.dpToPx()
      color = Color.parseColor(StringDecoder2.decode(""))
    }

    labelPaint = Paint().apply {
      color = Color.parseColor(StringDecoder2.decode(""))
      textSize = SizeUtils.sp2px(13f).toFloat()
    }

    textPaint = Paint().apply {
      color = Color.parseColor(StringDecoder2.decode(""))
      textSize = SizeUtils.sp2px(13f).toFloat()
    }

    Paint().apply {
      isAntiAlias = true
      color = Color.parseColor(StringDecoder2.decode(""))
    }

    textY = topOffset + plotHeight + PathUtils.textHeight(textPaint)
  }

  fun percentToY(percent: Float): Float {
    val ratio = (0.6f - percent) / 0.6f
    return topOffset + ratio * plotHeight
  }

  fun drawLabels(canvas: Canvas?) {
    drawYLabels(canvas)

    textPaint.textAlign = Paint.Align.LEFT
    canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), textY, textPaint)

    textPaint.textAlign = Paint.Align.CENTER
    canvas?.drawText(
      StringDecoder2.decode(""), ((data?.size?.toFloat() ?: 0f)) / 2 * stepX, textY, textPaint
    )

    textPaint.textAlign = Paint.Align.RIGHT
    canvas?.drawText(
      StringDecoder2.decode(""), this.width.toFloat() - SizeUtils.dp2px(4f), textY, textPaint
    )
  }

  fun drawYLabels(canvas: Canvas?) {

    canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.4f) - labelPaint.descent(), labelPaint)

    canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.2f) - labelPaint.descent(), labelPaint)

    canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0f) - labelPaint.descent(), labelPaint)
  }

  fun drawGridLines(canvas: Canvas?) {
    canvas?.drawLine(0f, percentToY(0.6f), this.width.toFloat(), percentToY(0.6f), gridPaint)

    canvas?.drawLine(0f, percentToY(0.4f), this.width.toFloat(), percentToY(0.4f), gridPaint)

    canvas?.drawLine(0f, percentToY(0.2f), this.width.toFloat(), percentToY(0.2f), gridPaint)

    canvas?.drawLine(0f, percentToY(0.0f), this.width.toFloat(), percentToY(0.0f), gridPaint)
  }

  // Maps a value into one of the chart's level bands, each band spanning 0.2 of the percent scale
  fun valueToY(value: Float): Float {
    var temp = when {
      value < 0.031 -> 0f
      value >= 0.031 && value < 0.25 -> mapRange(0f, 0.031f, 0.25f, value)
      value >= 0.25 && value < 0.35 -> mapRange(0.2f, 0.25f, 0.35f, value)
      else -> mapRange(0.4f, 0.35f, 0.48f, value)
    }

    return percentToY(temp)
  }

  fun mapRange(space: Float, min: Float, max: Float, value: Float): Float {
    val clipped = value.clamp(min, max)
    val normalized = (clipped - min) / (max - min)


    return space + normalized * 0.2f
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    val widthMode = MeasureSpec.getMode(widthMeasureSpec)
    val widthSize = MeasureSpec.getSize(widthMeasureSpec)

    val heightMode = MeasureSpec.getMode(heightMeasureSpec)
    val heightSize = MeasureSpec.getSize(heightMeasureSpec)

    if (heightMode == MeasureSpec.EXACTLY) {
      this.preferredHeight = heightSize
    }
    setMeasuredDimension(widthSize, preferredHeight)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)

    buildCurve()
    LogUtils.d(width, height)
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)

    drawGridLines(canvas)

    curvePath?.let { canvas?.drawPath(it, fillPaint) }

    drawLabels(canvas)
  }

  fun buildCurve() {
    if (data == null || measuredWidth == 0) return
    if (data!!.size < 2) {
      curvePath = null
      invalidate()
      return
    }
    val points = mutableListOf<PointF>()
    stepX = measuredWidth.toFloat() / (data!!.size - 1)
    data!!.forEachIndexed { index, value ->
      points.add(PointF(index * stepX, valueToY(value)))
    }
    curvePath = PathUtils.buildQuadraticPath(points)
    curvePath?.lineTo(points.last().x, percentToY(0f))
    curvePath?.lineTo(points.first().x, percentToY(0f))
    curvePath?.close()
    invalidate()
  }
}
