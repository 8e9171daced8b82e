package unnamed;

/**
 * 广告展示所用的容器参数：即 {@link AdDisplayParams}。
 */
public class AdContainerParams extends AdDisplayParams {
}
