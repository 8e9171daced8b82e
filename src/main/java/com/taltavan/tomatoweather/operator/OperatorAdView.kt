/*
 * A FrameLayout used as a clickable ad slot, whose ad key and ad data are set from outside. Each
 * click runs the ad's click action with the key and then reports the click to Sensors analytics.
 */
package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.operator.model.OperatorAdver

class OperatorAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    // 广告位key
    var adKey: String? = null

    // 广告数据
    var adData: OperatorAdver? = null

    init {
        setOnClickListener(object : OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                // If no ad data has been set, only the analytics tracking happens.
                adData?.executeClickAction(context, adKey)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }
}
