/*
 * Adapts a TTNativeAd to NativeAdWrapper, passing title, source, button text, icon, image URLs and
 * ad view through to the SDK object in adData. onBindView falls back to onRegisterViews with just
 * the source view. onRegisterViews picks a container, attaches a download listener and registers
 * the views, so that clicks reach clickAsync and impressions reach the base listener.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 穿山甲原生广告
 */
public class CsjNativeAdWrapper extends NativeAdWrapper<TTNativeAd> {

    public CsjNativeAdWrapper(TTNativeAd adData, AdListener clickHandle, AdLoader loader) {
        super(adData, clickHandle);
    }

    @Override
    public boolean isReady() {
        return adData.getInteractionType() == 4;
    }

    @Override
    public String getDescription() {
        return adData.getSource();
    }

    @Override
    public void onBindView(@NonNull ViewGroup hostView, @NonNull View sourceView) {
        String methodName = StringDecoder.decode("QVxSWUFAVUJvWlxC");
        // 尝试从基类拿到该方法的实例
        Method registerViewsMethod = null;
        try {
            // getDeclaredMethod looks only at NativeAdWrapper's own declarations for a (ViewGroup,
            // List) method under the decoded name; on failure the trace is printed and
            // registerViewsMethod stays null.
            registerViewsMethod = NativeAdWrapper.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        boolean can_traversal_child_view = registerViewsMethod != null;

        // 基类没有该方法时, 直接用 sourceView 注册
        if (!can_traversal_child_view) {
            AdLogger.logWarn(null, StringDecoder.decode("25aQ17u81qyV14GOY3Z/34y114G41qab1ry414Kw14aU1q2p1raa17CN1beC"));
            // A one-element list makes sourceView both the click view and the creative view in
            // onRegisterViews.
            List<View> temp = new ArrayList<>();
            temp.add(sourceView);
            onRegisterViews(hostView, temp);
        }
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public View createView() {
        return adData.getAdView();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public void release() {
        try {
            // Any exception from destroy is swallowed, so release never throws.
            adData.destroy();
        } catch (Exception e) {
            // Do nothing
        }
    }

    @Override
    public String getImageUrl() {
        TTImage image = adData.getIcon();
        if (image != null) {
            return image.getImageUrl();
        }
        return null;
    }


    @Override
    public String getPackageName() {
        Map<String, Object> pkgMap = adData.getMediaExtraInfo();
        if (pkgMap != null) {
            try {
                // A missing entry, a non-JSON value or a failed cast throws inside the try and
                // ends in the empty string below.
                JSONObject obj = (JSONObject) pkgMap.get(StringDecoder.decode("VlpaXW1dXlZW"));
                return obj.optString(StringDecoder.decode("V1BGU11BXkRmWldTXw=="));
            } catch (Exception e) {
                // Do nothing.
            }
        }
        return "";
    }

    @Override
    public String getSource() {
        return adData.getDescription();
    }

    @Override
    public String getFootnote() {
        String button = adData.getButtonText();
        // A null or empty button text is replaced by a decoded default label.
        if (TextUtils.isEmpty(button)) {
            button = StringDecoder.decode("1aaQ166/2J+f1bqw");
        }
        return button;
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call and cached in trackingUrls, so later calls return the same list;
        // a null image list leaves it empty.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            List<TTImage> imageList = adData.getImageList();
            if (imageList != null) {
                for (TTImage image : imageList) {
                    trackingUrls.add(image.getImageUrl());
                }
            }
        }
        return trackingUrls;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> views) {
        // Nothing is registered without an ad or at least one view.
        if (adData == null || views == null || views.size() <= 0) {
            return;
        }
        // Without a container, the first view is used if it is a ViewGroup, else its direct
        // parent; with neither, container stays null.
        if (container == null) {
            View sourceView = views.get(0);
            // 第一个 view 本身是 ViewGroup 的情况
            if (sourceView instanceof ViewGroup) {
                container = (ViewGroup) sourceView;
            } else if (sourceView.getParent() != null) {
                container = (ViewGroup) sourceView.getParent(); // 一层
            }
        }
        // Two separate copies give the SDK independent click and creative lists holding the same
        // views.
        List<View> clickViews = new ArrayList<>(views);
        List<View> creativeViews = new ArrayList<>(views);

        // 添加下载任务监听
        adData.setDownloadListener(new CsjDownloadListener());
        // Both click callbacks route to the same handler.
        adData.registerViewForInteraction(container, clickViews, creativeViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                clickAsync();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                clickAsync();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Impressions are forwarded only if a listener is set.
                if (listener != null) {
                    listener.onAdShowed();
                }
            }
        });
    }
}
