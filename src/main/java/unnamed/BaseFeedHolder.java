package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 自有广告（信息流、开屏）视图的基类：持有广告策略，从中取广告数据与两类监听；
 * 子类在 createView 或 onCreateView 之一里创建视图。
 */
public abstract class BaseFeedHolder implements AdViewCreator {
    public final AdStrategy strategy;

    public BaseFeedHolder(AdStrategy strategy) {
        this.strategy = strategy;
    }

    public DefaultVolumeRule getAdData() {
        return strategy.getStrategy();
    }

    /** 广告展示/点击/错误的内部监听 */
    public InternalAdListener getAdListener() {
        return strategy.getState();
    }

    /** 广告位的事件监听 */
    public AdLoadParams getListener() {
        return strategy.getListener();
    }

    /** 广告位的代码位 id */
    public String getAdUnitId() {
        return getListener().getAdUnitId();
    }

    /** 广告来源名（同 SplashAdView.getAdSource） */
    public String getAdSource() {
        return AdConfigParser.getSourceName(getAdData());
    }

    public View createView(Context context, ViewGroup parent) {
        return onCreateView(context, parent);
    }

    public View onCreateView(Context context, ViewGroup parent) {
        return null;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** 停止：未覆写时同 onClose。 */
    public void onStop() {
        onClose();
    }

    public void onClose() {
    }

    // 持有者（NativeAdHolder、ExpressAdapter）调用的名字：destroy 为展示、release 为隐藏、show 为关闭
    @Override
    public void destroy() {
        onResume();
    }

    @Override
    public void release() {
        onPause();
    }

    @Override
    public void show() {
        onStop();
    }
}
