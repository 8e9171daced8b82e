package unnamed;

/**
 * What an {@link AdViewController} tells the screen that placed it about its ad; a screen
 * overrides only the events it acts on.
 */
public abstract class AdCallback3 {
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
}
