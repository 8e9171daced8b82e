/*
 * Abstract base for Home fragments that keeps a navigation controller and an argument Bundle
 * handed in from outside, so subclasses read them as controller and args.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle

import com.dordenia.common.app.KiiNavFragment

import unnamed.WeatherNavigationContext

/**
 * Base fragment for all Home Module
 * Home Module内的所有Fragment的基类
 *
 */
abstract class HomeBaseFragment : KiiNavFragment() {
    var controller: WeatherNavigationContext? = null

    var args: Bundle? = null

    fun attachActivity(controller: WeatherNavigationContext?) {
        this.controller = controller
    }

    fun applyArguments(args: Bundle?) {
        this.args = args
    }
}
