package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

/**
 * Stand-in for the app's own ad controller (src/main/java/unnamed/AdViewController.java), which
 * stays out of the build with the ad core it drives (README, "Out of the build"). It keeps the
 * controller's switch: with ads off ([AdConfig.isEnabled] false) or no activity it does nothing.
 * Otherwise, having no loader behind it, it answers a show with "no ad": [AdCallback3.onAdFailed],
 * later on the main thread and once per controller, so the screen goes on without an ad.
 * Nothing is put in the container and nothing is paid or unlocked.
 */
class AdViewController(
    adContainer: ViewGroup?,
    private val activity: Activity?,
    adUnitId: String?,
    @JvmField var listener: AdCallback3?,
    attachWindow: Boolean,
    pos: Int
) {
    private val handler = Handler(Looper.getMainLooper())
    private var answered = false
    private val noAd = Runnable { listener?.onAdFailed() }

    fun setListener(listener: AdCallback3?) {
        this.listener = listener
    }

    fun showIfReady() {
        if (!AdConfig.isEnabled() || activity == null || answered) {
            return
        }
        answered = true
        handler.post(noAd)
    }

    fun destroy() {
        handler.removeCallbacks(noAd)
    }
}
