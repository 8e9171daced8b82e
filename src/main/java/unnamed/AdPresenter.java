package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告基类，封装了曝光、点击、关闭等通用逻辑
 * @param <T> 广告数据类型
 */
public abstract class AdPresenter<T> {
    static {
        StringDecoder2.decode("");
    }

    public T adData;

    public Handler mainHandler;

    /** 是否已进行过曝光上报 */
    public boolean hasReported = false;

    public List<String> trackingUrls;

    public NativeAdViewHolder statusCallback;

    public AdListener listener;

    public AdPresenter(T adData, @Nullable AdListener listener) {
        this.adData = adData;
        setListener(listener);
        mainHandler = new Handler(Looper.getMainLooper());
        hasReported = false;
    }

    /**
     * 获取广告图标资源id，由子类决定
     */
    @DrawableRes
    public abstract int getIconRes();

    public abstract boolean isReady();

    /**
     * 获取广告图片地址，由子类决定
     */
    public abstract String getImageUrl();

    /**
     * 获取广告图片地址列表，由子类决定
     */
    public abstract List<String> getImageUrls();

    /**
     * 获取广告标题，由子类实现
     */
    public abstract String getTitle();

    /**
     * 获取广告来源，由子类实现
     */
    public abstract String getSource();
    /**
     * 获取首层描述，由子类实现
     */
    public abstract String getDescription();

    /**
     * 获取尾注，由子类实现
     */
    public abstract String getFootnote();

    public abstract View createView();

    public void onBindView(@NonNull ViewGroup adContainer,
                           @NonNull View adView) {
        // 子类可以重写此方法来处理视图绑定
    }

    public void onRegisterViews(@NonNull ViewGroup parent, @NonNull List<View> clickableViews) {
        // 子类可以重写此方法来注册交互视图
    }

    public String getPackageName() {
        return null;
    }

    public String getDeepLink() {
        return null;
    }

    public abstract void release();

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder2.decode(""), getTitle());
            jsonObject.put(StringDecoder2.decode(""), getSource());
            jsonObject.put(StringDecoder2.decode(""), getImageUrl());
            jsonObject.put(StringDecoder2.decode(""), getImageUrls());
            jsonObject.put(StringDecoder2.decode(""), getFootnote());
        } catch (JSONException e) {
            // ignore
        }
        return jsonObject;
    }

    /**
     * 广告listener
     */
    @Nullable
    public AdListener getListener() {
        return listener;
    }

    /** 绑定视图并组织曝光上报 */
    public void bindAndTrack(@NonNull ViewGroup container, @NonNull View adView) {
        onBindView(container, adView);
        mainHandler.postDelayed(() -> trackExposure(adView, container), 200);
    }
    public void clickAsync() {
        TaskExecutor.execute(this::handleClick, false);
    }
    public void closeAsync() {
        TaskExecutor.execute(this::handleClose, false);
    }
    public void notifyErrorAsync(final AdErrorInfo error) {
        TaskExecutor.execute(() -> notifyError(error), false);
    }

    /** 内部处理曝光 */
    private void trackExposure(View adView, ViewGroup container) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        startExposure(container, clickViews);
        AppLogger.logWarn(null, StringDecoder2.decode(""));
    }

    public void setStatusCallback(NativeAdViewHolder callback) {
        this.statusCallback = callback;
    }

    public void startExposure(@NonNull ViewGroup adContainer, @NonNull List<View> clickableViews) {
        mainHandler.removeCallbacksAndMessages(null);
        if (!hasReported) {
            hasReported = true;
            // report exposure
            onRegisterViews(adContainer, clickableViews);
        } else {
            AppLogger.logWarn(null, StringDecoder2.decode(""));
        }
    }

    private void handleClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }
    private void handleClose() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
    private void notifyError(AdErrorInfo error) {
        if (listener != null) {
            // 增强回调：如果业务层支持，传递完整的错误信息
            if (listener instanceof ErrorCallback) {
                ((ErrorCallback) listener).onError(error);
            } else {
                listener.onAdFailed();
            }
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }
}
