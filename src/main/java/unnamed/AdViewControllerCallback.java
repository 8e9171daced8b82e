package unnamed;

/**
 * What an {@link AdViewController} tells the screen that placed it about its ad; a screen
 * overrides only the events it acts on.
 */
public abstract class AdViewControllerCallback {
    public void onAdLoaded() {
    }

    public void onAdFailed() {
    }

    public void onAdShown() {
    }

    public void onAdExposed() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdHidden() {
    }

    public void onAdDismissed() {
    }

    public void onAdReady() {
    }

    public void onAdTimeout() {
    }

    public void onAdSkipped() {
    }

    public void onAdConfigChanged() {
    }

    public void onConfirmed() {
    }

    /* AdViewController 通知时所用的叫法 */
    public void onLoaded() {
        onAdLoaded();
    }

    public void onLoadFailed() {
        onAdFailed();
    }

    public void onClosed() {
        onAdClosed();
    }

    public void onPresented() {
        onAdExposed();
    }

    public void onShown() {
        onAdShown();
    }

    public void onClicked() {
        onAdClicked();
    }

    /** 广告没能展示出来。 */
    public void onShowFailed() {
    }
}
