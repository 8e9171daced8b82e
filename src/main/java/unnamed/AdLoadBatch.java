package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次请求建出的一批加载器（按请求的 key 或节点配置）；建完后交给竞价节点并记进日志。
 */
public class AdLoadBatch {
    public final Object key;
    /**
     * The list is final and only added to, so anyone holding it sees every loader added.
     */
    public final List<AdLoader> loaders = new ArrayList<>();

    public AdLoadBatch(Object key) {
        this.key = key;
    }

    public void addLoader(AdLoader loader) {
        loaders.add(loader);
    }

    /** 同 {@link #addLoader} */
    public void add(AdLoader loader) {
        addLoader(loader);
    }

    /** 这批加载器已交给竞价节点 controller（可为空）：记进日志 */
    public void commit(AdLoadController2 controller, String bizAdKey) {
        // controller may be null; the string concatenation then logs "null".
        AppLogger.logInfo(bizAdKey, StringDecoder2.decode("") + loaders.size() + StringDecoder2.decode("") + controller);
    }
}
