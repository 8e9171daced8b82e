package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentConfigRequest implements Response.Listener<ContentConfig>, Response.ErrorListener {
    public final ContentNetworkController networkController;
    public final Context appContext;
    public String placementId;
    public Object adTarget;
    public Activity activity;

    public ContentConfigRequest(Context context) {
        this.networkController = new ContentNetworkController(context);
        this.appContext = context.getApplicationContext();
    }

    public void loadConfig() {
        NetworkCall<ContentConfig> call = this.networkController.fetchContentConfig(placementId);
        call.setSuccessListener(this);
        call.setErrorListener(this);
        call.execute();
    }

    public ContentConfigRequest setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public ContentConfigRequest setAdTarget(TextItem adTarget) {
        this.adTarget = adTarget;
        return this;
    }

    @Override
    public void onResponse(ContentConfig response) {
        String platform = response.platform;
        if (this.adTarget instanceof BannerAdTarget) {
            BannerAdTarget bannerAdTarget = (BannerAdTarget) this.adTarget;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                AdLog.debug(StringDecoder2.decode("") + platform);
                TrackerApi tracker = ContentModuleRegistry.get(TrackerApi.class);
                tracker.launch(activity, bannerAdTarget, response);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                AdLog.debug(StringDecoder2.decode("") + platform);
                CsjNovelTracker tracker = ContentModuleRegistry.get(CsjNovelTracker.class);
                tracker.launch(activity, bannerAdTarget, response);
            } else {
                String msg = StringDecoder2.decode("") + platform
                        + StringDecoder2.decode("");
                AdLog.logError(msg);
                onErrorResponse(new VolleyError(msg));
            }
        } else if (this.adTarget instanceof VideoAdTarget) {
            VideoAdTarget videoAdTarget = (VideoAdTarget) this.adTarget;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                AdLog.debug(StringDecoder2.decode("") + platform);
                CsjAdTracker tracker = ContentModuleRegistry.get(CsjAdTracker.class);
                tracker.launch(activity, videoAdTarget, response);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                AdLog.debug(StringDecoder2.decode("") + platform);
                KsAdTracker tracker = ContentModuleRegistry.get(KsAdTracker.class);
                tracker.launch(activity, videoAdTarget, response);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                AdLog.debug(StringDecoder2.decode("") + platform);
                KsAdTracker tracker = ContentModuleRegistry.get(KsAdTracker.class);
                tracker.launch(activity, videoAdTarget, response);
            } else {
                String msg = StringDecoder2.decode("") + platform
                        + StringDecoder2.decode("");
                AdLog.logError(msg);
                onErrorResponse(new VolleyError(msg));
            }
        } else if (this.adTarget instanceof TextItem) {
            TextItem textAdTarget = (TextItem) this.adTarget;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                AdLog.debug(StringDecoder2.decode("") + platform);
                AppContentComponent appContentComponent = ContentModuleRegistry.get(AppContentComponent.class);
                appContentComponent.loadInfo(appContext, textAdTarget, response);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                AdLog.debug(StringDecoder2.decode("") + platform);
                CsjAdTracker tracker = ContentModuleRegistry.get(CsjAdTracker.class);
                tracker.loadInfo(appContext, textAdTarget, response);
            } else {
                String msg = StringDecoder2.decode("") + platform
                        + StringDecoder2.decode("");
                AdLog.logError(msg);
                onErrorResponse(new VolleyError(msg));
            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        String errorMsg = error == null ? StringDecoder2.decode("") : error.getMessage();
        InfoCallback callback = null;
        if (this.adTarget instanceof BannerAdTarget) {
            BannerAdTarget bannerAdTarget = (BannerAdTarget) this.adTarget;
            callback = bannerAdTarget.getCallback();
        } else if (this.adTarget instanceof VideoAdTarget) {
            VideoAdTarget videoAdTarget = (VideoAdTarget) this.adTarget;
            callback = videoAdTarget.getCallback();
        } else if (this.adTarget instanceof TextItem) {
            TextItem textAdTarget = (TextItem) this.adTarget;
            callback = textAdTarget.getEffect();
        }
        if (callback != null) {
            callback.onContentFailed(errorMsg);
        }
    }
}
