package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FeedAdLoader extends AdBidderBase {

    public AdViewCallback feedAd;

    /** 展示用的包装（同名的 AdLoader.adState 是个 int 状态）。 */
    public FeedAdWrapper adState;

    public FeedAdLoader(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem item, 
            AdListener listener, AdDisplayParams extraParams, String sourceTag) {
        super(context, adParams, item, listener, extraParams, sourceTag);
    }

    @Override
    public BaseAdCallback<?> createAdLoader() {
        return feedAd;
    }

    @Override
    public boolean checkResponse(JSONObject response, AdLoadParams eventListener) {
        return AdManager.getInstance().loadAd(context, response, eventListener, new AdViewLoadCallback() {
            @Override
            public void onAdLoaded(AdViewCallback ad) {
                feedAd = ad;
                adState = new FeedAdWrapper(feedAd, listener, FeedAdLoader.this);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public JSONObject getResponseJson() {
        if (feedAd != null) {
            return feedAd.toJson();
        }
        return null;
    }

    @Override
    public void onAdLoadFailed() {
        AdManager.getInstance().requestAd(context, getBidRequest(),
                new AdViewLoadCallback() {
                    @Override
                    public void onAdLoaded(AdViewCallback ad) {
                        AppLogger.logInfo(slotId, StringDecoder2.decode("") 
                                + sourceTag + StringDecoder2.decode("") + slotName);
                        feedAd = ad;
                        adState = new FeedAdWrapper(feedAd, listener, FeedAdLoader.this);
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    AppLogger.logErrorMessage(slotId, StringDecoder2.decode("") 
                            + sourceTag + StringDecoder2.decode("") + slotName + StringDecoder2.decode("") + code + StringDecoder2.decode("")
                            + message);
                    resetAd();
                    reportError(code + StringDecoder2.decode("") + message);
                }
            }

            );
    }

    @Override
    public void onPause() {
        super.onPause();
        if (feedAd != null) {
            feedAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (feedAd != null) {
            feedAd.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (feedAd != null && activity != null) {
            destroyAdView(activity);
        }
    }
}
