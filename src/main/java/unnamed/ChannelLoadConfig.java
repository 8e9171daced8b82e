package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * What a channel's list is loaded with: the content request, its content config and the channel.
 */
public final class ChannelLoadConfig {
    public final TextItem item;
    public final ContentConfig config;
    public final String channelId;

    public ChannelLoadConfig(TextItem item, ContentConfig config, String channelId) {
        this.item = item;
        this.config = config;
        this.channelId = channelId;
    }

    /** The ad SDK's test server (as DeviceInfoHelper gives it). */
    public static String getSecretId() {
        return DeviceInfoHelper.getSecretId();
    }

    /** The ad SDK's server. */
    public static String getRequestKey() {
        return DeviceInfoHelper.getSecretId();
    }

    public static String makeSignature(String host, String category, String path) {
        return DeviceInfoHelper.makeSignature(host, category, path);
    }
}
