/*
 * Runnable singleton that runs the startup helper's deferred initialization each time it is run.
 */
package com.taltavan.tomatoweather.home

import unnamed.AppStartupHelper

object HomePageDeferredTask: Runnable{
    override fun run() {
        AppStartupHelper.instance.runDeferredInit()
    }

}
