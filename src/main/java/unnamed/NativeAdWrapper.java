package unnamed;

/**
 * 原生广告基类：即 {@link AdPresenter}，穿山甲原生广告以此名继承。
 *
 * @param <T> 广告数据类型
 */
public abstract class NativeAdWrapper<T> extends AdPresenter<T> {

    /**
     * Passes the data and listener straight to AdPresenter and adds nothing.
     */
    public NativeAdWrapper(T adData, AdListener listener) {
        super(adData, listener);
    }
}
