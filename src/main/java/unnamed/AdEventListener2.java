package unnamed;

/**
 * Events of a shown ad, from show to close.
 */
public interface AdEventListener2 {
    void onAdShow();

    void onSkippedVideo();

    void onAdRendered();

    void onAdClosed();

    void onAdClicked();

    void onVideoStart();

    void onError(int code, String message);

    void onShowError(int code, String message);
}
