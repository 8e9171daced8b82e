package unnamed;

import android.content.Context;

/**
 * Base of the SDK's network controllers: a request's address is the base URL, the service's path
 * and the endpoint's path.
 */
public abstract class AdLoaderBase {
    public final Context context;
    public String slotId;

    public AdLoaderBase(Context context) {
        this.context = context;
    }

    public String getBaseUrl() {
        return ContentApiUrls.getBaseUrl();
    }

    /**
     * By default the server path, the category and the request tag all come from getRequestPath,
     * so overriding that one method changes all three.
     */
    public String getServerPath() {
        return getRequestPath();
    }

    public String getRequestPath() {
        return "";
    }

    /** The service's path (its category in a signed address). */
    public String getCategory() {
        return getRequestPath();
    }

    public String getRequestTag() {
        return getCategory();
    }

    /**
     * The default null means no cache name.
     */
    public String getCacheName() {
        return null;
    }

    /**
     * The parts are concatenated with no separator. With base "b/", server path "svc/" and path
     * "x", the result is "b/svc/x", so slashes must come from the parts themselves.
     */
    public String buildUrl(String path) {
        return getBaseUrl() + getServerPath() + path;
    }

    public void onDestroy() {
    }

    /** 请求所属的广告位。 */
    public String getSlotId() {
        return slotId;
    }

    /**
     * Same as getSlotId.
     */
    public String slotId() {
        return slotId;
    }
}
