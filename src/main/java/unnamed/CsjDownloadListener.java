package unnamed;

/**
 * 穿山甲原生广告的下载监听：即 {@link AdDownloadListener}。
 */
public class CsjDownloadListener extends AdDownloadListener {
}
