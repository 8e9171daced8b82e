package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;

public class MediaAdResult extends AdPresenter<KsNativeAd> {

    public MediaAdResult(KsNativeAd data, AdListener dataCallback) {
        super(data, dataCallback);
    }

    @Override
    public boolean isReady() {
        return adData.getInteractionType() == 1;
    }

    @Override
    public String getDescription() {
        return adData.getAdSource();
    }

    @Override
    public void onBindView(@NonNull ViewGroup parent, @NonNull View view) {
        boolean canHandle = false;
        try {
            AdPresenter.class.getDeclaredMethod(StringDecoder2.decode(""), ViewGroup.class, List.class);
            canHandle = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!canHandle) {
            AppLogger.logWarn(null, StringDecoder2.decode(""));
            List<View> views = new ArrayList<>();
            views.add(view);
            onRegisterViews(parent, views);
        }
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk_kuaishou_ad_tag;
    }

    @Override
    public View createView() {
        KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
        playConfig.setVideoSoundEnable(false);
        return adData.getVideoView(AppSdk.getAppContext(), playConfig);
    }

    @Override
    public String getTitle() {
        return adData.getAppName();
    }

    @Override
    public String getImageUrl() {
        return adData.getAppIconUrl();
    }

    @Override
    public String getSource() {
        return adData.getAdDescription();
    }

    @Override
    public String getFootnote() {
        String description = adData.getActionDescription();
        return TextUtils.isEmpty(description) ? StringDecoder2.decode("") : description;
    }

    @Override
    public List<String> getImageUrls() {
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();

            List<KsImage> imageList = adData.getImageList();
            if (imageList != null) {
                for (KsImage ksImage : imageList) {
                    String url = ksImage.getImageUrl();
                    trackingUrls.add(url);
                }
            }
        }
        return trackingUrls;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup parent, @NonNull List<View> views) {
        if (adData != null && views != null && views.size() > 0) {
            if (parent == null) {
                View view = views.get(0);
                if (view instanceof ViewGroup) {
                    parent = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    parent = (ViewGroup) view.getParent();
                } else {
                    parent = null;
                }
            }

            adData.registerViewForInteraction(parent, views, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    clickAsync();
                }
                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    if (listener != null) {
                        listener.onAdShowed();
                    }
                }
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
    }

    @Override
    public void release() {

    }
}
