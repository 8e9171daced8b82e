package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdAdapter extends KuaiShouBiddingLoader {

    public KsDrawAd mKdDrawAd;
    public KsDrawAd.AdInteractionListener mAdInteractionListener;

    public KsDrawAdAdapter(Context context,
                           AdRequestParams requestParams,
                           PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener adListener,
                           AdDisplayParams containerParams,
                           String extraInfo) {
        super(context, requestParams, positionConfigItem, adListener, containerParams, extraInfo);
    }

    @Override
    public boolean supportsDrawAd() {
        return true;
    }

    @Override
    public void onAdLoadFailed() {
        runWhenSdkReady(this::requestDrawAd);
    }

    private void requestDrawAd() {

        KsScene scene = createSceneBuilder().build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int errCode, String msg) {
                AppLogger.logErrorMessage(resultCode,
                        StringDecoder.decode("") + errCode + StringDecoder.decode("") + msg);
                invokeLoadFailure();
                forwardLoadFailure(errCode + StringDecoder.decode("") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                AppLogger.logErrorMessage(resultCode, StringDecoder.decode(""));
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    invokeLoadFailure();
                    forwardLoadFailure(StringDecoder.decode(""));
                } else {
                    mKdDrawAd = adList.get(0);
                    applyExtras(mKdDrawAd.getMediaExtraInfo());
                    mAdInteractionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            AppLogger.logInfo(resultCode,
                                    StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AppLogger.logInfo(resultCode,
                                    StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AppLogger.logInfo(resultCode,
                                    StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AppLogger.logInfo(resultCode,
                                    StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AppLogger.logInfo(resultCode,
                                    StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AppLogger.logInfo(resultCode,
                                    StringDecoder.decode(""));
                        }
                    };
                    mKdDrawAd.setAdInteractionListener(mAdInteractionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    public Object loadAdData() throws Throwable {
        // 反射取出广告模板，返回其中第一条广告信息
        Field templateField = mKdDrawAd.getClass().getDeclaredField(StringDecoder.decode(""));
        templateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) templateField.get(mKdDrawAd);
        return (adTemplate != null && adTemplate.adInfoList.size() > 0) ? adTemplate.adInfoList.get(0) : null;
    }

    @Override
    public void showAd(Activity activity) {
        if (mKdDrawAd == null || activity == null || mKdDrawAd.getDrawView(activity).getParent() != null) {
            return;
        }
        if (loadResult == null || loadResult.getView() == null) {
            return;
        }
        AppLogger.logDebug(resultCode, StringDecoder.decode("") + bidPrice);
        mKdDrawAd.setAdInteractionListener(mAdInteractionListener);
        ViewGroup adContents = loadResult.getView();
        adContents.addView(mKdDrawAd.getDrawView(activity));
    }
}
