package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** What an ad position's config answers for a request: whether it may show. */
public class AdResult {

    public boolean success;

    /** The position's preset config (when success). */
    public PositionConfigBean value;

    /**
     * Null until set. Read it only when success is true.
     */
    public PositionConfigBean getValue() {
        return value;
    }
}
