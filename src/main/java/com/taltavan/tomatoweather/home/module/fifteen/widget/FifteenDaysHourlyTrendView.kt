/*
 * Draws a horizontally scrolling row of hourly columns. Each column stacks a title, an icon, a
 * subtitle, a temperature with a degree sign, wind and humidity, with a thin vertical line between
 * neighbouring columns. Construction first runs setupViewConfig, which sets the fling velocities
 * and resizes itemWidth so six columns span the screen. It then runs computeLayout, which fixes
 * the vertical positions that every column shares. onDraw draws the entries of items in order,
 * placing entry i at i * itemWidth, and getContentWidth reports the total width of all columns to
 * ScrollableView.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import unnamed.AppGlobals
import unnamed.PathUtils
import unnamed.StringDecoder2
import unnamed.dpToPxCompat
import unnamed.dpToPxRaw
import unnamed.getScreenWidth

class FifteenDaysHourlyTrendView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollableView(context, attributeSet, defStyleAttr) {
    /**
     * These positions are zero until computeLayout runs; drawItem reads them for every column.
     */
    var humidityBaseline = 0f
    var lineBottom = 0f
    var lineTop = 0f
    var subtitleBaseline = 0f
    var iconTop = 0f
    var titleBaseline = 0f
    var temperatureBaseline = 0f
    var windBaseline = 0f

    inner class HourlyItem {
        var humidity: String? = null
        var icon: Drawable? = null
        var subtitle: String? = null
        var temperature = 0
        var title: String? = null
        var wind: String? = null
    }

    val itemPadding = dpToPxRaw(8.0f)
    var itemWidth = dpToPxRaw(60.0f)
    /**
     * Reported as the view height whatever lineBottom works out to.
     */
    val contentHeight = dpToPxRaw(188.0f)
    val titleColor = Color.BLACK
    val subtitleColor = Color.BLACK
    val temperatureColor = Color.BLACK
    val extraColor = Color.BLACK
    /**
     * Used only for the humidity text.
     */
    val accentColor = Color.parseColor(StringDecoder2.decode("EAAMCQsNCQ=="))
    val iconSize = dpToPxRaw(30.0f)
    val titlePaint = Paint().apply { configurePaint(this, dpToPxCompat(14.0f), titleColor) }
    val subtitlePaint = Paint().apply { configurePaint(this, dpToPxCompat(15.0f), subtitleColor) }
    /**
     * configurePaint clears fake bold, so bold is turned on again after it runs.
     */
    val temperaturePaint = Paint().apply {
        configurePaint(this, dpToPxCompat(16.0f), temperatureColor)
        isFakeBoldText = true
    }
    val windPaint = Paint().apply { configurePaint(this, dpToPxCompat(14.0f), extraColor) }
    val humidityPaint = Paint().apply { configurePaint(this, dpToPxCompat(13.0f), accentColor) }
    val linePaint = Paint().apply {
        strokeWidth = dpToPxRaw(0.5f)
        style = Paint.Style.FILL
        color = Color.parseColor(StringDecoder2.decode("EF8AVgdSBQ=="))
        isAntiAlias = true
    }

    val items: MutableList<HourlyItem> = ArrayList()
    /**
     * One Rect is shared by every icon; drawItem rewrites all four edges before each use.
     */
    val iconBounds = Rect()

    /**
     * The property initializers above have already built the paints, so computeLayout can measure
     * them.
     */
    init {
        setupViewConfig(context)
        computeLayout()
    }

    // Lays out the rows from top to bottom: title, icon, subtitle, temperature, wind, humidity.
    fun computeLayout() {
        // Each row starts at the previous row's position plus a fixed dp gap, so changing a text
        // size or a gap moves every row below it.
        val topOffset = dpToPxRaw(13.0f)
        titleBaseline = PathUtils.ascentOffset(topOffset, titlePaint)

        iconTop = titleBaseline + dpToPxRaw(14.0f)
        subtitleBaseline = PathUtils.ascentOffset(iconTop + (iconSize + dpToPxRaw(10.0f)), subtitlePaint)

        val temperatureTop = subtitleBaseline + dpToPxRaw(14.0f)
        temperatureBaseline = PathUtils.ascentOffset(temperatureTop, temperaturePaint)

        val windTop = temperatureBaseline + dpToPxRaw(16.0f)
        windBaseline = PathUtils.ascentOffset(windTop, windPaint)

        val humidityTop = windBaseline + dpToPxRaw(7.0f)
        humidityBaseline = PathUtils.ascentOffset(humidityTop, humidityPaint)

        lineTop = topOffset
        // The separators run from the top offset to 2 dp below the humidity row.
        lineBottom = humidityBaseline + dpToPxRaw(2.0f)
    }

    /**
     * For example, 24 items at 177 px each give 4248 px of scrollable content.
     */
    override fun getContentWidth() = (items.size * itemWidth).toInt()

    override fun getViewHeight() = contentHeight.toInt()

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            drawItems(canvas)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun drawItems(canvas: Canvas) {
        val size = items.size
        for (index in 0 until size) {
            drawItem(canvas, itemWidth * index, items[index], index)
            // Every column except the first gets a line at its left edge, so n items give n−1
            // lines; for 3 items, lines fall at itemWidth and 2 * itemWidth.
            if (index > 0) {
                val lineX = index * itemWidth
                canvas.drawLine(lineX, lineTop, lineX, lineBottom, linePaint)
            }
        }
    }

    fun drawItem(canvas: Canvas, itemLeft: Float, itemData: HourlyItem, itemIndex: Int) {
        // The paints use Align.CENTER, so text is drawn at the column centre; for itemLeft 354 and
        // itemWidth 177, centerX is 442.5.
        val centerX = itemLeft + itemWidth / 2f
        itemData.title?.let { title ->
            canvas.drawText(title, centerX, titleBaseline, titlePaint)
        }
        itemData.icon?.let { iconDrawable ->
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            iconDrawable.bounds = iconBounds
            iconDrawable.draw(canvas)
        }
        itemData.subtitle?.let { subtitle ->
            canvas.drawText(subtitle, centerX, subtitleBaseline, subtitlePaint)
        }
        // temperature is an Int and is always drawn, so an unset item shows "0°"; the text fields
        // are skipped when null.
        canvas.drawText(
            "${itemData.temperature}°",
            centerX,
            temperatureBaseline,
            temperaturePaint
        )
        itemData.wind?.let { wind ->
            canvas.drawText(wind, centerX, windBaseline, windPaint)
        }
        itemData.humidity?.let { humidity ->
            canvas.drawText(humidity, centerX, humidityBaseline, humidityPaint)
        }
    }

    fun configurePaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isAntiAlias = true
        paint.isFakeBoldText = false
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * The context argument only stops the setup when it is null; the ViewConfiguration comes from
     * AppGlobals.
     */
    fun setupViewConfig(context: Context?) {
        context ?: return
        setWillNotDraw(false)
        val viewConfiguration: ViewConfiguration? = ViewConfiguration.get(AppGlobals.instance.context)
        ViewConfiguration.getTapTimeout()
        val minimumFlingVelocity = viewConfiguration?.scaledMinimumFlingVelocity ?: 0
        val maximumFlingVelocity = viewConfiguration?.scaledMaximumFlingVelocity ?: 0
        // The maximum fling speed is cut to a quarter, for example 8000 becomes 2000; both limits
        // fall back to 0 when there is no configuration.
        setFlingVelocity(minimumFlingVelocity, (maximumFlingVelocity / 4f).toInt())
        // Six columns fill the width returned by getScreenWidth() minus the padding on both
        // sides; for example 1080 px with 8 px padding gives (1080 - 16) / 6 ≈ 177 px per item.
        // This overrides the 60 dp default set above.
        itemWidth = (getScreenWidth() - itemPadding * 2f) / 6.0f
    }
}
