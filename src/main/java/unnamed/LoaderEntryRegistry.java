package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告加载器的注册器
 */
public interface LoaderEntryRegistry {

    /**
     * <p>按照广告id注册一个广告请求器。</p>
     *
     * @param adId   广告id
     * @param loader 广告请求器
     */
    void putLoader(String adId, AdLoader loader);

    /**
     * <p>添加一个子注册器。</p>
     *
     * @param region 注册器的区域
     * @param child  子注册器实例
     */
    void addChild(String region, LoaderEntryRegistry child);

    /**
     * <p>获取所有注册过的{@link AdEntry}</p>
     *
     * @return 所有注册过的{@link AdEntry}
     */
    Collection<? extends SortedSet<AdEntry>> getAllSets();

    /**
     * <p>获取一个广告请求器的别名。</p>
     *
     * @param aliasName 要取得别名的名称
     */
    String getAlias(String aliasName);

    /**
     * <p>创建一个{@link AdLoader}实例。</p>
     *
     * @param region    广告id所属的区域
     * @param adId      广告id
     * @param lifecycle 本次加载广告对应的生命周期
     * @return 一个广告请求器
     */
    AdLoader createLoader(String region, String adId, int lifecycle);

    /**
     * <p>取一个广告请求器列表。</p>
     *
     * @param region 需要取出{@link AdEntry}的区域
     * @return 该区域对应的{@link Set}&lt;{@link AdEntry}&gt;
     */
    Set<AdEntry> getSet(String region);

    /** 调用处对 {@link #getSet(String)} 的叫法。 */
    default Set<AdEntry> getLoaderEntries(String region) {
        return getSet(region);
    }

    /** 调用处对 {@link #getAllSets()} 的叫法。 */
    default Collection<? extends SortedSet<AdEntry>> values() {
        return getAllSets();
    }
}
