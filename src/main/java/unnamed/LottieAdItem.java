package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 开屏广告上按时间轴出现的 Lottie 动画挂件（见 {@link TimedBannerController}）：
 * 在第 startTime 秒出现、第 endTime 秒移除；视图挂上窗口时播放动画，移下时停止。
 * 控制器在挂件展示后调用 pause()（此后 isExpired），移除后调用 resume()（此后 isShowing，即已结束）。
 */
public abstract class LottieAdItem implements AdContainerView {

    /** 动画资源名 */
    public final String id;
    /** 动画所用图片的目录 */
    public final String path;
    public final long startTime;
    public final long endTime;
    /** 动作回调 */
    public final ActionListener resultCode;

    /**
     * Null until createView runs; onAttach and onDetach do nothing before then.
     */
    public LottieAnimationView animationView;
    /** 已展示过 */
    public boolean shown;
    /** 已移除，挂件结束 */
    public boolean finished;

    public LottieAdItem(String id, String path, long startTime, long endTime, ActionListener actionListener) {
        this.id = id;
        this.path = path;
        this.startTime = startTime;
        this.endTime = endTime;
        this.resultCode = actionListener;
    }

    @Override
    public View createView(Context context) {
        animationView = new LottieAnimationView(context);
        animationView.setImageAssetsFolder(path);
        animationView.setAnimation(id);
        // The animation loops until the view is detached, which cancels it.
        animationView.setRepeatCount(ValueAnimator.INFINITE);
        // Playing and stopping follow window attachment, so removing the view from its parent
        // stops the animation.
        animationView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onAttach();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                onDetach();
            }
        });
        return animationView;
    }

    public void onAttach() {
        if (animationView != null) {
            animationView.playAnimation();
        }
    }

    public void onDetach() {
        if (animationView != null) {
            animationView.cancelAnimation();
        }
    }

    /**
     * getLayoutParams asks for new params on every call.
     */
    public abstract FrameLayout.LayoutParams createLayoutParams();

    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        return createLayoutParams();
    }

    @Override
    public void pause() {
        // Marks the item as shown; isExpired reports this flag.
        shown = true;
    }

    @Override
    public void resume() {
        finished = true;
    }

    @Override
    public long getShowTime() {
        return startTime;
    }

    @Override
    public long getDuration() {
        // Reports endTime, the second the item is removed, not a length: start 2 and end 5 give 5.
        return endTime;
    }

    @Override
    public boolean isExpired() {
        return shown;
    }

    @Override
    public boolean isShowing() {
        return finished;
    }
}
