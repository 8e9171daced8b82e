/*
 * Serializable event carrying an integer state, with named constants for success and failure.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class LocationStateChanged(val state: Int):Serializable {

    companion object {
        const val LOCATION_STATE_SUCCESS = 0
        const val LOCATION_STATE_FAILED = 1
    }

}
