/*
 * Draws an air-quality gauge: a 270° arc that opens at the bottom, seven tick marks, a two-line
 * label beside each tick, and the numeric index with a quality label and icon in the middle.
 * setAirQuality turns the index into a 0–100 progress value and stores the label, then asks for a
 * redraw. onSizeChanged must run before drawing: it sets the center, the arc bounds and the label
 * positions that drawDial and drawLabels read. Until it runs, drawLabels draws nothing because the
 * position arrays are still null.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.jy.runyuweather.R
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import unnamed.AirQualityUtil
import unnamed.BitmapLoader
import unnamed.StringDecoder2
import unnamed.PathUtils
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.dpToPxRaw
import unnamed.scaleDimension

class AqiDashboardView : View {
    @JvmField
    var targetProgress = 0f
    @JvmField
    var centerX = 0f
    @JvmField
    var centerY = 0f
    @JvmField
    var measuredHeight = 0
    @JvmField
    var progress = 0f
    @JvmField
    val radius = dpToPx(90f)
    @JvmField
    val innerRadius = dpToPx(40f)
    @JvmField
    val labelGap = dpToPx(32f)
    @JvmField
    val ringStrokeWidth = dpToPxRaw(100f)

    init {
        // results unused
        dpToPx(5f)
        dpToPxRaw(30f)
    }

    @JvmField
    var qualityLabel: String? = null
    @JvmField
    var measuredWidth = 0

    @JvmField
    val ringPaint: Paint = Paint()
    @JvmField
    val tickPaint: Paint = Paint()
    @JvmField
    val progressPaint: Paint = Paint()
    @JvmField
    val backgroundArcPaint: Paint = Paint()
    @JvmField
    val fillPaint: Paint = Paint()
    @JvmField
    val labelPaint: Paint = Paint()
    @JvmField
    val valuePaint: Paint = Paint()
    @JvmField
    val qualityPaint: Paint = Paint()

    @JvmField
    var aqi = 0
    @JvmField
    var icon: Bitmap? = null

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The preload comes before initPaints, which loads the icon bitmap through the same
        // BitmapLoader.
        BitmapLoader.preload(BitmapLoader.resolve(StringDecoder2.decode("UFBWXFdrUlc=")))
        initPaints(context)
    }

    private val airColor: Int
        get() = AirQualityUtil.getColor(this.aqi)

    /**
     * Works in a frame whose origin is the gauge center. The -225° rotation turns arc angle 0 to
     * screen angle 135° (lower left), so the clockwise 270° sweep ends at lower right and leaves
     * the gap at the bottom.
     */
    fun drawDial(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)
        // The color is read again on every draw, so a new aqi changes the fill color at the next
        // invalidate.
        progressPaint.color = airColor
        canvas.drawArc(
            arcBounds, 0f, 270f, false, backgroundArcPaint
        )

        // The ticks run from 13.5dp to 3.5dp inside the radius. The 7dp arc stroke is centered on
        // the radius, so each tick stops at the inner edge of the stroke.
        val scaleRadiusOuter = radius - dpToPx(13.5f)
        val scaleRadiusInner = radius - dpToPx(3.5f)

        val cosProgressOuter = scaleRadiusOuter * sin(Math.toRadians(45f.toDouble())).toFloat()
        val cosProgressInner = scaleRadiusInner * sin(Math.toRadians(45f.toDouble())).toFloat()

        // Seven ticks, one every 45° in the rotated frame, from 0° to 270°. They mark both ends of
        // the arc and the points between, and their order matches the order of the label arrays.
        canvas.drawLine(scaleRadiusOuter, 0f, scaleRadiusInner, 0f, tickPaint)
        canvas.drawLine(cosProgressOuter, cosProgressOuter, cosProgressInner, cosProgressInner, tickPaint)
        canvas.drawLine(0f, scaleRadiusOuter, 0f, scaleRadiusInner, tickPaint)
        canvas.drawLine(-cosProgressOuter, cosProgressOuter, -cosProgressInner, cosProgressInner, tickPaint)
        canvas.drawLine(-scaleRadiusOuter, 0f, -scaleRadiusInner, 0f, tickPaint)
        canvas.drawLine(
            -cosProgressOuter,
            -cosProgressOuter,
            -cosProgressInner,
            -cosProgressInner,
            tickPaint
        )
        canvas.drawLine(0f, -scaleRadiusOuter, 0f, -scaleRadiusInner, tickPaint)

        // Drawn after the ticks, so the colored fill covers them where it reaches.
        canvas.drawArc(arcBounds, 0f, progress * 2.7f, false, progressPaint)
        canvas.restore()
    }


    @JvmField
    var xPositions: FloatArray? = null
    @JvmField
    var yPositions: FloatArray? = null

    @JvmField
    val boundsRect = Rect()

    /**
     * For each of the seven anchors, draws upperLabels above the point and lowerLabels below it.
     * The anchor is the shared edge between the two text lines.
     */
    fun drawLabels(canvas: Canvas) {
        val xPositions = this.xPositions
        val yPositions = this.yPositions
        if (xPositions == null || yPositions == null) return

        for (index in xPositions.indices) {
            canvas.drawText(
                upperLabels.get(index),
                xPositions.get(index),
                yPositions.get(index) - abs(
                    labelPaint.descent().toDouble()
                ).toFloat(),
                labelPaint
            )
            canvas.drawText(
                lowerLabels.get(index),
                xPositions.get(index),
                yPositions.get(index) + abs(
                    labelPaint.ascent().toDouble()
                ).toFloat(),
                labelPaint
            )
        }
    }

    fun drawValue(canvas: Canvas) {
        val aqiStr = this.aqi.toString()
        valuePaint.color = Color.WHITE
        // Adding the ascent to the baseline puts the top of the number 60dp above the gauge
        // center.
        val valueBaselineY = centerY - dpToPx(60f) + abs(
            valuePaint.ascent().toDouble()
        ).toFloat()
        canvas.drawText(aqiStr, centerX, valueBaselineY, valuePaint)
        val label = qualityLabel
        label?.let {
            val labelWidth = PathUtils.measureTextWidth(label, qualityPaint)
            // Moves the centered label left by half of (4dp gap + icon width), so the label, gap
            // and icon are centered together. With no icon it shifts left by 2dp.
            val labelX = centerX - (dpToPx(4f) + (icon?.width ?: 0)) / 2
            // Places the label under the number: the number's descent, then the label's ascent,
            // then a 5dp gap.
            val labelBaselineY = valueBaselineY + Math.abs(valuePaint.descent()) + Math.abs(qualityPaint.ascent()) + dpToPx(5f)

            canvas.drawText(
                it,
                labelX,
                labelBaselineY,
                qualityPaint
            )

            icon?.let {
                canvas.drawBitmap(
                    it,
                    labelX + labelWidth / 2f + dpToPx(4f),
                    PathUtils.centerBaselineY(labelBaselineY, qualityPaint) - it.height / 2f,
                    qualityPaint
                )
            }
        }
    }

    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        drawDial(canvas)
        drawValue(canvas)
        drawLabels(canvas)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val specWidth = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var specHeight = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Without an exact width, the view asks for the circle plus 65dp on each side for the side
        // labels.
        measuredWidth = (if (widthMode == MeasureSpec.EXACTLY) specWidth else ((radius + dpToPxRaw(65f)) * 2).toInt())
        if (heightMode != MeasureSpec.EXACTLY) {
            // Without an exact height, the view asks for the circle plus 55dp. Since centerY sits
            // one radius above the bottom, that extra space ends up above the circle, where the
            // top label goes.
            specHeight = (radius * 2 + dpToPxRaw(55f)).toInt()
        }
        this.measuredHeight = specHeight
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    @JvmField
    val arcBounds = RectF()
    @JvmField
    val innerArcBounds = RectF()

    @JvmField
    val upperLabels = arrayOf(
        StringDecoder2.decode("Aw=="),
        StringDecoder2.decode("Bgk="),
        StringDecoder2.decode("AgkF"),
        StringDecoder2.decode("AgwF"),
        StringDecoder2.decode("AQkF"),
        StringDecoder2.decode("AAkF"),
        StringDecoder2.decode("BgkF")
    )
    /**
     * Index i of this array is paired with upperLabels[i] and with position i in xPositions and
     * yPositions.
     */
    @JvmField
    val lowerLabels = arrayOf(
        StringDecoder2.decode("1riQ1YiD"),
        StringDecoder2.decode("14Wt"),
        StringDecoder2.decode("27Ca"),
        StringDecoder2.decode("24SO1YiS"),
        StringDecoder2.decode("14GY1YiS"),
        StringDecoder2.decode("2r641YiS"),
        StringDecoder2.decode("14GQ2bW5")
    )

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        // Places the circle so its bottom touches the bottom of the view. The opening of the gauge
        // faces that edge.
        centerY = h - radius

        // The arc bounds are centered on the origin because drawDial translates the canvas to the
        // center first.
        arcBounds.left = -radius
        arcBounds.top = -radius
        arcBounds.right = radius
        arcBounds.bottom = radius

        this.boundsRect.left = (centerX - radius - 50f).toInt()
        this.boundsRect.top = (centerY - radius - 50f).toInt()
        this.boundsRect.right = (centerX + radius + 50f).toInt()
        this.boundsRect.bottom = (centerY + radius + 50f).toInt()

        centerY = h - radius

        innerArcBounds.left = -innerRadius
        innerArcBounds.top = -innerRadius
        innerArcBounds.right = innerRadius
        innerArcBounds.bottom = innerRadius

        // Since sin 45° equals cos 45°, these two give the same offset: the x and y reach of the
        // diagonal ticks at the full radius.
        val cosProgressOuter = radius * sin(Math.toRadians(45f.toDouble())).toFloat()
        val sinProgressOuter = radius * cos(Math.toRadians(45f.toDouble())).toFloat()
        val cosProgressInner = radius * sin(Math.toRadians(10f.toDouble())).toFloat()

        // Anchors run in the order of the ticks, from lower left through top to lower right. Each
        // diagonal anchor is pushed 1.2 label gaps beyond the diagonal offset. The upper diagonals
        // are pulled back toward the center by two thirds of the radius × sin 10° offset.
        xPositions = floatArrayOf(
            centerX - cosProgressOuter - 6f * labelGap / 5f,
            centerX - radius - labelGap,
            centerX - cosProgressOuter - 6f * labelGap / 5f + 2f * cosProgressInner / 3f,
            centerX,
            centerX + cosProgressOuter + 6f * labelGap / 5f - 2f * cosProgressInner / 3f,
            centerX + radius + labelGap,
            centerX + cosProgressOuter + 6f * labelGap / 5f
        )

        // The lower pair sits below the center by the diagonal offset, the side pair sits level
        // with the center, the upper diagonals are raised by an extra radius × sin 10°, and the
        // top label sits one label gap above the circle.
        this.yPositions = floatArrayOf(
            centerY + sinProgressOuter,
            centerY,
            centerY - sinProgressOuter - cosProgressInner,
            centerY - radius - labelGap,
            centerY - sinProgressOuter - cosProgressInner,
            centerY,
            centerY + sinProgressOuter
        )
    }

    /**
     * Configures the paints once and loads the icon. drawDial and drawValue later overwrite the
     * colors of progressPaint and valuePaint.
     */
    fun initPaints(context: Context?) {
        ringPaint.isAntiAlias = true
        ringPaint.color = Color.parseColor(StringDecoder2.decode("EH9zdnRydg=="))
        ringPaint.strokeWidth = ringStrokeWidth
        ringPaint.style = Paint.Style.STROKE
        ringPaint.strokeCap = Paint.Cap.ROUND

        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = dpToPx(7f)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE

        backgroundArcPaint.isAntiAlias = true
        backgroundArcPaint.strokeWidth = dpToPx(7f)
        backgroundArcPaint.strokeCap = Paint.Cap.ROUND
        backgroundArcPaint.style = Paint.Style.STROKE
        backgroundArcPaint.color = Color.parseColor(StringDecoder2.decode("EA1xdnRydnZ/"))

        fillPaint.isAntiAlias = true
        fillPaint.strokeCap = Paint.Cap.ROUND
        fillPaint.style = Paint.Style.FILL

        labelPaint.isAntiAlias = true
        labelPaint.color = Color.parseColor(StringDecoder2.decode("EAAMdnRydnZ/"))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = dpToPxCompat(13f)

        valuePaint.isAntiAlias = true
        valuePaint.color = Color.parseColor(StringDecoder2.decode("EH9zdnRydg=="))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = dpToPxCompat(70f)

        qualityPaint.isAntiAlias = true
        qualityPaint.color = Color.parseColor(StringDecoder2.decode("EAAMdnRydnZ/"))
        qualityPaint.style = Paint.Style.FILL
        qualityPaint.textAlign = Paint.Align.CENTER
        qualityPaint.textSize = scaleDimension(15f)

        tickPaint.isAntiAlias = true
        tickPaint.color = Color.parseColor(StringDecoder2.decode("EA1xVlRSVlZf"))
        tickPaint.strokeWidth = dpToPx(3.3f)
        tickPaint.style = Paint.Style.STROKE
        tickPaint.textAlign = Paint.Align.CENTER

        icon = BitmapLoader.loadBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    /**
     * Maps the index piecewise so that each band gets a set share of the arc, and the pieces join
     * without jumps. 0–200 fills 0 to 66.7, 200–300 fills 66.7 to 83.3, and 300–500 fills 83.3 to
     * 100. Any value above 500 is held at 100. For example, 250 gives 450/6 = 75, and 400 gives
     * 1100/12 ≈ 91.7.
     */
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        if (aqi <= 200) {
            targetProgress = aqi.toFloat() / 3.0f
        } else if (aqi <= 300) {
            targetProgress = (aqi + 200).toFloat() / 6.0f
        } else if (aqi > 500) {
            targetProgress = 100f
        } else {
            targetProgress = (aqi + 700).toFloat() / 12.0f
        }
        // Progress is set to the target straight away, so the next draw shows the final value.
        progress = targetProgress
        qualityLabel = AirQualityUtil.getLabel(aqi, false)

        // Schedules onDraw, which reads aqi, progress and qualityLabel.
        invalidate()
    }
}
