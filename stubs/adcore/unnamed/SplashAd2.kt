package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

/**
 * Stand-in for the ad core's full-screen ad controller that the interstitial page
 * (ChapingActivity) holds; the ad core stays out of the build (README, "Out of the build").
 * Having no loader behind it, it answers a show with "no ad": [SplashAdCallbacks.onAdError],
 * later on the main thread and once per controller, so the page closes. Nothing is shown or paid.
 */
class SplashAd2(
    adContainer: ViewGroup?,
    private val activity: Activity?,
    adUnitId: String?,
    private val listener: SplashAdCallbacks?,
    attachWindow: Boolean,
    pos: Int
) {
    private val handler = Handler(Looper.getMainLooper())
    private var answered = false
    private val noAd = Runnable { listener?.onAdError() }

    fun showIfReady() {
        if (activity == null || answered) {
            return
        }
        answered = true
        handler.post(noAd)
    }

    // Only after onAdLoaded, which "no ad" never sends.
    fun showCurrentAd() {
    }

    fun destroy() {
        handler.removeCallbacks(noAd)
    }
}
