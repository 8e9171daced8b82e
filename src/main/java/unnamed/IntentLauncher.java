package unnamed;

import android.content.Context;

/**
 * Opens an ad SDK link: its scheme commands first ({@link UrlSchemeHandler}), else a page
 * ({@link ActivityLaunchHandler}).
 */
public final class IntentLauncher {

    public static boolean launch(Context context, String uri) {
        // A new chain is built for each call. The scheme handler gets the uri before the page
        // handler does.
        ChainedUrlHandler first = new UrlSchemeHandler();
        first.setNext(new ActivityLaunchHandler());
        return first.dispatch(context, uri);
    }
}
