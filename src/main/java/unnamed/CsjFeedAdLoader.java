package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class CsjFeedAdLoader extends BaseAdAdapter2 {
    public TTFeedAd feedAd;

    public CsjFeedAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String str) {
        super(context, adRequestParams, positionConfigItem, listener, container, str);
        this.supportRenderControl = true;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (this.feedAd != null) {
            this.feedAd.destroy();
            this.feedAd = null;
        }
    }

    @Override
    public void loadAd(Activity activity) {
        handleRequest();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 5);
    }

    @Override
    public void onAdLoadFailed() {
        createAdNative2().loadFeedAd(buildAdSlot3(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                AppLogger.logInfo(CsjFeedAdLoader.this.loadTag, StringDecoder.decode("") + CsjFeedAdLoader.this.adSlotKey + StringDecoder.decode("") + CsjFeedAdLoader.this.codeId + StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                CsjFeedAdLoader.this.markLoadFailed();
                CsjFeedAdLoader.this.notifyError(i + StringDecoder.decode("") + str);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AppLogger.logInfo(CsjFeedAdLoader.this.loadTag, StringDecoder.decode("") + CsjFeedAdLoader.this.adSlotKey + StringDecoder.decode("") + CsjFeedAdLoader.this.codeId);
                if (list == null || list.isEmpty()) {
                    CsjFeedAdLoader.this.markLoadFailed();
                    return;
                }
                CsjFeedAdLoader.this.feedAd = list.get(0);
                CsjFeedAdLoader feedAdLoader2 = CsjFeedAdLoader.this;
                feedAdLoader2.adView = new CsjNativeAdWrapper(feedAdLoader2.feedAd, CsjFeedAdLoader.this.adListener, CsjFeedAdLoader.this);
                CsjFeedAdLoader.this.handleExtras(list.get(0).getMediaExtraInfo());
                if (CsjFeedAdLoader.this.adListener != null) {
                    CsjFeedAdLoader.this.adListener.onAdLoaded();
                }
            }
        });
    }

    public final AdSlot buildAdSlot3() {
        AdSlot.Builder supportDeepLink = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(640, 320);
        supportDeepLink.setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        applyPrimeRit(supportDeepLink);
        if (this.supportRenderControl) {
            supportDeepLink.supportRenderControl();
        }
        if (!TextUtils.isEmpty(this.bidAdm)) {
            supportDeepLink.withBid(this.bidAdm);
        }
        return supportDeepLink.build();
    }

    @Override
    public Object getExtraData() throws Throwable {
        return getAdExtraJson(this.feedAd);
    }
}
