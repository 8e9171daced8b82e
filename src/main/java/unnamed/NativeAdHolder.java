package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public class NativeAdHolder extends BaseAdLoader<FeedAdEventListener, JsonPayload> implements JsonPayload {

    public AdViewCreator renderer;

    @Override
    public void onAdLoaded(FeedAdEventListener data) {
        setListener(data);
    }

    @Override
    public void prepare() {
        if (renderer != null) {
            renderer.destroy();
        }
    }

    @Override
    public boolean loadFromJson(JSONObject data, AdLoadParams listener, AdParseCallback<JsonPayload> callback) {
        return super.loadFromJson(data, listener, new JsonCallback() {
            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onSuccess(JsonPayload t) {
                initRenderer(AdUtils.getAppContext(), listener);
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }
        });
    }

    public final void initRenderer(Context context, AdLoadParams listener) {
        renderer = RendererFactory.create(1, new AdStrategy() {

            @Override
            public DefaultVolumeRule getStrategy() {
                return adResponse;
            }

            @Override
            public AdLoadParams getListener() {
                return listener;
            }

            @Override
            public boolean isEnabled() {
                return beginLoad();
            }

            @Override
            public InternalAdListener getState() {
                return internalListener;
            }
        });
    }

    @Override
    public void refresh() {
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void attachActivity(Activity activity) {

    }

    @Override
    public Class<?> getAdActivityClass() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup container) {
        return renderer == null ? null : renderer.createView(AdUtils.getSafeContext(context), container);
    }

    @Override
    public void release() {
        if (renderer != null) {
            renderer.show();
        }
    }

    @Override
    public JSONObject toJson2() {
        return toJson();
    }

    public void loadAd(Context context, AdLoadParams listener, JsonCallback callback) {
        requestAd(context, listener, new JsonCallback() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onSuccess(JsonPayload t) {
                initRenderer(context, listener);
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }
        });
    }

    @Override
    public void setAdListener(AdLoadParams callback) {
        updateRequestInfo(callback);
    }
}
