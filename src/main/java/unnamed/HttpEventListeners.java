package unnamed;

import okhttp3.EventListener;

/**
 * The event listener factory of the shared OkHttp client: the app listens to no call events.
 */
public final class HttpEventListeners {
    public static EventListener.Factory createFactory() {
        // Every call gets OkHttp's shared no-op listener, so no call events are recorded.
        return call -> EventListener.NONE;
    }
}
