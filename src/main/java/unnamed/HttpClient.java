package unnamed;

/** 统计上报自定的网络客户端（TrackerConfig 持有；未设置时用默认的）。 */
public interface HttpClient {
}
