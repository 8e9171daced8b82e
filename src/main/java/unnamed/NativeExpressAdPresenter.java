package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NativeExpressAdPresenter extends GdtRewardVideoAdapter {

    public NativeExpressADView adView;

    public NativeExpressAdPresenter(Context activity, AdRequestParams request, PositionConfigBean.PositionConfigItem positionItem, AdListener listener, AdContainer adContainer, String appId) {
        super(activity, request, positionItem, listener, adContainer, appId);
    }

    @Override
    public void onBidFailed() {
        if (adView != null) {
            adView.sendWinNotification(bidPrice);
        }
    }

    @Override
    public boolean supportsBidding2() {
        return true;
    }

    @Override
    public void onBidReady(String targetPrice, int errorCode) {
        if (adView != null) {
            AppLogger.logDebug(resultCode, StringDecoder2.decode("") + bidType().getSourceType() + StringDecoder2.decode("") + interstitial + StringDecoder2.decode("") + targetPrice + StringDecoder2.decode("") + errorCode);
            adView.sendLossNotification(errorCode, 1, targetPrice);
        }
    }


    @Override
    public void onAdLoadFailed() {
        NativeExpressAD nativeExpressAD;
        NativeExpressAD.NativeExpressADListener databeans = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                reportStatus("", 0, 3);
                onEmptyLoad();
                recordLoadError(adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                if (list == null || list.isEmpty()) {
                    onEmptyLoad();
                    return;
                }
                adView = list.get(0);
                AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    onPriceResult(boundData.getECPM(), boundData.getECPMLevel());
                }
                Map<String, Object> extras = adView.getExtraInfo();
                reportExtras(extras);

                loaderCallback = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                //第三方曝光
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
            }
        };
        ContextWrapper activity = getActivity();
        Context context = activity != null ? activity : requestTime;
        int expressWidth = 320;
        if (loadResult != null && loadResult.getContainer() != null) {
            ViewGroup viewGroup = loadResult.getContainer();
            //获取该广告容器的宽度
            int width = viewGroup.getWidth() - viewGroup.getPaddingLeft() - viewGroup.getPaddingRight();
            if (width > 0) {
                expressWidth = SizeUtils.px2dp(width);
            }
        }
        if (TextUtils.isEmpty(this.sceneId)) {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(expressWidth, ViewGroup.LayoutParams.WRAP_CONTENT), this.interstitial, databeans);
        } else {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(expressWidth, ViewGroup.LayoutParams.WRAP_CONTENT), this.interstitial, databeans, this.sceneId);
        }
        //设置视频素材播放策略，静音自动播放
        VideoOption option = new VideoOption.Builder().setAutoPlayPolicy(0)
                .setAutoPlayMuted(true).build();
        nativeExpressAD.setVideoOption(option);
        nativeExpressAD.loadAD(1);
    }

    @Override
    public JSONObject getExtraData() throws Throwable {
        return parseTimedResponse(adView);
    }

    @Override
    public void showAd(Activity activity) {
        if (adView != null && adView.getParent() == null) {
            if (loadResult != null) {
                ViewGroup container = loadResult.getContainer();
                if (container != null) {
                    adView.render();

                    FrameLayout frameLayout = new FrameLayout(activity);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER;
                    container.addView(frameLayout, layoutParams);

                    FrameLayout.LayoutParams vLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    vLp.gravity = Gravity.CENTER;
                    frameLayout.addView(adView, vLp);
                    RemoveViewHelper.bindRemoveListener(frameLayout, adView, () -> destroyAdView());
                }
            }
        }
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }

}
