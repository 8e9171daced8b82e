package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;
import unnamed.VideoPlayerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 创意展示实现，处理视频和图片类型
 * 用于实现 {@link AdViewCallback}
 */
public class SplashAdView extends BaseAdLoader<CreativeEventListener, AdViewCallback> implements AdViewCallback {
    public VideoPlayerView videoView;
    public ImageView imageView;
    public View contentView;

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            if (videoView != null) {
                // 处理视频区域点击
                videoView.onClick(view.getId());
            } else if (imageView != null) {
                // 处理图片区域点击
                AdTracker.trackClick(internalListener, adResponse, getRequestId(), null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    };

    public final void createAdView(Context context, AdLoadParams eventListener) {
        // 根据配置决定使用视频还是图片展示
        if (AdConfigParser.hasFirstSlot(adResponse)) {
            // 创建视频播放器

            videoView = new VideoPlayerView(DeviceAppHelper.getSafeContext(context));
            videoView.bindData(adResponse, getRequestId());
            videoView.setBackgroundColor(Color.BLACK);
            float volume = (AdConfigParser.hasPositiveWeight(adResponse) ? 0.8f : 0.0f);
            videoView.setVolume(volume);
            contentView = videoView;
        } else if (AdConfigParser.hasSecondSlot(adResponse)) {
            // 创建图片展示区域
            imageView = new ImageView(DeviceAppHelper.getSafeContext(context));
            imageView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    AppLogger.logInfo(StringDecoder2.decode(""),
                            StringDecoder2.decode(""));

                    RequestBuilder<Drawable> decodeType = ImageLoader.with(DeviceAppHelper.getAppContext())
                            .load(AdConfigParser.getLinkValue(adResponse));
                    decodeType.addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            AppLogger.logInfo(StringDecoder2.decode(""),
                                    StringDecoder2.decode(""));
                            internalListener.onAdShow();
                            AdTracker.trackEvent(1000, internalListener, null);
                            return false;
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            AppLogger.logInfo(StringDecoder2.decode(""),
                                    StringDecoder2.decode(
                                            "") + e);
                            String message = DeviceAppHelper.concatLimited(StringDecoder2.decode(
                                    ""), (e == null ? null : e.getMessage()));
                            internalListener.onAdError(2005, message);
                            return false;
                        }
                    });
                    decodeType.into(imageView);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    AppLogger.logInfo(StringDecoder2.decode(""),
                            StringDecoder2.decode(
                                    ""));
                    internalListener.onViewDetached();
                }
            });
            contentView = imageView;
        }
    }

    // 获取广告来源
    public String getAdSource() {
        return AdConfigParser.getSourceName(adResponse);
    }

    /**
     * 恢复视频播放
     */
    @Override
    public void resume() {
        if (videoView != null) {
            videoView.play();
        }
    }

    /**
     * 暂停视频播放
     */
    @Override
    public void pause() {
        if (videoView != null) {
            videoView.pause();
        }
    }

    /**
     * 停止并释放资源
     */
    @Override
    public void stop() {
        if (videoView != null) {
            videoView.release();
        }
    }

    /**
     * 返回广告的额外信息
     */
    @Override
    public JSONObject getExtraJson() {
        return toJson();
    }

    /**
     * 获取广告跳转的URL
     */
    @Override
    public String getAdUrl() {
        return adResponse != null && adResponse.getAdInfo() != null ? adResponse.getAdInfo().getUrl() : "";
    }

    /**
     * 获取广告图片URL列表
     */
    @Override
    public List<String> getImageUrls() {
        String linkValue = AdConfigParser.getLinkValue(adResponse);
        if (TextUtils.isEmpty(linkValue)) {
            return null;
        }
        List<String> imageList = new ArrayList<>();
        imageList.add(linkValue);
        return imageList;
    }

    /**
     * 获取广告标题
     */
    @Override
    public String getAdTitle() {
        return getTitle();
    }

    /**
     * 获取按钮文案
     */
    @Override
    public String getActionText() {
        return AdConfigParser.getMaterialName(adResponse);
    }

    /**
     * 获取广告内容视图（视频或图片）
     */
    @Override
    public View getContentView() {
        return contentView;
    }

    /**
     * 返回广告标题或识别代码
     */
    public String getTitle() {
        return AdConfigParser.getAdCode(adResponse);
    }

    /**
     * 返回广告活动类
     */
    @Override
    public Class<?> getAdActivityClass() {
        return null;
    }

    /**
     * 返回广告Logo的资源ID
     */
    @Override
    public int getLogoResId() {
        return R.mipmap.meteor_logo;
    }

    /**
     * 注册广告点击事件的View
     */
    @Override
    public void registerClickViews(ViewGroup container, List<View> clickableViews,
                                   List<View> creativeViews, List<View> closeViews,
                                   CreativeEventListener adResponse) {
        if (clickableViews != null) {
            for (View view : clickableViews) {
                if (view != null) {
                    view.setOnClickListener(clickListener);
                }
            }
        }
        bindVideoListener(adResponse);
    }

    /**
     * 绑定广告的视频监听
     */
    @Override
    public void bindVideoListener(CreativeEventListener adResponse) {
        // 调用父类方法绑定广告数据
        bindAdData(adResponse);
        if (videoView != null) {
            videoView.setInteractionListener(internalListener);
        }
    }

    /**
     * 绑定广告事件监听：即父类的 setListener
     */
    public void bindAdData(CreativeEventListener listener) {
        setListener(listener);
    }

    /**
     * 设置广告监听
     */
    @Override
    public void setAdListener(AdLoadParams eventListener) {
        updateRequestInfo(eventListener);
    }

    /**
     * 获取广告加载的附加数据
     */
    @Override
    public Map<String, Object> getExtraMap() {
        return null;
    }

    /**
     * 获取广告位ID
     */
    @Override
    public String getPosId() {
        return AdConfigParser.getDisplayCode(adResponse);
    }

    /**
     * 获取广告来源
     */
    @Override
    public String getSource() {
        return getAdSource();
    }

    @Override
    public void onAttach(Activity activity) {
    }

    @Override
    public int getAdType() {
        return 0;
    }
    /**
     * 加载广告
     */
    public void loadSplashAd(Context context, AdLoadParams eventListener, AdViewLoadCallback loadCallback) {
        loadAd(context, eventListener, new AdViewLoadCallback() {

            @Override
            public void onError(int code, String message) {
                if (loadCallback != null) {
                    loadCallback.onError(code, message);
                }
            }

            @Override
            public void onAdLoaded(AdViewCallback adWrapper) {
                createAdView(context, eventListener);
                if(loadCallback != null){
                    loadCallback.onAdLoaded(adWrapper);
                }
            }
        });
    }

    /**
     * 加载开屏广告（RequestBridge 的调用名）：同 loadSplashAd，结果交给 onSuccess、onFailure。
     */
    public void showSplashAd(Context context, AdLoadParams eventListener, AdParseCallback<AdViewCallback> callback) {
        loadSplashAd(context, eventListener, new AdViewLoadCallback() {
            @Override
            public void onAdLoaded(AdViewCallback ad) {
                if (callback != null) {
                    callback.onSuccess(ad);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /**
     * 重载父类方法，处理JSON数据解析并创建广告View
     * @param adDataJson 广告JSON数据
     * @param eventListener 广告事件监听实例
     * @param parseCallback 加载解析回调接口
     */
    @Override
    public boolean loadFromJson(JSONObject adDataJson, AdLoadParams eventListener, AdParseCallback<AdViewCallback> parseCallback) {
        return  super.loadFromJson(adDataJson, eventListener, new AdViewLoadCallback() {

            @Override
            public void onAdLoaded(AdViewCallback adWrapper) {
                createAdView(DeviceAppHelper.getAppContext(), eventListener);
                if (parseCallback != null) {
                    parseCallback.onAdLoaded(adWrapper);
                }
            }
            @Override
            public void onError(int code, String message) {
            }
        });
    }
}
