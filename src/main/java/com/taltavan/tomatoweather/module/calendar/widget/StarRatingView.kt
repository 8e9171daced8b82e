package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 五星评分：前 selectedNum 颗为实心
 */
class StarRatingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    fun setSelectedNum(num: Int) {
        // The count is clamped to 0..5 for both parts, so 3 gives ★★★☆☆, −1 gives five empty stars
        // and 9 gives five full ones.
        text = "★".repeat(num.coerceIn(0, 5)) + "☆".repeat(5 - num.coerceIn(0, 5))
    }
}
