/*
 * Builds a title bar by inflating its layout into itself, then sets the title, right icon, right
 * text and back button from XML attributes. The init block reads the styled attributes by index,
 * and the public setters let callers change the right side or back button later and attach click
 * handlers. setRightIcon and setRightText serve both init and callers, so each passes the empty
 * case to gone.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.R.styleable

import unnamed.gone
import unnamed.setOnClickListenerWithEffect

class TitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(
    context,
    attrs,
    defStyleAttr
) {


    init {

        inflate(context, R.layout.view_title, this)

        // Attributes are read by index: 3 is the title, 0 the right icon, 1 the right text and 2
        // the back-button flag.
        val a = context.obtainStyledAttributes(attrs, styleable.TitleView)

        val title = a.getString(3)?:""

        findViewById<TextView>(R.id.tv_title).text = title

        setRightIcon(a.getResourceId(0,0))

        setRightText(a.getString(1))

        // The default is true, so isHide is true only when the attribute is set to false.
        val isHide = !a.getBoolean(2,true)

        gone(isHide, findViewById<ImageView>(R.id.common_iv_back))

        // This must come after every read from a, because the array is released once recycled.
        a.recycle()
    }

    fun addRightView(v: View,width:Int,height:Int){
        val fl = findViewById<FrameLayout>(R.id.fl_right_container)
        fl.addView(v,width,height)
        // Visibility is set after addView, so the container is shown once it holds a child.
        findViewById<FrameLayout>(R.id.fl_right_container).visibility = View.VISIBLE
    }


    fun setLeftClickListener(clickListener: (View?) -> Unit) {

        findViewById<ImageView>(R.id.common_iv_back).setOnClickListenerWithEffect { clickListener(it) }
    }

    fun setRightClickListener(clickListener: (View?) -> Unit) {
        findViewById<FrameLayout>(R.id.fl_right).setOnClickListenerWithEffect { clickListener(it) }
    }


    fun setRightIcon(rightIcon: Int) {

        gone(rightIcon == 0, findViewById<ImageView>(R.id.iv_right_icon))

        // 0 is the default that getResourceId returns when no icon is given, so no image is loaded
        // in that case.
        if (rightIcon != 0) {
            findViewById<ImageView>(R.id.iv_right_icon).setImageResource(rightIcon)
        }

    }

    fun setRightText(rightText: String?) {
        gone(rightText.isNullOrBlank(), findViewById<TextView>(R.id.tv_right))
        // A blank string such as "  " is treated the same as null.
        if (!rightText.isNullOrBlank()) {
            findViewById<TextView>(R.id.tv_right).text = rightText
        }
    }

    /**
     * This calls findViewById again on every call.
     */
    fun findCachedView(viewId: Int): View? = findViewById(viewId)

    fun setShowLeftBack(isShow: Boolean) {
        gone(!isShow, findViewById<ImageView>(R.id.common_iv_back))
    }


}
