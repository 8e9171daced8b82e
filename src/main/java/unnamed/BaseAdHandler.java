package unnamed;

/**
 * 从广告应答加载广告的基础类：即 {@link BaseAdLoader}，模板广告以此名继承。
 */
public abstract class BaseAdHandler<Listener extends NativeAdSource, Ad extends BaseCreator<?>> extends BaseAdLoader<Listener, Ad> {

    /**
     * 设置广告事件监听器：同 {@link #setListener}。
     */
    public void setAdData(Listener listener) {
        setListener(listener);
    }

    /**
     * 记录本次请求的参数：即 BaseAdLoader 的 updateRequestInfo（子类以此名覆盖前者时调用）。
     */
    public void setEventListener(AdLoadParams params) {
        super.updateRequestInfo(params);
    }
}
