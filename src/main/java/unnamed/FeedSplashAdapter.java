package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/** A splash shown from a CSJ feed ad (it was a second class named SplashAdController). */
public class FeedSplashAdapter extends CsjFeedAdLoader {

    public SplashAdLayout currentSplashView;

    public FeedSplashAdapter(Context context, AdRequestParams requestParams,
                              PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdDisplayParams adContainer, String label) {
        super(context, requestParams, positionConfig, adListener, adContainer, label);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (currentSplashView != null) {
            currentSplashView.releaseAnimator();
            currentSplashView = null;
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public NativeAdViewHolder attachSplashView(NativeAdViewHolder splashView) {
        ViewGroup container = loadResult != null ? loadResult.getContainer() : null;
        if (container == null) {
            super.attachSplashView(splashView);
            return splashView;
        }
        SplashAdLayout splashAdLayout = new SplashAdLayout(requestTime, container);
        if (currentSplashView != null) {
            currentSplashView.releaseAnimator();
        }
        currentSplashView = splashAdLayout;
        return splashAdLayout;
    }
}
