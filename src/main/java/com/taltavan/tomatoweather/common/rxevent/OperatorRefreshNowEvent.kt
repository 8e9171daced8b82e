/*
 * Serializable event whose integer type defaults to REFRESH_ALL_OPERATOR when built without
 * arguments; REFRESH_WHEN_DISABLE is the other named value.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class OperatorRefreshNowEvent(val type: Int = REFRESH_ALL_OPERATOR) : Serializable {

    companion object {
        // 刷新全部运营位
        const val REFRESH_ALL_OPERATOR = 0
        // 只刷新被禁用的运营位
        const val REFRESH_WHEN_DISABLE = 1
    }

}
