/*
 * Extends ScrollView so that its height stops at a maximum, 240 dp by default or the msv_maxHeight
 * attribute, and its content scrolls beyond that. The cap is applied in onMeasure by replacing the
 * parent's height spec.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.dpToPx

class MaxHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight = dpToPx(value = 240F).toInt()

    init {
        loadAttributes(context = context, attrs = attrs)
    }

    /**
     * 加载自定义属性
     * @param context Context
     * @param attrs AttributeSet?
     */
    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        val typeArray: TypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.MaxHeightScrollView)
        // getLayoutDimension also accepts match_parent or wrap_content, which give negative
        // values. Those fail the maxHeight > 0 check, so the parent's spec is used unchanged.
        maxHeight = typeArray.getLayoutDimension(
                R.styleable.MaxHeightScrollView_msv_maxHeight, maxHeight)
        typeArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //调用父类的onMeasure方法，传递新的高度值newHeightMeasureSpec
        var finalHeightMeasureSpec = heightMeasureSpec
        // With a positive cap, the parent's height spec is ignored and AT_MOST maxHeight is used
        // instead. The view is as tall as its content up to maxHeight, and from there it scrolls.
        if (maxHeight > 0) {
            val newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    maxHeight, MeasureSpec.AT_MOST)
            finalHeightMeasureSpec = newHeightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, finalHeightMeasureSpec)
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        invalidate()
    }
}
