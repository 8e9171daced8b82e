package unnamed;

/**
 * 竞价源持有的已加载广告（{@link BaseCreator} 的各类广告都是它）。
 *
 * @param <P> the parameters
 */
public interface LoadedBidAd<P> {
}
