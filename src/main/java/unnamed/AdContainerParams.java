package unnamed;

/**
 * 广告展示所用的容器参数：即 {@link AdRequestParams2}。
 */
public class AdContainerParams extends AdRequestParams2 {
}
