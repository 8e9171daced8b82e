package unnamed;

/**
 * 会话请求的应答解析：即 {@link AdJsonParser}（parseAdInfo / parseNativeAdData）在 {@link SessionManager} 处的叫法。
 */
public class ResponseParser extends AdJsonParser {
}
