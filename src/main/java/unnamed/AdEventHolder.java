package unnamed;

import org.jetbrains.annotations.Nullable;

public final class AdEventHolder {

    /**
     * 单例对象
     */
    public static final AdEventHolder INSTANCE = new AdEventHolder();

    @Nullable
    public static String exposureEvent;

    @Nullable
    public static String pageCloseEvent;

    @Nullable
    public static String adClosedEvent;

    @Nullable
    public static String videoCompleteEvent;

    @Nullable
    public final String getExposureEvent() {
        return exposureEvent;
    }

    public final void acceptEvent(@Nullable String event) {

    }

    @Nullable
    public final String getPageCloseEvent() {
        return pageCloseEvent;
    }

    public final void setPageCloseEvent(@Nullable String pageCloseEvent) {
        this.pageCloseEvent = pageCloseEvent;
    }

    @Nullable
    public final String getAdClosedEvent() {
        return adClosedEvent;
    }

    public final void setAdClosedEvent(@Nullable String adClosedEvent) {
        this.adClosedEvent = adClosedEvent;
    }

    @Nullable
    public final String getVideoCompleteEvent() {
        return videoCompleteEvent;
    }

    public final void setVideoCompleteEvent(@Nullable String videoCompleteEvent) {
        this.videoCompleteEvent = videoCompleteEvent;
    }
}
