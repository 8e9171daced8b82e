package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdAdapter extends KuaiShouBiddingLoader {

    public KsSplashScreenAd splashAd;

    // 构造函数调用父类
    public KsSplashAdAdapter(
            Context context,
            AdRequestParams requestParams,
            PositionConfigBean.PositionConfigItem item,
            AdListener listener,
            AdDisplayParams loadResult,
            String resultCode) {
        super(context, requestParams, item, listener, loadResult, resultCode);
    }

    @Override
    public boolean hasSplashSupport() { return true; }

    // 加载广告
    @Override
    public void startLoad() {
        runWhenSdkReady(this::loadSplashAd); // 等待SDK就绪后加载广告
    }

    // 不走竞价时的加载：同 startLoad
    @Override
    public void onAdLoadFailed() {
        startLoad();
    }

    // 加载开屏广告的核心逻辑
    private void loadSplashAd() {
        KsLoadManager loader = KsAdSDK.getLoadManager(); // 获取加载管理器
        KsScene scene = createSceneBuilder().build(); // 构建广告场景

        // 请求开屏广告
        loader.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AppLogger.logErrorMessage(
                        resultCode,
                        StringDecoder2.decode("") + code
                                + StringDecoder2.decode("") + msg);
                handleLoadError(); // 处理加载错误
                reportError(code + StringDecoder2.decode("") + msg); // 上报错误
            }

            @Override
            public void onRequestResult(int result) {}

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AppLogger.logInfo(
                        resultCode,
                        StringDecoder2.decode("") + ad);
                // 广告加载成功，但返回的广告对象为null
                if (ad == null) {
                    handleLoadError();
                    reportError(StringDecoder2.decode(""));
                    return;
                }

                // 保存广告对象
                splashAd = ad;
                // 应用扩展信息
                applyExtras(splashAd.getMediaExtraInfo());

                // 通知加载成功
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    // 显示开屏广告
    @Override
    public void showAd(Activity activity) {
        // 检查广告实例和容器有效性
        if (splashAd == null || loadResult == null || loadResult.getContainer() == null) {
            return;
        }

        AppLogger.logDebug(
                resultCode,
                StringDecoder2.decode("") + bidPrice);

        // 显示广告
        showSplashAd(activity, loadResult.getContainer());
    }

    // 实际显示广告的逻辑
    public final void showSplashAd(Activity activity, ViewGroup container) {
        View adView = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onDownloadTipsDialogDismiss() {}
            @Override
            public void onDownloadTipsDialogShow() {}
            @Override
            public void onDownloadTipsDialogCancel() {}

            @Override
            public void onAdClicked() {
                AppLogger.logInfo(resultCode,
                        StringDecoder2.decode(""));
                if(adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                AppLogger.logInfo(resultCode,
                        StringDecoder2.decode("")
                                + code + StringDecoder2.decode("") + msg);
            }

            @Override
            public void onAdShowStart() {
                AppLogger.logInfo(resultCode,
                        StringDecoder2.decode(""));
                if(adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdShowEnd() {
                AppLogger.logInfo(resultCode,
                        StringDecoder2.decode(""));
                if(adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd()  {
                AppLogger.logInfo(resultCode,
                        StringDecoder2.decode(""));
                if(adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });

        // 将广告视图添加到容器
        if (adView != null) {
            container.addView(adView);
        }
    }

    // 通过反射读取广告模板中的首个 AdInfo
    @Override
    public Object loadAdData() throws Throwable {
        Field field = splashAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(splashAd);
        return (template != null && template.adInfoList.size() > 0) ? (AdInfo) template.adInfoList.get(0) : null;
    }
}
