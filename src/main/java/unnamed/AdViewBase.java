package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 插屏样式原生广告的基类：在 {@link AdViewHolder} 之上加倒计时。
 */
public abstract class AdViewBase extends AdViewHolder {
    /** 倒计时秒数 */
    public int countdownSeconds = 5;

    public AdViewBase(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public void setNativeDate(AdPresenter<?> presenter) {
        super.setNativeDate(presenter);
        // Every bind starts another countdown, and earlier ones run on until they reach -1.
        startCountdown();
    }

    public TextView getCountdownView() {
        return getCountdownText();
    }

    public TextView getCountdownText() {
        return null;
    }

    @Override
    public TextView getTimeView() {
        return getCountdownView();
    }

    /** 默认倒计时：在倒计时控件上显示剩余秒数 */
    public void startCountdown() {
        TextView countdownView = getCountdownView();
        if (countdownView != null) {
            runCountdown(new TextViewHolder(countdownView) {
                @Override
                public void onIndexSelected(int index) {
                    TextView tv = getView();
                    if (tv != null) {
                        tv.setText(String.valueOf(Math.max(index, 0)));
                    }
                }
            });
        }
    }

    /** 每秒回调一次剩余秒数，直到 -1 */
    public void runCountdown(final IndexCallback callback) {
        // Uses a main-looper handler so the callback can update views.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            // Copied at the start, so changing countdownSeconds later does not affect a running
            // countdown.
            int remaining = countdownSeconds;

            @Override
            public void run() {
                callback.onIndexSelected(remaining);
                // With 5 seconds the callback gets 5, 4, 3, 2, 1, 0, -1. That is seven calls, the
                // first at once and the last after six seconds.
                if (remaining-- >= 0) {
                    handler.postDelayed(this, 1000L);
                }
            }
        });
    }

    public int getStyle() {
        return getAdStyle();
    }

    public int getAdStyle() {
        return getStyleType();
    }

    public int getStyleType() {
        return 0;
    }
}
