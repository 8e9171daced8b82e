package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** 选择器比较两个加载器时的跳过判断：{@link AdLoadManager#isLoaderBetter}。 */
public class AdLoaderFilter {

    /** 两个加载器同属限量的广告源且都未被屏蔽时跳过（同 AdLoadManager.isLoaderBetter）。 */
    public static boolean shouldSkip(String tag, AdLoader preLoader, AdLoader loader) {
        // true means skip this pair. The decision rests entirely on isLoaderBetter.
        return AdLoadManager.isLoaderBetter(tag, preLoader, loader);
    }
}
