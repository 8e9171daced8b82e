package unnamed;

import android.content.Context;

/**
 * The adapter handed out for an ad source type that has no registered adapter: it keeps the type
 * and initializes nothing, so its loads fail as "no ad".
 */
public class PlaceholderAdLoader extends AdRequestParams {
    public final String sourceType;

    public PlaceholderAdLoader(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public void init(Context context, AdSlotConfig config) {
    }
}
