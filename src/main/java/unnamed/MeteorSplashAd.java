package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeteorSplashAd extends BaseFeedHolder {

    public View rootView;
    public int adStyle = 1;
    public TimedBannerController cardAnimator;
    public final View.OnClickListener contentClickListener = this::onContentClick;
    public final View.OnClickListener skipClickListener = this::onSkipClick;
    private static final int TIME_TOTAL = 5_000;
    private static final int TIME_PER_STEP = 100;
    public int countdown = TIME_TOTAL;
    public int slotIndex;
    public MediaPlayer mediaPlayer;

    public final AtomicBoolean tickScheduled = new AtomicBoolean(false);

    public final Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            if (countdown < 0) {
                return;
            }

            countdown -= TIME_PER_STEP;
            View view = getRootView(MeteorSplashAd.this);
            ProgressBar bar = view.findViewById(R.id.meteor_progress_ring);
            if (bar != null) {
                bar.setMax(TIME_TOTAL);
                bar.setProgress(countdown);
            }
            tickScheduled.set(false);

            if (countdown < 0) {
                postLandCardFor(MeteorSplashAd.this, getRootView(MeteorSplashAd.this), 1);
                getListener().onFinish();
            } else {
                scheduleTickFor(MeteorSplashAd.this);
            }
        }
    };
    public String amountText = StringDecoder.decode("");
    public final ShakeDetector.OnShakeListener gestureListener = this::onGesture;

    public MeteorSplashAd(AdStrategy strategy) {
        super(strategy);
    }

    @Override
    public View createView(Context context, ViewGroup parent) {
        if (rootView == null) {
            if (getAdData() != null && getAdData().getStyle() != null) {
                adStyle = getAdData().getStyle();
            }
            rootView = LayoutInflater.from(context).inflate(getLayoutId(getAdData()), parent, false);
            rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    ALog.d(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    MeteorSplashAd.bindRootView(MeteorSplashAd.this, getRootView(MeteorSplashAd.this));
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    ALog.d(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    MeteorSplashAd.dismissRootView(MeteorSplashAd.this, getRootView(MeteorSplashAd.this));
                }
            });
        }
        return rootView;
    }

    public final int getLayoutId(ServerAdData data) {
        if (adStyle == 3) {
            return R.layout.meteor_splash_pic2;
        }
        return R.layout.meteor_splash_pic1;
    }

    public final void cancelTick() {
        tickScheduled.set(false);
        TaskExecutor.cancel(tickTask);
    }

    public final boolean isRootClickBlocked() {
        return getAdData() != null && getAdData().getAdType() == 2;
    }

    public final void bindView(View view) {
        if (view == null) {
            cancelTick();
            getListener().onError(2001, StringDecoder.decode(""));
            return;
        }
        AdStrategy strategy = this.strategy;
        if (strategy != null && !strategy.isEnabled()) {
            cancelTick();
            view.setVisibility(View.GONE);
            return;
        }
        String url = AdConfigParser.getLinkValue(getAdData());
        ALog.d(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        if (TextUtils.isEmpty(url)) {
            cancelTick();
            getListener().onError(2001, StringDecoder.decode(""));
            postLandCard(rootView, 4);
            return;
        }
        ImageView imageView = view.findViewById(R.id.meteor_big_img);
        if (imageView != null) {
            RequestBuilder<Drawable> builder = ImageLoader.with(DeviceAppHelper.getAppContext())
                    .load(url);
            builder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    ALog.d(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    getListener().onReady();
                    reportProgressOf(MeteorSplashAd.this, 1000);
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    ALog.d(StringDecoder.decode(""),
                            StringDecoder.decode("") + e);
                    getListener().onError(2005,
                            DeviceAppHelper.concatLimited(StringDecoder.decode(""), e != null ? e.getMessage() : null));
                    postLandCardFor(MeteorSplashAd.this, getRootView(MeteorSplashAd.this), 4);
                    return false;
                }
            });
            builder.into(imageView);
        }
        // 开屏广告默认全局可点击
        if (!isRootClickBlocked()) {
            view.setOnClickListener(contentClickListener);
        }
        TextView tvSkip = view.findViewById(R.id.meteor_skip);
        if (tvSkip != null) {
            tvSkip.setOnClickListener(skipClickListener);
        }

        Pair<String, Integer> pair = AdConfigParser.randomMeteorIcon();
        amountText = pair.first;
        ImageView tipImg = view.findViewById(R.id.meteor_tip_amount_img);
        if (tipImg != null) {
            tipImg.setImageResource(pair.second);
        }

        if (adStyle == 3) {
            bindRewardCard(view);
            cardAnimator = new TimedBannerController(view.findViewById(R.id.meteor_anim_container),
                    getAdData(), new ActionListener() {
                @Override
                public void onProgress(int time) {
                    ActionListener.super.onProgress(time);
                    reportEventFor(MeteorSplashAd.this, time);
                }
            });
            cardAnimator.startTimer(false);
        }
        scheduleTick();
    }

    public final void bindRewardCard(View rootView) {
        ImageView imageView = rootView.findViewById(R.id.reward_card_img);
        TextView tvSubmit = rootView.findViewById(R.id.reward_card_submit);
        TextView tvTitle = rootView.findViewById(R.id.reward_card_title);
        ImageView logoImg = rootView.findViewById(R.id.reward_card_logo);
        TextView tvMsg = rootView.findViewById(R.id.reward_card_summary);
        if (tvSubmit != null) {
            tvSubmit.setText(StringDecoder.decode(""));
            tvSubmit.setOnClickListener(contentClickListener);
        }
        if (logoImg != null) {
            logoImg.setImageResource(R.mipmap.meteor_logo);
        }
        if (getAdData().getCreative() != null) {
            if (imageView != null) {
                ImageLoader.with(DeviceAppHelper.getAppContext())
                        .load(getAdData().getCreative().getImageUrl())
                        .into(imageView);
            }
            if (tvTitle != null) {
                tvTitle.setText(getAdData().getCreative().getTitle());
            }
        }
        if (tvMsg != null && getAdData().getMaterial() != null) {
            tvMsg.setText(getAdData().getMaterial().getText());
        }
    }

    public final void postLandCard(View rootView, int position) {
        if (rootView == null) {
            return;
        }
        TaskExecutor.post(() -> showLandCard(position, rootView));
    }

    public final void scheduleTick() {
        if (tickScheduled.get()) {
            return;
        }
        tickScheduled.set(true);
        TaskExecutor.postDelayed(tickTask, TIME_PER_STEP);
    }

    public final void reportProgress(int eventId) {
        AdTracker.trackEvent(eventId, getListener(), new AdTracker.BundleCallback() {
            @Override
            public Bundle getBundle() {
                return MeteorSplashAd.buildBundleFor(MeteorSplashAd.this, 0);
            }
        });
    }

    public final void reportEvent(int eventId) {
        AdTracker.track(getListener(), getAdData(), getAdUnitId(), new AdTracker.BundleCallback() {
            @Override
            public Bundle getBundle() {
                return MeteorSplashAd.buildBundleFor(MeteorSplashAd.this, eventId);
            }
        });
    }

    public final Bundle buildEventBundle(int eventId) {
        EventBundleBuilder builder = AdTracker.builder();
        builder.setDuration(TIME_TOTAL);
        builder.setStartTime(TIME_TOTAL - (long) countdown);
        builder.setSlotIndex(slotIndex);
        builder.setEventId(eventId);
        if (adStyle == 3) {
            int position = slotIndex > 0 ? 9 : 8;
            builder.setCode(position);
            builder.setType(position);
        }
        return builder.build();
    }

    @SensorsDataInstrumented
    private void onContentClick(View v) {
        reportEvent(v.getId());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onGesture(float s, float x, float y) {
        reportEvent(-98);
    }

    @SensorsDataInstrumented
    private void onSkipClick(View v) {
        // 跳过
        if (adStyle == 3) {
            postLandCard(rootView, 2);
            getListener().onSkip();
        } else {
            dismiss(rootView);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public final void dismiss(View rootView) {
        ShakeDetector.getInstance().removeListener(gestureListener);
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        cancelTick();
        getListener().onDismiss();
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        if (getAdData() != null && getAdData().getAdType() == 7
                && AdConfigParser.isImageType(getAdData())) {
            if (!AdConfigParser.isRewardType(getAdData())) {
                reportEvent(-99);
            }
        }
        // 关闭卡片
        dismiss(rootView);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void showLandCard(int position, View rootView) {
        if (cardAnimator != null) {
            cardAnimator.dismiss();
        }
        slotIndex = position;
        View landCard = rootView.findViewById(R.id.meteor_land);
        if (landCard == null || landCard.getVisibility() == View.VISIBLE) {
            return;
        }
        ALog.d(StringDecoder.decode(""),
                StringDecoder.decode("") + position);
        cancelTick();
        Group group = rootView.findViewById(R.id.meteor_group_gone_when_land);
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        landCard.setVisibility(View.VISIBLE);
        landCard.setOnClickListener(contentClickListener);
        View card = rootView.findViewById(R.id.meteor_land_card);
        if (card != null) {
            card.setVisibility(View.VISIBLE);
        }
        View view = rootView.findViewById(R.id.meteor_mask);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        View close = rootView.findViewById(R.id.meteor_land_close);
        if (close != null) {
            close.setVisibility(View.VISIBLE);
            close.setOnClickListener(this::onCloseClick);
        }

        if (card != null) {
            float widthScale = rootView.getMeasuredWidth() > 0 && card.getMeasuredWidth() > 0
                    ? (1.0f * rootView.getMeasuredWidth() / card.getMeasuredWidth()) : 1.2f;
            float heightScale = rootView.getMeasuredHeight() > 0 && card.getMeasuredHeight() > 0
                    ? (1.0f * rootView.getMeasuredHeight() / card.getMeasuredHeight()) : 1.65f;
            ALog.d(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + widthScale + StringDecoder.decode("") + heightScale);
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(card, StringDecoder.decode(""), widthScale, 1.0f);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(card, StringDecoder.decode(""), heightScale, 1.0f);
            // 创建一个 AnimatorSet 并设置动画参数
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
            animatorSet.setDuration(300);
            // 启动动画
            animatorSet.start();
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    bindAppCardFor(MeteorSplashAd.this, rootView);
                }
            });
        } else {
            bindAppCard(rootView);
        }
        ImageView bigImg = rootView.findViewById(R.id.meteor_land_img_big);
        if (bigImg != null) {
            ImageLoader.with(DeviceAppHelper.getAppContext())
                    .load(AdConfigParser.getLinkValue(getAdData()))
                    .into(bigImg);
        }
        reportProgress(1001);
        if (adStyle == 3) {
            ShakeDetector detector = ShakeDetector.getInstance();
            detector.addListener(gestureListener, true);
            mediaPlayer = MediaPlayer.create(rootView.getContext(), R.raw.meteor_splash_red_packet);
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
            ALog.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + mediaPlayer.getDuration());
            reportProgress(1000);
        }
    }

    public final void bindAppCard(View rootView) {
        TextView tvName = rootView.findViewById(R.id.meteor_land_app_name);
        if (tvName != null) {
            tvName.setText(AdConfigParser.getAdCode(getAdData()));
        }
        TextView tvSummary = rootView.findViewById(R.id.meteor_land_app_summary);
        if (tvSummary != null) {
            tvSummary.setText(AdConfigParser.getSourceName(getAdData()));
        }
        ImageView appIcon = rootView.findViewById(R.id.meteor_land_app_img);
        if (appIcon != null) {
            ImageLoader.with(DeviceAppHelper.getAppContext())
                    .load(AdConfigParser.getMaterialName(getAdData()))
                    .into(appIcon);
        }
        TextView tvDesc = rootView.findViewById(R.id.meteor_land_app_download);
        if (tvDesc != null) {
            tvDesc.setText(AdConfigParser.getDisplayCode(getAdData()));
            tvDesc.setOnClickListener(contentClickListener);
        }
        TextView amount = rootView.findViewById(R.id.meteor_land_amount);
        if (amount != null) {
            amount.setText(amountText);
        }
        LottieAnimationView lottieView = rootView.findViewById(R.id.meteor_lottie_view);
        if (lottieView != null) {
            String[] cash = new String[]{
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
            };
            // 设置动画文件
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.setRepeatMode(LottieDrawable.RESTART);
            lottieView.setAnimation(cash[((int) (Math.random() * cash.length))]);
            lottieView.playAnimation();
        }
    }

    @Override
    public void onResume() {
        ALog.d(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + (rootView != null && rootView.isAttachedToWindow()));
        if (rootView != null && rootView.isAttachedToWindow()) {
            View landCard = rootView.findViewById(R.id.meteor_land);
            if (landCard == null || landCard.getVisibility() != View.VISIBLE) {
                scheduleTick();
            }
        }
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public void onPause() {
        ALog.d(StringDecoder.decode(""),
                StringDecoder.decode(""));
        cancelTick();
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public void onClose() {
        ALog.d(StringDecoder.decode(""),
                StringDecoder.decode(""));
        cancelTick();
        dismiss(rootView);
    }

    public static View getRootView(MeteorSplashAd ad) {
        return ad.rootView;
    }

    public static int getCountdown(MeteorSplashAd ad) {
        return ad.countdown;
    }

    public static int setCountdown(MeteorSplashAd ad, int countdown) {
        ad.countdown = countdown;
        return countdown;
    }

    public static AtomicBoolean getTickScheduled(MeteorSplashAd ad) {
        return ad.tickScheduled;
    }

    public static void bindRootView(MeteorSplashAd ad, View rootView) {
        ad.bindView(rootView);
    }

    public static void dismissRootView(MeteorSplashAd ad, View rootView) {
        ad.dismiss(rootView);
    }

    public static void scheduleTickFor(MeteorSplashAd ad) {
        ad.scheduleTick();
    }

    public static void bindAppCardFor(MeteorSplashAd ad, View rootView) {
        ad.bindAppCard(rootView);
    }

    public static void postLandCardFor(MeteorSplashAd ad, View rootView, int position) {
        ad.postLandCard(rootView, position);
    }

    public static void reportProgressOf(MeteorSplashAd ad, int eventId) {
        ad.reportProgress(eventId);
    }

    public static void reportEventFor(MeteorSplashAd ad, int eventId) {
        ad.reportEvent(eventId);
    }

    public static Bundle buildBundleFor(MeteorSplashAd ad, int eventId) {
        return ad.buildEventBundle(eventId);
    }
}
