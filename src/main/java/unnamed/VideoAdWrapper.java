/*
 * Adapts a native video ad response to the AdPresenter contract. Getters map presenter fields onto
 * response fields. createView lazily builds and caches a player view bound to the response, using
 * the stored context. onBindView registers the wrapper view for interaction through
 * onRegisterViews when a reflective check fails. The interaction listener logs clicks and forwards
 * them to clickAsync, and records an impression on exposure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 包装视频
 **/
public class VideoAdWrapper extends AdPresenter<NativeResponse> {

    /**
     * createView reads this context, so it must be set before the first createView call, either in
     * the constructor or through setContext or setActivity.
     */
    public Context context;
    /**
     * The view is built once and cached, so a later context change does not rebuild it.
     */
    public XNativeView nativeView;


    public VideoAdWrapper(Context context, NativeResponse data, AdListener listener) {
        super(data, listener);
        setContext(context);
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getBrandName();
    }

    @Override
    public String getImageUrl() {
        return adData.getIconUrl();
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
    public String getSource() {
        return adData.getDesc();
    }

    @Override
    public String getFootnote() {
        // Picks the download label when isReady is true (action type 2) and the detail label
        // otherwise, using the application context's resources.
        String butName = isReady() ? AppSdk.getAppContext().getResources()
                .getString(R.string.baidu_ad_btn_ad_download) : AppSdk.getAppContext()
                .getResources().getString(R.string.baidu_ad_btn_ad_detail);
        return butName;
    }

    @Override
    public boolean isReady() {
        return adData.getAdActionType() == 2;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup rootView, @NonNull List<View> views) {
        // Returns without registering anything when there is no ad data or the view list is empty.
        if (adData == null || views == null || views.size() <= 0) {
            return;
        }
        // 未传根视图时，用第一个视图本身或其父视图代替
        if (rootView == null) {
            View view = views.get(0);
            if (view instanceof ViewGroup) {
                rootView = (ViewGroup) view;
            } else if (view.getParent() != null) {
                // If the first view is not a ViewGroup and has no parent, rootView stays null.
                rootView = (ViewGroup) view.getParent();
            }
        }
        // The anonymous listener needs an effectively final copy, because rootView may be
        // reassigned above. The same list is passed as both view-list arguments.
        final ViewGroup finalRootView = rootView;
        adData.registerViewForInteraction(rootView, views, views, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                AppLogger.logWarn(null, StringDecoder2.decode("XFd0VHFYWVNS"));
                clickAsync();
            }

            @Override
            public void onADExposed() {
                AppLogger.logWarn(null, StringDecoder2.decode("XFd0dHdMQF9KVl0="));
                // Records the impression against the root view chosen at registration time.
                adData.recordImpression(finalRootView);
            }

            @Override
            public void onADExposureFailed(int code) {
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onAdUnionClick() {
            }
        });
    }


    @Override
    public View createView() {
        // Returns null and logs when no context is set, so callers must handle a missing view.
        if (context == null) {
            AppLogger.logWarn(null, StringDecoder2.decode("UVhcVEcUV1VNcl1DUVxXVVRvWlxCEFFbXkRcS00V1Iq52LOE14GP15uO"));
            return null;
        }
        // The view is configured once: a 1 dp gray progress bar on a black background, bound to
        // adData and rendered. Later calls return the same instance.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(adData);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built on first call and cached in trackingUrls. The single image URL wins,
        // the multi-picture list is the fallback, and if neither exists an empty list is cached.
        // Later calls don't reread adData.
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
    public void onBindView(@NonNull ViewGroup rootView, @NonNull View wrapperView) {

        boolean hasMethod = false;
        try {
            // Looks up, by reflection, a method declared on AdPresenter that takes a ViewGroup and
            // a List, with its name decoded at run time.
            AdPresenter.class.getDeclaredMethod(StringDecoder2.decode("QVxSWUFAVUJvWlxC"), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Only when that lookup throws NoSuchMethodException is the wrapper view registered here,
        // as a one-element list.
        if (!hasMethod) {
            AppLogger.logWarn(null, StringDecoder2.decode("25aQ17u81qyV14GOY3Z/34y114G41qab1ry414Kw14aU1q2p1raa17CN1beC"));
            List<View> views = new ArrayList<>();
            views.add(wrapperView);
            onRegisterViews(rootView, views);
        }
    }

    @Override
    public void release() {
    }

    /** 展示时换上当前的 Activity。 */
    public void setActivity(Activity activity) {
        setContext(activity);
    }

    /**
     * Replaces the context used by later createView calls; it does not affect an already cached
     * view.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
