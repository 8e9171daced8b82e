package unnamed;

public class NetworkConfig {
    public static long connectTimeoutMs = 30000L;

    public static long retryDelayMs = 1000L;

    public static int maxRetries = 2;

    public static int concurrency = 1;

    public static long readTimeoutMs = 3000L;

    public static long pollIntervalMs = 1000L;

    public static int requestCount;

    public static long sessionTimeoutMs = 30000L;

    public static int maxConnections = 10;

    // Decodes the string table at class load; the results are not kept.
    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static String getBaseUrl() {
        if (AppContext2.isNotOk())
            return ChannelLoadConfig.getSecretId();
        return ChannelLoadConfig.getRequestKey();
    }

    public static String getLoginUrl() {
        return ChannelLoadConfig.makeSignature(getBaseUrl(), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static String getLogoutUrl() {
        return ChannelLoadConfig.makeSignature(getBaseUrl(), StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
