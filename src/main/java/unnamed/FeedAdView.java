package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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

public class FeedAdView extends BaseFeedHolder {
    public View itemView;
    public View mediaView;
    //如果是视频，显示视频播放器
    public VideoPlayerView videoPlayer;
    //如果是图片，显示图片
    public ImageView coverImage;

    public FeedAdView(AdStrategy AdStrategy) {
        super(AdStrategy);
    }

    public final int getLayoutId(DefaultVolumeRule config) {
        if (config != null) {
            if (config.getStyle() == 1) {
                return R.layout.meteor_feed_1;
            } else if (config.getStyle() == 0) {
                return R.layout.meteor_feed_2;
            } else if (config.getStyle() == 2) {
                return R.layout.meteor_feed_3;
            }
        }
        return R.layout.meteor_feed_1;
    }

    /**
     * 绑定广告视图
     *
     */
    public final void bindFeedView(View feedView, int state) {
        String TAG = StringDecoder2.decode("");
        AppLogger.log(StringDecoder2.decode(""),TAG + state);
        if (feedView == null) {
            return;
        }

        View rewardView = feedView.findViewById(R.id.feed_land);
        if (rewardView != null) {
            rewardView.setVisibility(View.VISIBLE);
            rewardView.setOnClickListener(clickListener);
        }

        TextView summary = feedView.findViewById(R.id.app_summary);
        if (summary != null) {
            summary.setText(AdConfigParser.getSummary(getAdData()));
        }

        ImageView icon = feedView.findViewById(R.id.app_img);
        if (icon != null) {
            //加载图片
            ImageLoader.with(DeviceAppHelper.getAppContext())
                    .load(AdConfigParser.getIconUrl(getAdData()))
                    .into(icon);
        }

        TextView download = feedView.findViewById(R.id.app_download);
        if (download != null) {
            download.setText(AdConfigParser.getButtonText(getAdData()));
            download.setOnClickListener(clickListener);
        }

        if (videoPlayer != null) {
            videoPlayer.updateState(state);
        }
    }

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            if (videoPlayer != null) {
                videoPlayer.handleClick(v.getId());
            } else if (coverImage != null) {
                AdTracker.trackClick(
                        getAdListener(), getAdData(),
                        getAdSource(),
                        null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    @Override
    public View onCreateView(Context context, ViewGroup parent) {
        if (itemView == null) {
            if (AdConfigParser.isVideo(getAdData())) {
                Context wrapCtx = DeviceAppHelper.wrapContext(context);
                videoPlayer = new VideoPlayerView(wrapCtx);
                videoPlayer.bindAd(
                        getAdData(),
                        getAdSource()
                );
                videoPlayer.setBackgroundColor(0xFF000000);
                videoPlayer.setVolume(AdConfigParser.isSoundOn(getAdData())
                        ? 0.8f : 0f);
                mediaView = videoPlayer;
            } else if (AdConfigParser.isImage(getAdData())) {
                coverImage = new ImageView(context);
                coverImage.setOnClickListener(clickListener);
                mediaView = coverImage;
            }
            itemView = LayoutInflater.from(context).inflate(
                    getLayoutId(getAdData()),
                    parent, false
            );

            itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    String TAG = StringDecoder2.decode("");
                    String TAG_CHILD = StringDecoder2.decode("");
                    AppLogger.log(TAG, TAG_CHILD);
                    FeedAdView.this.setupVideoView(itemView);
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    String TAG = StringDecoder2.decode("");
                    String TAG_CHILD = StringDecoder2.decode("");
                    AppLogger.log(TAG, TAG_CHILD);
                    FeedAdView.this.startPlayback(itemView);
                }
            });
        }
        return itemView;
    }


    @Override
    public void onResume() {
        String TAG = StringDecoder2.decode("");
        String TAG_CHILD = StringDecoder2.decode("");
        AppLogger.log(TAG, TAG_CHILD);
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        String TAG = StringDecoder2.decode("");
        String TAG_CHILD = StringDecoder2.decode("");
        AppLogger.log(TAG, TAG_CHILD);
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    @Override
    public void onStop() {
        String TAG = StringDecoder2.decode("");
        String TAG_CHILD = StringDecoder2.decode("");
        AppLogger.log(TAG, TAG_CHILD);
        if (videoPlayer != null) {
            videoPlayer.stop();
        }
    }

    public final void startPlayback(View feedView) {
        if (videoPlayer != null) {
            videoPlayer.resume();
        } else if (coverImage != null && getAdListener() != null) {
            getAdListener().onAdClosed();
        }
    }

    /**
     * Sets up video view
     */
    public final void setupVideoView(View feedView) {
        if (feedView == null) {
            return;
        }

        if (videoPlayer != null) {
            videoPlayer.setInteractionListener(this.getAdListener());
            videoPlayer.setVideoViewCallback(new CallbackListener() {
                @Override
                public void onStateChanged(boolean status, boolean ready, long current, long total) {
                    FeedVideoEventReporter.onStateChanged(
                            this, status, ready, current, total
                    );
                    if (ready) {
                        bindFeedView(feedView, 1);
                    }
                }

                @Override
                public void onPlay() {
                    FeedVideoEventReporter.onPlay(this);
                }

                @Override
                public void onClose() {
                    FeedVideoEventReporter.onClose(this);
                }

                @Override
                public void onOpen() {
                    FeedVideoEventReporter.onOpen(this);
                }

                @Override
                public void onDismiss() {
                    FeedVideoEventReporter.onDismiss(this);
                    bindFeedView(feedView, 3);
                }

                @Override
                public void onStatus(int code, String s) {
                    FeedVideoEventReporter.onStatus(this, code, s);
                    bindFeedView(feedView, 4);
                }
            });
        } else if (coverImage != null) {
            //加载图片
            RequestBuilder<Drawable> options = ImageLoader.with(DeviceAppHelper.getAppContext())
                    .load(
                            AdConfigParser.getImageUrl(getAdData())
                    );
            options.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    String TAG = StringDecoder2.decode("");
                    String TAG_CHILD = StringDecoder2.decode("");
                    AppLogger.log(TAG, TAG_CHILD);
                    getAdListener().onAdShow();
                    AdTracker.trackShow(
                            1000, getAdListener(), null
                    );
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    String TAG = StringDecoder2.decode("");
                    String TAG_CHILD = StringDecoder2.decode("")+e;
                    AppLogger.log(TAG, TAG_CHILD);
                    String text2 = DeviceAppHelper.buildMessage(
                            StringDecoder2.decode(""),
                            e != null ? e.getMessage() : null
                    );
                    getAdListener().onAdError(
                            2005,
                            text2
                    );
                    bindFeedView(itemView, 4);
                    return false;
                }
            });
            options.into(coverImage);
        }

        feedView.setOnClickListener(clickListener);

        TextView summary = feedView.findViewById(R.id.feed_summary);
        if (summary != null) {
            summary.setText(AdConfigParser.getSummary(getAdData()));
        }


        TextView main = feedView.findViewById(R.id.feed_app_name);
        if (main != null) {
            main.setText(AdConfigParser.getAppName(getAdData()));
        }

        TextView download = feedView.findViewById(R.id.feed_app_download);
        if (download != null) {
            download.setText(AdConfigParser.getButtonText(getAdData()));
            download.setOnClickListener(clickListener);
        }

        ImageView icon = feedView.findViewById(R.id.feed_app_icon);
        if (icon != null) {
            //加载图片
            ImageLoader.with(DeviceAppHelper.getAppContext())
                    .load(
                            AdConfigParser.getIconUrl(getAdData())
                    )
                    .into(icon);
        }

        ViewGroup container = feedView.findViewById(R.id.feed_advance_container);
        if (container != null && mediaView != null && mediaView.getParent() == null) {
            container.addView(mediaView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        View rewardView = feedView.findViewById(R.id.feed_land);
        if (rewardView != null) {
            rewardView.setVisibility(View.GONE);
        }

        ImageView close = feedView.findViewById(R.id.feed_close);
        if (close != null) {
            close.setOnClickListener(v -> {
                if (videoPlayer != null) {
                    if (rewardView != null && rewardView.getVisibility() != View.VISIBLE) {
                        bindFeedView(feedView, 2);
                    } else {
                        if (feedView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) feedView.getParent()).removeView(feedView);
                        }
                    }
                } else if (coverImage != null) {
                    if (feedView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) feedView.getParent()).removeView(feedView);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }
}
