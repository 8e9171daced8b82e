/*
 * Wraps startup operator data as a no-argument function; invoking it publishes that data through
 * the startup dispatcher instance.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData
import unnamed.StartupDataDispatcher

/**
 * 开屏数据的通知
 */
class StartupDataAction(private val result: OperatorData) : () -> Unit {
    override fun invoke() {
        notifyResult()
    }

    fun notifyResult() {
        StartupDataDispatcher.instance.publish(result)
    }
}
