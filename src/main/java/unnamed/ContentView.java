package unnamed;

import java.util.List;

/**
 * What a screen asking for content is told: the provider of the channels' lists with the channel
 * ids to show, or why there is none.
 */
public interface ContentView extends InfoCallback {
    /**
     * channelIds are the channels to show, taken from the provider's lists.
     */
    void onContentReady(FragmentProvider provider, List<String> channelIds);

    void onContentFailed(String msg);
}
