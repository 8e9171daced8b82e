/*
 * Builds a splash ad view with a three-second countdown ring around the close button and an
 * optional blurred background. setNativeDate finds and styles the views, creates a 0-to-1 animator
 * that fills the ring and clicks the close button when it ends, binds ad data through the
 * superclass, then calls showSplashLayout. That shows the layout and posts adjustBannerLayout,
 * which shows the background only on screens taller than 16:9 and starts the countdown.
 * loadBannerImage fills the background with a blurred copy of the banner, and releaseAnimator
 * tears the countdown down.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

/**
 * 开屏广告样式1
 */
public class SplashAdLayout extends AdViewHolder {

    /**
     * Created in setNativeDate, started by adjustBannerLayout and nulled by releaseAnimator, so
     * both of those methods check it for null.
     */
    public ValueAnimator countdownAnimator;
    public CircleProgressView2 progressView;
    /**
     * Filled by the banner loader with the blurred image; its visibility is set by
     * adjustBannerLayout or by a failed blur.
     */
    public ImageView backgroundImage;
    public View closeButton;

    public SplashAdLayout(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public View getCloseView() {
        return closeButton;
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size, blurred with radius 5 and painted over with
     * the color parsed from a decoded string, or null if any step throws; the RenderScript context
     * is destroyed on every path.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        RenderScript rs = null;
        Bitmap output = null;
        try {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            rs = RenderScript.create(context.getApplicationContext());
            final Allocation input = Allocation.createFromBitmap(rs, bitmap);
            final Allocation allocation = Allocation.createFromBitmap(rs, output);
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            scriptIntrinsicBlur.setRadius(5);
            scriptIntrinsicBlur.setInput(input);
            scriptIntrinsicBlur.forEach(allocation);
            // The blur writes into the output allocation, so its pixels must be copied back before
            // the canvas draws on the bitmap.
            allocation.copyTo(output);
            Canvas canvas = new Canvas(output);
            canvas.drawColor(Color.parseColor(StringDecoder2.decode("EAEFBgQCBgYP")));
        } catch (Exception e) {
            // A null source bitmap also ends here, since calling getWidth on it throws inside the
            // try.
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }
        return output;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return container.findViewById(R.id.ad_subtitle);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void loadBannerImage() {
        // Displays the banner as the base loader does, then blurs the same bitmap into the
        // background view, hiding that view if blurring returns null.
        final BannerImageLoader imageLoader = new BannerImageLoader(getBannerContainer()) {
            @Override
            public void displayBitmap(Bitmap bitmap, ImageView target) {
                super.displayBitmap(bitmap, target);
                Bitmap blurred = blurBitmap(target.getContext(), bitmap);
                if (blurred != null) {
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    backgroundImage.setImageBitmap(blurred);
                } else {
                    ViewUtils.hideView(backgroundImage);
                }
            }
        };
        imageLoader.setImageStyle(1);
        bindImageLoader(imageLoader);
    }

    @Override
    @NonNull
    public View getSplashAdLayout() {
        return container.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    public void showSplashLayout() {
        final ViewGroup bannerContainer = getBannerContainer();
        final View splashAdLayout = container.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        splashAdLayout.setVisibility(View.VISIBLE);
        // Posting defers the ratio check until after the pending layout pass, when the container
        // has measured sizes.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                adjustBannerLayout();
            }
        });
    }

    @Override
    public void setNativeDate(AdPresenter<?> adPresenter) {
        progressView = container.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = container.findViewById(R.id.close_btn);
        backgroundImage = container.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        //进度条
        Context context = progressView.getContext();
        int strokeWidth = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        progressView.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        progressView.setProcessWidth(strokeWidth);
        // 关闭按钮位置矫正
        final ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // Half the ring's stroke, truncated: a 9 px stroke gives a 4 px margin on every side
            // of the close button.
            int offset = (int) (strokeWidth / 2.0f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(offset, offset, offset, offset);
            closeButton.setLayoutParams(layoutParams);
        }

        // 设置进度值
        countdownAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float coordinate = (Float) animation.getAnimatedValue();
                progressView.updateProcess(coordinate);
            }
        });
        countdownAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Reaching the end of the countdown closes the ad through the close button's own click
            // handling.
            @Override
            public void onAnimationEnd(Animator animation) {
                //倒计时结束，触发广告关闭
                closeButton.performClick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // 倒计时时间
        long duration = TimeUnit.SECONDS.toMillis(3);
        // Three seconds converts to 3000 ms, the time the ring takes to fill from 0 to 1.
        countdownAnimator.setDuration(duration);
        super.setNativeDate(adPresenter);
        // The animator is handed to the ring only after super.setNativeDate; showSplashLayout
        // follows so the posted adjustBannerLayout finds a non-null animator to start.
        progressView.setAnimator(countdownAnimator);
        // 显示背景 -> 显示开屏画面
        showSplashLayout();
    }

    public void adjustBannerLayout() {
        if (container != null) {
            // Height over width against about 1.78: 1080x2340 gives 2.17 and shows the background,
            // 1080x1800 gives 1.67 and hides it; width 0 gives Infinity (shown) or, with height 0
            // too, NaN (hidden).
            if (container.getMeasuredHeight() * 1.0f / container.getMeasuredWidth() > (16.0f / 9.0f)) {
                // 屏幕比例高于 16:9 时显示背景
                ViewUtils.showView(backgroundImage);
            } else {
                ViewUtils.hideView(backgroundImage);
            }
        }
        if (countdownAnimator != null) {
            // Calling start on an animator that is already running restarts it from 0.
            countdownAnimator.start();
        }
    }

    public void releaseAnimator() {
        if (countdownAnimator != null) {
            countdownAnimator.removeAllUpdateListeners();
            // Listeners are removed before cancel because ValueAnimator.cancel also dispatches
            // onAnimationEnd, which would otherwise click the close button.
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
            countdownAnimator = null;
        }
    }

    @Override
    public TextView getDefaultButton() {
        return container.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getAdIconView() {
        return container.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getAdLogoView() {
        // This style supplies no logo view; callers receive null.
        return null;
    }

}
