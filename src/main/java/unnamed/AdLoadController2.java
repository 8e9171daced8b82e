package unnamed;

/** A bidding controller of a position: {@link AdListenerBase} under the name its callers use. */
public abstract class AdLoadController2 extends AdListenerBase {

    public AdLoadController2(ClientConfig config) {
        super(config);
    }


    /** 开屏配置加载（SplashAdCallback）已暂停过一次：再次暂停时不再重新加载。 */
    public boolean paused;
    /** 配置加载失败时立即在主线程重试（否则等下一次加载）。 */
    public boolean retryOnFail;

    /** 广告类型：即控制器（adManager）的 adType。 */
    public int getAdType() {
        // adManager must be non-null; the type is read from it on every call, not cached.
        return adManager.adType;
    }

    /** 本广告位的广告已被停用（见 adsDisabled）。 */
    public boolean isBlocked() {
        // adsDisabled is read on every call.
        return adsDisabled;
    }
}
