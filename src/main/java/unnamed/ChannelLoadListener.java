package unnamed;

import java.util.List;

/**
 * What a channel's list request answers: the items loaded for the channel, or why none came.
 */
public interface ChannelLoadListener {
    void onLoadSuccess(String adId, List<AdDetails> adList);

    void onLoadFailed(String errorMsg);
}
