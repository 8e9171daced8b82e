package unnamed;

/** Hears an ad slot's requests and events: may stop a request (a code above 0), records events and skipped requests. */
public interface AdEventListener {

    int handleRequest(String adId, String unitId, String channelId, boolean adsEnabled, boolean isManual);

    void onEvent(String eventName, String adId, String unitId, int errorCode, String errorMsg);

    /**
     * Gets a reason when a request is skipped, as opposed to failing.
     */
    void onIgnored(String adId, String unitId, String reason);
}
