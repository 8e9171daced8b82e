package unnamed;

/**
 * An ad listener that also hears impressions, info events and detailed errors (plain AdListeners
 * get only the events of AdListener).
 */
public interface ExtendedAdListener extends AdListener {

    void onAdImpression(EmptyMarker content);

    void onAdInfoReceived(AdErrorInfo adErrorInfo);

    void onAdErrorReceived(AdErrorInfo adErrorInfo);

    /**
     * These two have empty defaults, so implementers override them only when they need the
     * detailed failures.
     */
    default void onAdFailedWithError(AdErrorInfo adErrorInfo) {}

    default void onFallbackFailed(AdErrorInfo adErrorInfo) {}
}
