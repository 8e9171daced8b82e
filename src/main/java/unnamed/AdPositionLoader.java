package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 按广告位配置创建加载器。
 */
public interface AdPositionLoader {

    void setPositionConfig(PositionConfigBean positionConfig);

    /**
     * The loaded ad items come back through the callback.
     */
    void load(ResultCallback3<List<AdItem>> callback);

    void setLogTags(String tag, String prefix);
}
