package unnamed;

/**
 * 从广告应答加载出的广告：即 {@link BaseCreator}，信息流广告以此名返回。
 *
 * @param <P> the parameters
 */
public interface BaseAdCallback<P> extends BaseCreator<P> {
}
