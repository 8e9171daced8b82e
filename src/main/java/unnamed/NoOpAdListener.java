/*
 * Implements AdEventCallback and AdListener with empty bodies, so it can be passed wherever either
 * listener is required and every event is ignored. A subclass can override only the events it
 * needs.
 */
package unnamed;

public class NoOpAdListener implements AdEventCallback, AdListener {

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdFailed(String s) {

    }

    @Override
    public void onAdClosed() {

    }

    /**
     * Load errors are dropped here; show errors are dropped the same way in onAdShowError.
     */
    @Override
    public void onAdLoadError(AdErrorInfo adError2) {

    }

    @Override
    public void onAdShow(EmptyMarker emptyMarker) {

    }

    @Override
    public void onAdDismiss() {

    }

    @Override
    public void onAdVideoStart() {

    }

    @Override
    public void onAdCached() {

    }

    @Override
    public void onAdReward() {

    }

    @Override
    public void onAdShowError(AdErrorInfo adError2) {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdExposure() {

    }

    /* 广告控制器的监听所用的事件名，同样为空 */
    public void onLoaded() {
    }

    public void onLoadFailed() {
    }

    public void onError(AdErrorInfo error) {
    }

    public void onClosed() {
    }

    public void onRendered() {
    }

    public void onShowFailed() {
    }
}
