package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** 预加载所服务的加载链：{@link BaseAdChain}，带预加载管理器调用的叫法。 */
public abstract class AdChain extends BaseAdChain {

    public AdChain(ClientConfig config) {
        super(config);
    }

    /** 加载器加载完成（同 onLoadFinished）。 */
    public void onLoaderFinished(AdLoader loader) {
        // This forwards to onLoadFinished, so subclasses override that method.
        onLoadFinished(loader);
    }

    /** 链已校验完毕，报告就绪（同 reportReady）。 */
    public void notifyFinished() {
        reportReady();
    }
}
