package unnamed;

import android.content.Context;

/**
 * The launch handler every launch call starts with: it handles nothing itself and passes the URL
 * to the activity launcher, then to the URL-scheme handler.
 */
public class DefaultLaunchHandler extends ChainedUrlHandler {

    public DefaultLaunchHandler() {
        ActivityLaunchHandler activityHandler = new ActivityLaunchHandler();
        // URLs go to the activity handler first and reach the URL-scheme handler only after it.
        activityHandler.setNext(new UrlSchemeHandler());
        setNext(activityHandler);
    }

    @Override
    public boolean handleUrl(Context context, String uri) {
        // Returning false means this handler never claims a URL itself.
        return false;
    }
}
