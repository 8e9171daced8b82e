/*
 * Shrinks a page vertically as its position moves away from zero, never below 0.8; the full
 * transform also logs the computed scale.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import unnamed.EventLogger
import unnamed.StringDecryptor

/**
 * 页面放大缩小效果
 */
class ScalePageTransformer : BasePageTransformer() {


    override fun transformPage(view: View, position: Float) {
        // For example, position 0.1 gives 0.9, while 0.2 or beyond clamps to 0.8.
        val scale = Math.max(0.8f, 1 - Math.abs(position))
        EventLogger.instance.logValue(StringDecryptor.decrypt("1ryG1Yu0"), scale)
        view.scaleY = scale
    }

    override fun transformPageScaleOnly(view: View, position: Float) {
        view.scaleY = Math.max(0.8f, 1 - Math.abs(position))
    }

    override fun transformPageMinScale(view: View, position: Float) {
        view.scaleY = 0.8f
    }
}
