package unnamed;

/** 视频广告事件上报的另一个名字：即 {@link AdEventManager}（getInstance / forContext）。 */
public class AdEventDispatcher extends AdEventManager {
    /**
     * Private, so instances come only from the inherited getInstance and forContext.
     */
    private AdEventDispatcher() {
        super(null);
    }
}
