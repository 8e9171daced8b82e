package unnamed;

import android.content.Context;

/**
 * Handles a launch URL; true when it was handled.
 */
public interface UrlHandler {
    /**
     * Returns true only when this handler acted on the URI.
     */
    boolean dispatch(Context context, String uri);
}
