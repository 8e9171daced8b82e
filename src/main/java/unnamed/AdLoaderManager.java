package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The load slots of one ad source: how many of its loaders may load at once (see
 * {@link BoundedLoaderSlots}, {@link AdSourceResolver}).
 */
public interface AdLoaderManager {

    String getName();

    boolean tryAddLoader(AdLoader loader);

    void releaseLoader(AdLoader loader, boolean immediately);

    void setMaxLoaderCount(int maxLoaderCount);

    /** 占用一个加载位，同 {@link #tryAddLoader} */
    default boolean canLoad(AdLoader loader) {
        return tryAddLoader(loader);
    }

    /** 广告填充后释放其加载位 */
    default void onAdFilled(AdLoader loader, boolean bidding) {
        releaseLoader(loader, bidding);
    }

    /** 并行数，同 {@link #setMaxLoaderCount} */
    default void setIndex(int index) {
        setMaxLoaderCount(index);
    }

    default String getSummary() {
        return getName();
    }
}
