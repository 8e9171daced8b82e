package unnamed;

/**
 * Everything that happens to one ad, from loading to its close: load result and errors, showing,
 * exposure, clicks, video progress and reward.
 */
public interface AdEventCallback {

    /**
     * Every method is abstract, so an implementer must handle all thirteen events, even those it
     * ignores.
     */
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClosed();

    void onAdLoadError(AdErrorInfo error);

    void onAdShow(EmptyMarker marker);

    void onAdDismiss();

    void onAdVideoStart();

    void onAdCached();

    void onAdReward();

    void onAdShowError(AdErrorInfo error);

    void onAdClicked();

    void onSkippedVideo();

    void onAdExposure();
}
