package unnamed;

import android.content.Context;

/** The source of ads won by bidding: it has no SDK of its own to start. */
public class BiddingAdSource extends AdRequestParams {

    @Override
    public String getSourceType() {
        return "bidding";
    }

    @Override
    public void init(Context context, AdSlotConfig config) {
        // There is nothing to start, so init reports success at once.
        initSucceed();
    }
}
