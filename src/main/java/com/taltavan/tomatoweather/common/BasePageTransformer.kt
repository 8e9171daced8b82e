package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Page transformer with the two other scalings its subclasses give: height only, and the smallest
 * scale.
 */
abstract class BasePageTransformer : ViewPager.PageTransformer {

    /**
     * Position follows ViewPager: 0 is centered, and -1 and 1 are one page off either side.
     */
    abstract fun transformPageScaleOnly(view: View, position: Float)

    abstract fun transformPageMinScale(view: View, position: Float)
}
