package com.taltavan.tomatoweather.home.module.aqi

import com.taltavan.tomatoweather.common.widget.CustomScrollView

/**
 * 空气质量主界面
 */

class AirQualityFragment {
    /**
     * Listener whose scroll state callback does nothing; every state change is ignored.
     */
    class ScrollListener : CustomScrollView.ScrollStateListener {
        override fun onScrollStateChanged(state: Int) {
        }
    }
}
