package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * What a channel's list is loaded with: the content request, its content config and the channel.
 */
public final class AdConfig2 {
    public final TextItem item;
    public final ContentConfig config;
    public final String channelId;

    public AdConfig2(TextItem item, ContentConfig config, String channelId) {
        this.item = item;
        this.config = config;
        this.channelId = channelId;
    }
}
