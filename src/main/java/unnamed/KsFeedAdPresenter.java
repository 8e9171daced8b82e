package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdPresenter extends KuaiShouBiddingLoader {

    public KsFeedAd feedAd;
    public KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdPresenter(Context context,
                             AdRequestParams requestParams,
                             PositionConfigBean.PositionConfigItem adConfig,
                             AdListener listener,
                             AdContainer container,
                             String resultCode) {
        super(context, requestParams, adConfig, listener, container, resultCode);
    }

    private void loadFeedAd(KsScene.Builder builder) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {

            @Override
            public void onError(int i, String s) {
                AppLogger.logErrorMessage(resultCode, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                clearAdState();
                notifyFailure(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                AppLogger.logErrorMessage(resultCode, StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    feedAd = list.get(0);
                    applyExtras(feedAd.getMediaExtraInfo());
                    feedAd.setVideoSoundEnable(false);
                    interactionListener = new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdShow();
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            AppLogger.logInfo(resultCode, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }
                    };
                    feedAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    clearAdState();
                    notifyFailure(StringDecoder.decode(""));
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (feedAd != null
                && activity != null
                && feedAd.getFeedView(activity).getParent() == null) {
            if (loadResult != null && loadResult.getView() != null) {
                AppLogger.logDebug(resultCode, StringDecoder.decode("") + bidPrice);
                feedAd.setAdInteractionListener(interactionListener);
                loadResult.getView().addView(feedAd.getFeedView(activity));
            }
        }
    }

    @Override
    public void onAdLoadFailed() {
        final KsScene.Builder builder = createSceneBuilder();
        builder.adNum(1);
        if (loadResult != null && loadResult.getView() != null) {
            int width = loadResult.getView().getWidth();
            if (width != 0) {
                builder.width(width);
            }
        }
        runWhenSdkReady(() -> loadFeedAd(builder));
    }

    // Reads the SDK's ad info from the loaded feed ad by reflection.
    @Override
    public Object loadAdData() throws Throwable {
        Field declaredField = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(feedAd);
    }

    @Override
    public boolean isFeedAd() {
        return true;
    }
}
