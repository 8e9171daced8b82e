/*
 * Turns loaded express ad data into a view creator. loadFromJson and loadExpressAd both delegate
 * to base loading and, on success, build expressAdView through RendererFactory before passing the
 * creator on. createView forwards to that renderer and returns null until it exists. The strategy
 * given to the factory reads adResponse, internalListener and beginLoad() from this handler each
 * time it is queried, along with the load params captured at init. onAdRendered stores rendered
 * data through setAdData.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class ExpressAdapter extends BaseAdHandler<ExpressAdData, ViewCreator> implements ViewCreator {

    /**
     * Null until initExpressView runs; createView and the lifecycle callbacks check for null
     * before using it.
     */
    public AdViewCreator expressAdView;

    @Override
    public boolean loadFromJson(JSONObject origin, AdLoadParams adLoadParams, AdParseCallback<ViewCreator> result) {
        return super.loadFromJson(origin, adLoadParams, new RewardedCallback() {
            @Override
            public void onSuccess(ViewCreator creator) {
                // No caller Context is available here, so the renderer is built with the
                // application context.
                initExpressView(DeviceAppHelper.getAppContext(), adLoadParams);
                // The result callback is optional; a null result simply skips notification.
                if (result != null) {
                    result.onSuccess(creator);
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    @Override
    public void onAdRendered(ExpressAdData data) {
        setAdData(data);
    }

    @Override
    public View createView(Context context, ViewGroup parent) {
        if (expressAdView != null) {
            // The caller's context passes through DeviceAppHelper.getSafeContext before it reaches
            // the renderer.
            return expressAdView.createView(DeviceAppHelper.getSafeContext(context), parent);
        }
        return null;
    }

    /**
     * Unlike loadFromJson, this path forwards errors to the caller and builds the renderer with
     * the caller's context.
     */
    public void loadExpressAd(Context context, AdLoadParams adLoadParams, RewardedCallback result) {
        loadAd(context, adLoadParams, new RewardedCallback() {
            @Override
            public void onSuccess(ViewCreator creator) {
                initExpressView(context, adLoadParams);
                if (result != null) {
                    result.onSuccess(creator);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (result != null) {
                    result.onError(code, message);
                }
            }
        });
    }

    @Override
    public void onShow() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }

    @Override
    public void onHide() {
        if (expressAdView != null) {
            expressAdView.release();
        }
    }

    @Override
    public void onClose() {
        if (expressAdView != null) {
            expressAdView.show();
        }
    }

    @Override
    public JSONObject getExtraInfo() {
        // The extra info is the base handler's toJson output.
        return toJson();
    }

    @Override
    public void updateRequestInfo(AdLoadParams listener) {
        // The new load params replace the event listener used by the base handler.
        setEventListener(listener);
    }

    public final void initExpressView(Context context, AdLoadParams adLoadParams) {
        // A fresh renderer replaces any previous one on every call.
        expressAdView = RendererFactory.create(5, new AdStrategy() {
            @Override
            public DefaultVolumeRule getStrategy() {
                return adResponse;
            }

            @Override
            public AdLoadParams getListener() {
                return adLoadParams;
            }

            @Override
            public boolean isEnabled() {
                // Each isEnabled query calls beginLoad() again rather than returning a cached
                // value.
                return beginLoad();
            }

            @Override
            public InternalAdListener getState() {
                return internalListener;
            }
        });
    }

    /**
     * Static bridge to initExpressView for callers outside an instance.
     */
    public static void initView(ExpressAdapter adapter, Context context, AdLoadParams adLoadParams) {
        adapter.initExpressView(context, adLoadParams);
    }

    @Override
    public Class<?> getAdActivityClass() {
        // The express adapter has no dedicated activity, so this returns null.
        return null;
    }

    @Override
    public void showAd(Activity activity) {

    }
}
