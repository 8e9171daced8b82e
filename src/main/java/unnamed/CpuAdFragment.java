package unnamed;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.CpuAdView;

/**
 * A channel's content page from the Baidu content SDK ({@link CpuAdView}): shows the loading view
 * until the page shows its content, the error view when it fails.
 */
public final class CpuAdFragment implements LoadingView, CpuAdView.CpuAdViewInternalStatusListener {
    public final ChannelLoadConfig slot;
    public CpuAdView adView;
    public LoadingCallback loading;

    public CpuAdFragment(ChannelLoadConfig slot) {
        this.slot = slot;
    }

    public View createView(Context context) {
        adView = new CpuAdView(context, slot.config.contentPosId, Integer.parseInt(slot.channelId), this);
        adView.requestData();
        return adView;
    }

    @Override
    public void setLoading(LoadingCallback callback) {
        this.loading = callback;
    }

    @Override
    public void loadDataError(String msg) {
        if (loading != null) {
            loading.setErrorVisible(View.VISIBLE);
        }
    }

    @Override
    public void onContentImpression(String impressionContentNums) {
        if (loading != null) {
            loading.setLoadingVisible(View.INVISIBLE);
        }
    }

    public void resumeAd() {
        if (adView != null) {
            adView.onResume();
        }
    }

    public void pauseAd() {
        if (adView != null) {
            adView.onPause();
        }
    }

    public void destroyAd() {
        if (adView != null) {
            adView.onDestroy();
        }
    }
}
