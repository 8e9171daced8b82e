package unnamed;

import java.util.UUID;

/**
 * Ids for content sessions: each request of the content module's config carries a fresh one.
 */
public final class SessionIdProvider {

    /**
     * A new random UUID on every call, including through get and getSessionId.
     */
    public static String provide() {
        return UUID.randomUUID().toString();
    }

    public static String get() {
        return provide();
    }

    public static String getSessionId() {
        return provide();
    }
}
