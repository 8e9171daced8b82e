/*
 * Stateless dismiss listener: whenever an attached dialog closes, it resets the shared task
 * runner's task.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.AsyncTaskRunner

object HomePageDismissListener: DialogInterface.OnDismissListener{
    override fun onDismiss(di: DialogInterface?) {
        AsyncTaskRunner.instance.getTaskRunner().resetTask()
    }

}
