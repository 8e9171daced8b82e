package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends AdPresenter<NativeResponse> {

    public BaiduNativeAd(NativeResponse data, AdListener adListener) {
        super(data, adListener);
    }

    @Override
    public boolean isReady() {
        return adData.getAdActionType() == 2;
    }

    @Override
    public View createView() {
        return null;
    }

    @Override
    public String getDescription() {
        return adData.getBrandName();
    }

    @Override
    public void onBindView(@NonNull ViewGroup viewContainer, @NonNull View clickView) {
        boolean useOverride = true;
        try {
            AdPresenter.class.getDeclaredMethod(StringDecoder2.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            useOverride = false;
            e.printStackTrace();
        }
        if (!useOverride) {
            AppLogger.logWarn(null, StringDecoder2.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            onRegisterViews(viewContainer, clickViews);
        }
    }

    @Override
    public int getIconRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getDeepLink() {
        return adData.getBaiduLogoUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getImageUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getSource() {
        return adData.getDesc();
    }

    @Override
    public String getFootnote() {
        int textRes = isReady() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppSdk.getAppContext().getResources().getString(textRes);
    }

    @Override
    public List<String> getImageUrls() {
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                trackingUrls.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                trackingUrls.addAll(adData.getMultiPicUrls());
            }
        }
        return trackingUrls;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup viewContainer, @NonNull List<View> clickViews) {
        if (adData == null) {
            return;
        }
        if (clickViews == null || clickViews.size() <= 0) {
            return;
        }
        final View anchorView;
        if (viewContainer != null) {
            anchorView = viewContainer;
        } else {
            View firstView = clickViews.get(0);
            if (firstView instanceof ViewGroup) {
                anchorView = (ViewGroup) firstView;
                viewContainer = (ViewGroup) firstView;
            } else if (firstView.getParent() != null) {
                anchorView = (ViewGroup) firstView.getParent();
                viewContainer = (ViewGroup) firstView.getParent();
            } else {
                anchorView = null;
                viewContainer = null;
            }
        }
        adData.registerViewForInteraction(viewContainer, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                AppLogger.logWarn(null, StringDecoder2.decode(""));
                adData.recordImpression(anchorView);
            }

            @Override
            public void onADExposureFailed(int i) {
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdClick() {
                AppLogger.logWarn(null, StringDecoder2.decode(""));
                clickAsync();
            }
        });
    }

    /** 在 activity 上展示：记下曝光（自渲染广告的视图由 onBindView 嵌进页面）。 */
    public void show(android.app.Activity activity) {
        adData.recordImpression(activity.getWindow().getDecorView());
    }

    @Override
    public void release() {

    }

    public static Object getNativeResponse(BaiduNativeAd ad) {
        return ad.adData;
    }

}
