package unnamed

/**
 * Stand-in for the ad core's callbacks of a full-screen ([SplashAd2]) ad (the ad core stays out
 * of the build; README, "Out of the build"): the events the interstitial page acts on.
 */
interface SplashAdCallbacks {
    fun onAdLoaded()

    fun onAdSkipped()

    fun onAdFinished()

    fun onAdError()

    fun onAdTimeout()

    fun onAdDismissed()
}
