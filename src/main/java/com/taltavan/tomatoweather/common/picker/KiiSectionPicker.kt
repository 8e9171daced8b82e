package com.taltavan.tomatoweather.common.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.Scroller
import android.widget.TextView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R.styleable

import java.util.Locale

import unnamed.FloatConstants
import unnamed.NumberUtils
import unnamed.StringDecoder2
import unnamed.TaggedValue
import unnamed.dpToPxRaw
import unnamed.scaleDimension

class KiiSectionPicker<T : TaggedValue> : LinearLayout {

    // Maximum amplitude for fling deceleration velocity
    private var maximumFlingVelocity = 0
    private var touchSlop = 0
    private var minimumFlingVelocity = 0
    private lateinit var scroller: Scroller
    private lateinit var adjustScroller: Scroller

    // Input value text view
    private lateinit var inputText: TextView

    // Item divider drawable
    private var divider: Drawable? = null

    // Item divider line height
    private var dividerHeight = 0

    // Minimum and maximum restrict height
    private var minHeight = 0
    private var maxHeight = 0

    // Minimum and maximum restrict width
    private var minWidth = 0
    private var maxWidth = 0
    private var autoWidth = false

    // Text size of item and selected item in picker, and the paints for them
    private var textSize = 0f
    private var selectedTextSize = 0f
    private lateinit var textPaint: Paint
    private lateinit var selectedTextPaint: Paint

    // Text cache for items, speed up the drawing task, most of the field will affect the text of picker, update it when they change
    private val textCache = SparseArray<String>()

    // When true, scroll wrapping is enabled
    private var isWrapping = false

    // Current scroll offset and last offset used for computing scroll offset
    private var scrollOffset = 0f
    private var lastScrollY = 0

    // Speed tracker for fling action
    private var velocityTracker: VelocityTracker? = null

    // Touch point when down and last point when moving, and touch down time
    private var touchDownY = 0f
    private var lastTouchY = 0f
    private var isClickPending = false
    private var touchDownTime = 0L

    private var scrollState = NumberPicker.OnScrollListener.SCROLL_STATE_IDLE

    private var onScrollListener: OnScrollListener<T>? = null

    private var onValueChangedListener: OnValueChangedListener<T>? = null

    // Value range and current value
    private var minValue = 0
    private var value = 0
    private var maxValue = 0

    private var displayedValues: List<T>? = null

    private var baseOffset = FloatConstants.minValue
    private val selectorIndices = IntArray(5)
    private var itemSpacing = 0
    private var itemHeight = 0
    private var selectionTop = 0
    private var selectionBottom = 0

    var wrapSelectorWheel = true
        set(wrap) {
            field = wrap
            updateWrapping()
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, com.jy.runyuweather.R.attr.KiiSectionPickerStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, styleable.KiiSectionPicker, defStyle, 0)

        val defaultDividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()

        divider = typedArray.getDrawable(4)?.apply {
            callback = this@KiiSectionPicker
            if (isStateful) {
                setState(drawableState)
            }
        }

        dividerHeight = typedArray.getDimensionPixelSize(5, defaultDividerHeight)

        typedArray.getDimensionPixelSize(6, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt())

        minHeight = typedArray.getDimensionPixelSize(2, View.NO_ID)
        maxHeight = typedArray.getDimensionPixelSize(0, View.NO_ID)
        if (minHeight != View.NO_ID && maxHeight != View.NO_ID && minHeight > maxHeight) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }

        minWidth = typedArray.getDimensionPixelSize(3, View.NO_ID)
        maxWidth = typedArray.getDimensionPixelSize(1, View.NO_ID)
        if (minWidth != View.NO_ID && maxWidth != View.NO_ID && minWidth > maxWidth) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }

        autoWidth = maxWidth == View.NO_ID

        typedArray.recycle()

        setWillNotDraw(false)
        (context.getSystemService(StringDecoder2.decode("")) as LayoutInflater).inflate(R.layout.kii_section_picker, this, true)
        inputText = findViewById<View>(R.id.kii_section_picker_input) as TextView

        ViewConfiguration.get(context).run {
            touchSlop = scaledTouchSlop
            minimumFlingVelocity = scaledMinimumFlingVelocity
            maximumFlingVelocity = scaledMaximumFlingVelocity / 8
        }

        textSize = inputText.textSize
        selectedTextSize = scaleDimension(14f)

        textPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = this@KiiSectionPicker.textSize
            typeface = inputText.typeface
            color = inputText.textColors.getColorForState(ENABLED_STATE_SET, Color.WHITE)
        }

        selectedTextPaint = Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = this@KiiSectionPicker.selectedTextSize
            typeface = inputText.typeface
            color = textPaint.color
        }

        scroller = Scroller(getContext(), null, true)
        adjustScroller = Scroller(getContext(), DecelerateInterpolator(2.5f))

        updateInputText()

        if (importantForAccessibility == IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
        }
    }

    fun resolveSizeWithMin(minSize: Int, measuredSize: Int, measureSpec: Int): Int {
        var result = measuredSize
        if (minSize != View.NO_ID) {
            val desiredWidth = Math.max(minSize, measuredSize)
            result = View.resolveSizeAndState(desiredWidth, measureSpec, 0)
        }
        return result
    }

    fun setScrollState(scrollState: Int) {
        if (this.scrollState == scrollState) {
            return
        }
        this.scrollState = scrollState
        if (onScrollListener != null) {
            onScrollListener!!.onScrollStateChange(this, scrollState)
        }
    }

    fun snapToNearestItem(): Boolean {
        var delta = (baseOffset - scrollOffset).toInt()
        if (delta != 0) {
            lastScrollY = 0
            if (Math.abs(delta) > itemHeight / 2) {
                delta += if (delta > 0) -itemHeight else itemHeight
            }
            adjustScroller.startScroll(0, 0, 0, delta, 800)
            invalidate()
            return true
        }
        return false
    }

    fun shiftIndicesDown(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        for (i in selectorIndices.size - 1 downTo 1) {
            selectorIndices[i] = selectorIndices[i - 1]
        }
        var next = selectorIndices[1] - 1
        if (isWrapping && next < minValue) {
            next = maxValue
        }
        selectorIndices[0] = next
        cacheText(next)
    }

    fun updateInputText(): Boolean {
        val text = if (displayedValues == null) {
            formatNumber(value)
        } else {
            displayedValues!![value - minValue].label
        }
        return !TextUtils.isEmpty(text) && text != inputText.text.toString()
    }

    fun shiftIndicesUp(selectorIndices: IntArray?) {
        if (selectorIndices == null) return
        for (i in 0 until selectorIndices.size - 1) {
            selectorIndices[i] = selectorIndices[i + 1]
        }
        var next = selectorIndices[selectorIndices.size - 2] + 1
        if (isWrapping && next > maxValue) {
            next = minValue
        }
        selectorIndices[selectorIndices.size - 1] = next
        cacheText(next)
    }

    fun updateFadingEdge() {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength((((bottom - top) - textSize) / 2).toInt())
    }

    fun wrapIndex(selectorIndex: Int): Int {
        if (selectorIndex > maxValue) {
            return (minValue + (selectorIndex - maxValue) % (maxValue - minValue)) - 1
        } else if (selectorIndex < minValue) {
            return (maxValue - (minValue - selectorIndex) % (maxValue - minValue)) + 1
        }
        return selectorIndex
    }

    fun updateItemLayout() {
        resetSelectorIndices()

        val itemAllHeight = selectorIndices.size * textSize
        itemSpacing = ((bottom - top - itemAllHeight) / selectorIndices.size + 0.5f).toInt()
        itemHeight = (itemSpacing + textSize).toInt()

        baseOffset = inputText.baseline + inputText.top - dpToPxRaw(2f) - itemHeight * 2
        scrollOffset = baseOffset

        updateInputText()
    }

    fun updateValue(current: Int, notifyChange: Boolean) {
        if (this.value == current) {
            return
        }

        val next = if (isWrapping) wrapIndex(current) else Math.min(Math.max(current, minValue), maxValue)
        val previous = this.value
        this.value = next
        updateInputText()
        if (notifyChange) {
            notifyValueChanged(previous, next)
        }
        resetSelectorIndices()
        invalidate()
    }

    fun scrollByOneItem(increment: Boolean) {
        inputText.visibility = View.INVISIBLE
        if (!finishScrollAndAlign(scroller)) {
            finishScrollAndAlign(adjustScroller)
        }
        lastScrollY = 0
        if (increment) {
            scroller.startScroll(0, 0, 0, -itemHeight, 300)
        } else {
            scroller.startScroll(0, 0, 0, itemHeight, 300)
        }
        invalidate()
    }

    fun onScrollerFinished(scroller: Scroller) {
        if (scroller === this.scroller) {
            if (!snapToNearestItem()) {
                updateInputText()
            }
            setScrollState(NumberPicker.OnScrollListener.SCROLL_STATE_IDLE)
        } else {
            if (scrollState != NumberPicker.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                updateInputText()
            }
        }
    }

    override fun computeScroll() {
        var scroller: Scroller = this.scroller
        if (scroller.isFinished) {
            scroller = adjustScroller
            if (scroller.isFinished) {
                return
            }
        }
        scroller.computeScrollOffset()
        val currY = scroller.currY

        if (lastScrollY == 0) {
            lastScrollY = scroller.startY
        }
        scrollBy(0, currY - lastScrollY)
        lastScrollY = currY

        if (scroller.isFinished) {
            onScrollerFinished(scroller)
        } else {
            invalidate()
        }
    }

    override fun computeVerticalScrollExtent(): Int {
        return height
    }

    override fun computeVerticalScrollOffset(): Int {
        return scrollOffset.toInt()
    }

    override fun computeVerticalScrollRange(): Int {
        return (maxValue - minValue + 1) * itemHeight
    }

    fun finishScrollAndAlign(scroller: Scroller?): Boolean {
        if (scroller == null) return false
        scroller.forceFinished(true)

        // Remaining distance of the stopped scroll, plus the offset needed to land on an item
        val y = scroller.currY
        val delta = scroller.finalY - y
        var next = (baseOffset - (scrollOffset + delta) % itemHeight).toInt()
        if (next != 0) {
            if (Math.abs(next) > itemHeight / 2) {
                if (next > 0) {
                    next -= itemHeight
                } else {
                    next += itemHeight
                }
            }
            scrollBy(0, delta + next)
            return true
        }
        return false
    }

    fun indexOfValue(value: String?): Int {
        if (displayedValues == null) return NumberUtils.parseIntOrDefault(value, minValue)
        var filter = value
        val count = displayedValues!!.size
        for (i in 0 until count) {
            filter = filter?.lowercase(Locale.getDefault())
            if (filter?.isNotEmpty() == true) {
                val option = displayedValues!![i].label.lowercase(Locale.getDefault())
                if (option.contains(filter.toString())) {
                    return minValue + i
                }
            }
        }
        return NumberUtils.parseIntOrDefault(value, minValue)
    }

    fun getCurrentValue(): T? {
        val next = value - minValue
        if (displayedValues == null || next < 0 || next >= displayedValues!!.size) return null
        return displayedValues!![next]
    }

    fun getDisplayedValues(): List<T>? {
        return displayedValues
    }

    fun getValue(): Int {
        return value
    }

    override fun onDraw(canvas: Canvas) {
        val x = (right - left) / 2f
        var y = scrollOffset

        // draw the selector wheel
        val selectorIndices = this.selectorIndices
        val selectionY = selectionTop + (selectionBottom - selectionTop) / 2f

        selectedTextPaint.textSize = selectedTextSize
        selectedTextPaint.color = Color.parseColor(StringDecoder2.decode(""))
        for (selectorIndex in selectorIndices) {
            // Calculate scale with the distance between the item and the selection center
            val dis = Math.abs(selectionY - y)
            val scale = if (dis <= itemHeight) 1.0f + ((textSize - selectedTextSize) / textSize) * ((itemHeight - dis) / itemHeight) else 1.0f
            canvas.save()
            canvas.translate((this.width * (1 - scale) / 2f), this.height * (1 - scale) / 2f)
            canvas.scale(scale, scale)
            canvas.drawText(textCache[selectorIndex], x, y, selectedTextPaint)
            y += itemHeight
            canvas.restore()
        }

        // draw the divider
        val dL = divider
        if (dL != null) {
            // draw the top divider
            dL.setBounds(0, selectionTop, right, selectionTop + dividerHeight)
            dL.draw(canvas)
            // draw the bottom divider
            dL.setBounds(0, selectionBottom - dividerHeight, right, selectionBottom)
            dL.draw(canvas)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }
        inputText.visibility = View.INVISIBLE
        touchDownY = event.y
        lastTouchY = touchDownY
        touchDownTime = event.eventTime
        isClickPending = false
        parent.requestDisallowInterceptTouchEvent(true)
        if (!scroller.isFinished) {
            scroller.forceFinished(true)
            adjustScroller.forceFinished(true)
            setScrollState(NumberPicker.OnScrollListener.SCROLL_STATE_IDLE)
        } else if (!adjustScroller.isFinished) {
            scroller.forceFinished(true)
            adjustScroller.forceFinished(true)
        }
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }

        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)

        val action = event.actionMasked
        if (action == MotionEvent.ACTION_UP) {
            velocityTracker!!.computeCurrentVelocity(1000, maximumFlingVelocity.toFloat())
            val velocityY = velocityTracker!!.yVelocity.toInt()
            if (Math.abs(velocityY) > minimumFlingVelocity) {
                fling(velocityY)
                setScrollState(NumberPicker.OnScrollListener.SCROLL_STATE_FLING)
            } else {
                val y = event.y.toInt()
                val deltaMoveY = Math.abs(y - touchDownY).toInt()
                val deltaTime = event.eventTime - touchDownTime
                if (deltaMoveY <= touchSlop && deltaTime < ViewConfiguration.getTapTimeout()) {
                    if (isClickPending) {
                        isClickPending = false
                        performClick()
                    } else {
                        val selectorIndexOffset = (y / itemHeight) - 2
                        if (selectorIndexOffset > 0) {
                            scrollByOneItem(true)
                        } else if (selectorIndexOffset < 0) {
                            scrollByOneItem(false)
                        }
                    }
                } else {
                    snapToNearestItem()
                }
                setScrollState(NumberPicker.OnScrollListener.SCROLL_STATE_IDLE)
            }
            velocityTracker!!.recycle()
            velocityTracker = null
        } else if (action == MotionEvent.ACTION_MOVE) {
            val y = event.y
            if (scrollState != NumberPicker.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                val yDiff = Math.abs(y - touchDownY).toInt()
                if (yDiff > touchSlop) {
                    setScrollState(NumberPicker.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                }
            } else {
                scrollBy(0, (y - lastTouchY).toInt())
                invalidate()
            }
            lastTouchY = y
        }
        return true
    }

    fun limitMeasureSpec(measureSpec: Int, maxSize: Int): Int {
        if (maxSize == View.NO_ID) {
            return measureSpec
        }
        val size = View.MeasureSpec.getSize(measureSpec)
        return when (val mode = View.MeasureSpec.getMode(measureSpec)) {
            View.MeasureSpec.EXACTLY -> measureSpec
            View.MeasureSpec.AT_MOST -> View.MeasureSpec.makeMeasureSpec(Math.min(size, maxSize), View.MeasureSpec.EXACTLY)
            View.MeasureSpec.UNSPECIFIED -> View.MeasureSpec.makeMeasureSpec(maxSize, View.MeasureSpec.EXACTLY)
            else -> throw IllegalArgumentException(StringDecoder2.decode("") + mode)
        }
    }

    override fun onMeasure(width: Int, height: Int) {
        super.onMeasure(limitMeasureSpec(width, maxWidth), limitMeasureSpec(height, maxHeight))
        setMeasuredDimension(resolveSizeWithMin(minWidth, measuredWidth, width), resolveSizeWithMin(minHeight, measuredHeight, height))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val tw = measuredWidth
        val th = measuredHeight
        val iw = inputText.measuredWidth
        val ih = inputText.measuredHeight
        val il = (tw - iw) / 2
        val it = (th - ih) / 2
        inputText.layout(il, it, iw + il, ih + it)
        if (changed) {
            updateItemLayout()
            updateFadingEdge()
            selectionTop = height / 5 * 2 - dividerHeight
            selectionBottom = height / 5 * 3
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        inputText.isEnabled = enabled
    }

    fun updateMaxTextWidth() {
        if (!autoWidth) {
            return
        }
        var maxWidth = 0f
        if (displayedValues == null) {
            val maxDigitWidth = (0..9).map { textPaint.measureText(formatNumber(it)) }.maxOrNull() ?: 0f
            var numberOfDigits = 0
            var currentMax = maxValue
            while (currentMax > 0) {
                numberOfDigits++
                currentMax /= 10
            }
            maxWidth = (maxDigitWidth * numberOfDigits).toInt().toFloat()
        } else {
            displayedValues!!.indices.forEach { value ->
                val width = textPaint.measureText(displayedValues!![value].label)
                if (width > maxWidth) {
                    maxWidth = width.toInt().toFloat()
                }
            }
        }
        // Width needs padding
        val padding = inputText.paddingLeft + inputText.paddingRight
        if (this.maxWidth != (maxWidth.toInt() + padding)) {
            this.maxWidth = if (maxWidth.toInt() + padding > minWidth) maxWidth.toInt() + padding else minWidth
            invalidate()
        }
    }

    fun setDisplayedValues(displayedValues: List<T>) {
        if (this.displayedValues === displayedValues) {
            return
        }

        this.displayedValues = displayedValues

        if (this.displayedValues != null) {
            inputText.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        } else {
            inputText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        }

        updateInputText()
        resetSelectorIndices()
        updateMaxTextWidth()
    }

    fun cacheText(selectorIndex: Int) {
        if (textCache[selectorIndex] != null) return
        // Prepare the text cache

        val text = if (selectorIndex < minValue || selectorIndex > maxValue) {
            ""
        } else {
            if (displayedValues != null) {
                val displayedIndex = selectorIndex - minValue
                displayedValues!![displayedIndex].label
            } else {
                formatNumber(selectorIndex)
            }
        }

        textCache.put(selectorIndex, text)
    }

    override fun scrollBy(x: Int, y: Int) {
        val selectorIndices = this.selectorIndices
        if (!isWrapping && y > 0 && selectorIndices[2] <= minValue) {
            scrollOffset = baseOffset
            return
        }
        if (!isWrapping && y < 0 && selectorIndices[2] >= maxValue) {
            scrollOffset = baseOffset
            return
        }
        scrollOffset += y
        while (scrollOffset - baseOffset > itemSpacing) {
            scrollOffset -= itemHeight
            shiftIndicesDown(selectorIndices)
            updateValue(selectorIndices[2], true)
            if (!isWrapping && selectorIndices[2] <= minValue) {
                scrollOffset = baseOffset
            }
        }
        while (scrollOffset - baseOffset < -itemSpacing) {
            scrollOffset += itemHeight
            shiftIndicesUp(selectorIndices)
            updateValue(selectorIndices[2], true)
            if (!isWrapping && selectorIndices[2] >= maxValue) {
                scrollOffset = baseOffset
            }
        }
    }

    fun setMaxValue(maxValue: Int) {
        if (this.maxValue == maxValue) {
            return
        }
        if (maxValue < 0) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }
        this.maxValue = maxValue
        if (this.maxValue < value) {
            this.value = this.maxValue
        }
        updateWrapping()
        resetSelectorIndices()
        updateInputText()
        updateMaxTextWidth()
        invalidate()
    }

    fun setMinValue(minValue: Int) {
        if (this.minValue == minValue) {
            return
        }
        if (minValue < 0) {
            throw IllegalArgumentException(StringDecoder2.decode(""))
        }
        this.minValue = minValue
        if (this.minValue > value) {
            this.value = this.minValue
        }
        updateWrapping()
        resetSelectorIndices()
        updateInputText()
        updateMaxTextWidth()
        invalidate()
    }

    fun setOnScrollListener(onScrollListener: OnScrollListener<T>) {
        this.onScrollListener = onScrollListener
    }

    fun setOnValueChangedListener(onValueChangedListener: OnValueChangedListener<T>) {
        this.onValueChangedListener = onValueChangedListener
    }

    fun setValue(value: Int) {
        updateValue(value, false)
    }

    fun resetSelectorIndices() {
        textCache.clear()
        val startValue = getValue()
        for (i in selectorIndices.indices) {
            val selectorIndex = i - 2 + startValue
            val wrapSelectorIndex = if (isWrapping) wrapIndex(selectorIndex) else selectorIndex
            selectorIndices[i] = wrapSelectorIndex
            cacheText(selectorIndices[i])
        }
    }

    fun notifyValueChanged(previous: Int, current: Int) {
        if (onValueChangedListener == null) return
        displayedValues?.let {
            try {
                onValueChangedListener!!.onValueChange(this, it[previous - minValue], it[value - minValue])
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun fling(velocityY: Int) {
        lastScrollY = 0
        if (velocityY > 0) {
            scroller.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        } else {
            scroller.fling(0, Int.MAX_VALUE, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        }
        invalidate()
    }

    fun updateWrapping() {
        isWrapping = (maxValue - minValue) >= selectorIndices.size && wrapSelectorWheel
    }

    fun setValue(value: String?) {
        setValue(indexOfValue(value))
    }

    interface OnValueChangedListener<T : TaggedValue> {
        /**
         * @param picker The picker view.
         * @param oldValue The previously selected item.
         * @param newValue The newly selected item.
         */
        fun onValueChange(picker: KiiSectionPicker<T>, oldValue: T, newValue: T)
    }

    interface OnScrollListener<T : TaggedValue> {
        /**
         * @param picker The picker view.
         * @param scrollState The new scroll state of the picker view.
         */
        fun onScrollStateChange(picker: KiiSectionPicker<T>, scrollState: Int)
    }

    companion object PickerFormatter {
        fun formatNumber(i: Int): String {
            return String.format(Locale.getDefault(), StringDecoder2.decode(""), i)
        }
    }
}
