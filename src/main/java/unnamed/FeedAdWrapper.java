package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FeedAdWrapper extends AdPresenter<AdViewCallback> {

    /** 去掉空地址后的图片地址，首次读取时生成。 */
    private List<String> imageUrlCache;

    public FeedAdWrapper(AdViewCallback adData, AdListener listener, AdLoader adLoader) {
        super(adData, listener);
    }

    @Override
    public boolean isReady() {
        return adData.getStatus() == 4;
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public void onBindView(@NonNull ViewGroup adContainer, @NonNull View adView) {
        boolean checkMethod = false;
        String methodName = StringDecoder2.decode("");
        // Without such a declared method, the view is registered here directly
        try {
            AdPresenter.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            checkMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!checkMethod) {
            AppLogger.logWarn(null, StringDecoder2.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(adView);
            onRegisterViews(adContainer, clickViews);
        }
    }

    @Override
    public int getIconRes() {
        return adData.getIconRes();
    }

    @Override
    public View createView() {
        return adData.getView();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public void release() {
        try {
            adData.release();
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getImageUrl() {
        return adData.getImageUrl();
    }

    @Override
    public String getPackageName() {
        Map<String, Object> extra = adData.getExtras();
        if (extra != null) {
            try {
                JSONObject extraJson = (JSONObject) extra.get(StringDecoder2.decode(""));
                if (extraJson != null) {
                    return extraJson.optString(StringDecoder2.decode(""));
                }
            } catch (Exception ignored) {}
        }
        return "";
    }

    @Override
    public String getSource() {
        return adData.getSource();
    }

    @Override
    public String getFootnote() {
        String footnote = adData.getFootnote();
        return TextUtils.isEmpty(footnote) ? StringDecoder2.decode("") : footnote;
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrlCache == null) {
            imageUrlCache = new ArrayList<>();
            List<String> srcList = adData.getImageUrls();
            if (srcList != null) {
                for (String src : srcList) {
                    if (!TextUtils.isEmpty(src)) {
                        imageUrlCache.add(src);
                    }
                }
            }
        }
        return imageUrlCache;
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if (adData == null) {
            return;
        }
        if (clickViews == null || clickViews.size() <= 0) {
            return;
        }
        if (container == null) {
            final View clickView = clickViews.get(0);
            if (clickView instanceof ViewGroup) {
                container = ((ViewGroup) clickView);
            } else if (clickView.getParent() != null) {
                container = ((ViewGroup) clickView.getParent());
            }
        }
        adData.registerViews(container, new ArrayList<>(clickViews), new ArrayList<>(clickViews), null, new CreativeEventListener() {
            @Override
            public void onSkip() {
                CallbackTracker.trackSkip(this);
                if (getSkipListener(FeedAdWrapper.this) != null) {
                    getRewardListener(FeedAdWrapper.this).onSkippedVideo();
                }
            }

            @Override
            public void onClick() {
                FeedAdWrapper.this.clickAsync();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                FeedAdWrapper.this.notifyErrorAsync(new AdErrorInfo(errCode, errMsg));
            }

            @Override
            public void onClose() {
                if (getPlayListener(FeedAdWrapper.this) != null) {
                    getCloseListener(FeedAdWrapper.this).onAdClose();
                }
            }

            @Override
            public void onDismiss() {
                FeedAdWrapper.this.closeAsync();
            }

            @Override
            public void onShow() {
                CallbackTracker.trackShow(this);
                if (getShowListener(FeedAdWrapper.this) != null) {
                    getClickListener(FeedAdWrapper.this).onAdShow();
                }
            }

            @Override
            public void onVideoError(int errCode, String errMsg) {
                CallbackTracker.trackError(this, errCode, errMsg);
            }

            @Override
            public void onVideoPlay() {
                CallbackTracker.trackVideoPlay(this);
            }
        });
    }

    public static AdListener getRewardListener(FeedAdWrapper self) {
        return self.listener;
    }

    public static AdListener getSkipListener(FeedAdWrapper self) {
        return self.listener;
    }

    public static AdListener getClickListener(FeedAdWrapper self) {
        return self.listener;
    }

    public static AdListener getCloseListener(FeedAdWrapper self) {
        return self.listener;
    }

    public static AdListener getPlayListener(FeedAdWrapper self) {
        return self.listener;
    }

    public static AdListener getShowListener(FeedAdWrapper self) {
        return self.listener;
    }
}
