/*
 * Compound view that inflates its layout and fills an icon and two labels from XML attributes read
 * during construction. setSelect later toggles a marker icon.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.taltavan.tomatoweather.R
import unnamed.ViewVisibilityUtils

/**
 * 星座选择控件
 */
class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    init{
        View.inflate(context, com.jy.runyuweather.R.layout.view_constellation, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ConstellationView)
        // Attributes are read by index: 0 is the icon, 2 the main label and 1 the period label. A
        // missing icon gives resource id 0, and a missing text becomes empty.
        val drawableId = ta.getResourceId(0, 0)
        this.findViewById<ImageView>(R.id.iv_constellation).setImageResource(drawableId)

        val star = ta.getString(2) ?: ""
        this.findViewById<TextView>(R.id.tv_constellation).text = star
        val cicle = ta.getString(1) ?: ""
        this.findViewById<TextView>(R.id.tv_constellation_period).text = cicle
        // The typed array must be recycled once all reads are done.
        ta.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        // The negated flag is passed, so the visibility argument is true when isSelect is false.
        ViewVisibilityUtils.setVisible(!isSelect,this.findViewById<ImageView>(R.id.iv_select))
    }
}
