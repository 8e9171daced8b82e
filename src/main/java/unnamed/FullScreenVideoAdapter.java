package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdapter extends KuaiShouBiddingLoader {
    public KsFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(
            Context mContext,
            AdRequestParams requestParams,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener callbackListener,
            AdDisplayParams requestParams2,
            String resultCode) {
        super(mContext, requestParams, positionConfig, callbackListener, requestParams2, resultCode);
    }

    @Override
    public void onAdLoadFailed() {
        runWhenSdkReady(this::loadAd);
    }

    @Override
    public Object getExtraData() throws Throwable {
        // 通过反射读取广告对象内部的 AdInfo 字段
        Field adInfoField = fullScreenVideoAd.getClass().getDeclaredField(
                StringDecoder2.decode("")
        );
        adInfoField.setAccessible(true);
        return (AdInfo) adInfoField.get(fullScreenVideoAd);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean canReport() {
        return true;
    }

    @Override
    public void showAd(Activity mActivity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
            if (mActivity != null) {
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                AppLogger.logDebug(resultCode, StringDecoder2.decode("") + bidPrice);
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    /**
                     * 广告被点击
                     */
                    @Override
                    public void onAdClicked() {
                        AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    /**
                     * 广告页面关闭
                     */
                    @Override
                    public void onPageDismiss() {
                        AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onRewardFinish();
                            adListener.onAdClosed();
                        }
                    }

                    /**
                     * 视频被跳过
                     */
                    @Override
                    public void onSkippedVideo() {
                        AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    /**
                     * 视频播放完毕
                     */
                    @Override
                    public void onVideoPlayEnd() {
                        AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                    /**
                     * 视频播放出错
                     */
                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        AppLogger.logInfo(resultCode, StringDecoder2.decode("") + i + StringDecoder2.decode("") + i1);
                    }

                    /**
                     * 视频开始播放
                     */
                    @Override
                    public void onVideoPlayStart() {
                        AppLogger.logInfo(resultCode, StringDecoder2.decode(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }
                });
                fullScreenVideoAd.showFullScreenVideoAd(mActivity, videoPlayConfig);
            }
        }
    }

    public void loadAd() {
        KsScene kpAdScene = createSceneBuilder().build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(kpAdScene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AppLogger.logErrorMessage(resultCode, StringDecoder2.decode("") + i + StringDecoder2.decode("") + s);
                handleLoadFail();
                reportLoadError(i + StringDecoder2.decode("") + s);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AppLogger.logErrorMessage(resultCode, StringDecoder2.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenVideoAd = list.get(0);
                    applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }

                } else {
                    handleLoadFail();
                    reportLoadError(StringDecoder2.decode(""));
                }
            }
        });
    }
}
