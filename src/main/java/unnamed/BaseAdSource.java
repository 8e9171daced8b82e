package unnamed;

import android.content.Context;

/**
 * A network controller of the ad SDK named by its service: its requests go to the service's path.
 */
public abstract class BaseAdSource extends AdLoaderBase {

    public BaseAdSource(Context context) {
        super(context);
    }

    /** The service's path. */
    public String getServiceName() {
        // The service name, event name and server path are all the request path.
        return getRequestPath();
    }

    /** The name of the events this source sends. */
    public String getEventName() {
        return getServiceName();
    }

    @Override
    public String getServerPath() {
        return getServiceName();
    }

    public JsonRequestSender.Builder newRequestBuilder() {
        // A builder bound to this source's context.
        return JsonRequestSender.newBuilder(context);
    }
}
