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

public class FeedAdLoader2 extends BaseAdAdapter2 {
    public TTFeedAd feedAd;

    public FeedAdLoader2(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String str) {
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
                AppLogger.logInfo(FeedAdLoader2.this.loadTag, StringDecoder.decode("") + FeedAdLoader2.this.adSlotKey + StringDecoder.decode("") + FeedAdLoader2.this.codeId + StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                FeedAdLoader2.this.markLoadFailed();
                FeedAdLoader2.this.notifyError(i + StringDecoder.decode("") + str);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                AppLogger.logInfo(FeedAdLoader2.this.loadTag, StringDecoder.decode("") + FeedAdLoader2.this.adSlotKey + StringDecoder.decode("") + FeedAdLoader2.this.codeId);
                if (list == null || list.isEmpty()) {
                    FeedAdLoader2.this.markLoadFailed();
                    return;
                }
                FeedAdLoader2.this.feedAd = list.get(0);
                FeedAdLoader2 feedAdLoader2 = FeedAdLoader2.this;
                feedAdLoader2.adView = new CsjNativeAdWrapper(feedAdLoader2.feedAd, FeedAdLoader2.this.adListener, FeedAdLoader2.this);
                FeedAdLoader2.this.handleExtras(list.get(0).getMediaExtraInfo());
                if (FeedAdLoader2.this.adListener != null) {
                    FeedAdLoader2.this.adListener.onAdLoaded();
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
