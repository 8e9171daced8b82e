/*
 * Loads one Baidu feed ad through a BaiduNativeManager and feeds the result into the inherited
 * bidding-loader flow. loadAd sets the app sid, then requests a feed ad. Failure callbacks report
 * the error and complete with failure. A successful load stores the first NativeResponse, may set
 * eCPM, wraps the response in an ExposureAdWrapper and notifies adLoader. The stored
 * nativeResponse is the shared state behind getAdObject and createAd. showAd and onActivityClosed
 * attach an activity and install a CompositeAdListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告的加载逻辑类。
 */
public class BaiduNativeFeedAd extends AbstractBiddingAdLoader {
    /**
     * 百度专属拉取广告的类
     */
    public final BaiduNativeManager nativeManager;

    /**
     * 广告数据
     */
    public NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context, AdRequestParams adRequestParam,
                             PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdListener adListener, AdDisplayParams adRequestParam2,
                             String adTag) {
        super(context, adRequestParam, positionConfigItem, adListener, adRequestParam2, adTag);
        // Uses the adPositionId inherited from the superclass, so this line must stay after the
        // super call.
        nativeManager = new BaiduNativeManager(context, adPositionId);
    }

    /**
     * Reads a field of the stored response by reflection, so it depends on onNativeLoad having set
     * nativeResponse first.
     */
    @Override
    public Object createAd() throws Throwable {
        //通过反射读取百度广告数据中的字段。
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode
                ("XnhReVxHRFFXUFx8XlRb")).get();
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        //百度广告加载APPID.
        nativeManager.setAppSid(AppSdk.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                // The error text is the numeric reason, a decoded separator, then the SDK message;
                // onNoAd builds the same form.
                String errorMessage = reason + StringDecoder2.decode("Hg==") + message;
                AppLogger.logErrorMessage(adTag, StringDecoder2.decode
                                ("cVhcVEd4X1FdVksHEF1aflFNWk9QdlNdXBA=") +
                        errorMessage);
                // The failure is reported before the loader completes; onNativeFail, onNoAd and an
                // empty list all take this same two-step path.
                reportFailure(errorMessage);
                completeWithFailure();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLogger.logInfo(adTag, StringDecoder2.decode
                        ("cVhcVEd4X1FdVksHEF1acVR1XFhRVVY="));
                // A null or empty list counts as a failure, and the return leaves nativeResponse
                // unchanged.
                if (list == null || list.size() == 0) {
                    reportFailure(StringDecoder2.decode("1KCL1YiS1I+Y1bia1oe12I+t1qKr1qeE1r2X14GP15uO"));
                    completeWithFailure();
                    return;

                }
                // Only the first response is used and any others in the list are ignored.
                nativeResponse = list.get(0);
                // eCPM is set only for source type five and is parsed from the response's ECPM
                // level.
                if (isSourceTypeFive()) {
                    setEcpm( parseBidPrice(nativeResponse.getECPMLevel()));
                }
                // The wrapper is built before adLoader is notified, so it already exists when
                // onAdLoaded runs.
                adWrapper = new ExposureAdWrapper(context, nativeResponse, adLoader);
                if (adLoader != null) {
                    adLoader.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLogger.logInfo(adTag, StringDecoder2.decode
                        ("cVhcVEd4X1FdVksHEF1aZlldVlZxX0VaXF9YV2pAU1FRQ0MZ"));
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLogger.logErrorMessage(adTag, StringDecoder2.decode
                        ("cVhcVEd4X1FdVksHEF1aZlldVlZxX0VaXF9YV39UWV5RVBA="));
            }

            // Closing the landing page triggers no action.
            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNoAd(int reason, String message) {
                String errorMessage = reason + StringDecoder2.decode("Hg==") + message;
                AppLogger.logErrorMessage(adTag, StringDecoder2.decode
                        ("cVhcVEd4X1FdVksHEF1afl94Vxk=") + errorMessage);
                reportFailure(errorMessage);
                completeWithFailure();
            }

        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * Returns null until a load has succeeded.
     */
    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public void onActivityClosed(Activity activity) {
        // The activity is attached only when the wrapper is an ExposureAdWrapper, but any wrapper
        // gets a listener that forwards to adLoader. closeActivity runs even when there is no
        // wrapper.
        if (adWrapper != null) {
            if (adWrapper instanceof ExposureAdWrapper) {
                ((ExposureAdWrapper) adWrapper).attachActivity(activity);
            }
            adWrapper.setListener(
                    new CompositeAdListener(adLoader, null) {
                        @Override
                        public void onAdShown() {
                            super.onAdShown();
                        }
                    });
        }
        closeActivity(activity);
    }

    @Override
    public void showAd(Activity activity) {
        if (presenter != null) {
            if (presenter instanceof ExposureAdWrapper) {
                ((ExposureAdWrapper) presenter).showActivity(activity);
            }
            presenter.setListener(new CompositeAdListener(adListener, null) {
                @Override
                public void onAdShown() {
                    super.onAdShown();
                }
            });
        }
        // requestCount is set and performRequest is called even when presenter is null.
        requestCount = 2;
        performRequest();
    }

    /**
     * Returns the same FEED type as getAdSourceType.
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }
}
