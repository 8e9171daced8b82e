package unnamed;

import android.content.Context;

public abstract class ChainedUrlHandler implements UrlHandler {
    public UrlHandler next;

    public void setNext(UrlHandler next) {
        this.next = next;
    }

    @Override
    public boolean dispatch(Context context, String uri) {
        if (handleUrl(context, uri)) {
            return true;
        }

        if (null != next) {
            return next.dispatch(context, uri);
        }

        return false;
    }

    public abstract boolean handleUrl(Context context, String uri);
}
