package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class ExpressAdapter extends BaseAdHandler<ExpressAdData, ViewCreator> implements ViewCreator {

    public AdViewCreator expressAdView;

    @Override
    public boolean loadFromJson(JSONObject origin, AdEventListener4 adEventListener4, AdParseCallback<ViewCreator> result) {
        // Only success is forwarded to the result here; errors on this path are dropped.
        return super.loadFromJson(origin, adEventListener4, new RewardedCallback() {
            @Override
            public void onSuccess(ViewCreator creator) {
                // The renderer is created before the callback, so createView works inside
                // onSuccess.
                initExpressView(DeviceAppHelper.getAppContext(), adEventListener4);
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
            // Returns null until initExpressView has run; the context goes through getSafeContext
            // first.
            return expressAdView.createView(DeviceAppHelper.getSafeContext(context), parent);
        }
        return null;
    }

    public void loadExpressAd(Context context, AdEventListener4 adEventListener4, RewardedCallback result) {
        // Unlike loadFromJson, both success and error reach the result, and a null result is
        // tolerated.
        loadAd(context, adEventListener4, new RewardedCallback() {
            @Override
            public void onSuccess(ViewCreator creator) {
                initExpressView(context, adEventListener4);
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
        return toJson();
    }

    @Override
    public void updateRequestInfo(AdEventListener4 listener) {
        setEventListener(listener);
    }

    public final void initExpressView(Context context, AdEventListener4 adEventListener4) {
        // Renderer type 5. The strategy reads config and internalListener on each call, so later
        // changes to them are seen.
        expressAdView = RendererFactory.create(5, new AdStrategy() {
            @Override
            public DefaultVolumeRule getStrategy() {
                return adResponse;
            }

            @Override
            public AdEventListener4 getListener() {
                return adEventListener4;
            }

            @Override
            public boolean isEnabled() {
                // Asks beginLoad each time, rather than caching a value.
                return beginLoad();
            }

            @Override
            public InternalAdListener getState() {
                return internalListener;
            }
        });
    }

    /**
     * Static forwarder to initExpressView for callers holding only the adapter.
     */
    public static void initView(ExpressAdapter adapter, Context context, AdEventListener4 adEventListener4) {
        adapter.initExpressView(context, adEventListener4);
    }

    @Override
    public Class<?> getAdActivityClass() {
        return null;
    }

    @Override
    public void showAd(Activity activity) {

    }
}
