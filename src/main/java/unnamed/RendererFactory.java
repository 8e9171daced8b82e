package unnamed;

/**
 * 按渲染类型创建自有广告的视图：1 为信息流（{@link NativeAdHolder}），5 为开屏（{@link ExpressAdapter}）。
 */
public final class RendererFactory {

    /**
     * Only types 1 and 5 have a view; every other type gets null, which callers must check.
     */
    public static AdViewCreator create(int type, AdStrategy strategy) {
        switch (type) {
            case 1:
                return new FeedAdView(strategy);
            case 5:
                return new MeteorSplashAd(strategy);
            default:
                return null;
        }
    }
}
