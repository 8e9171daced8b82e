package unnamed;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * 广告填好数据后让图标左右摇动，提示可摇一摇。
 */
public class ShakeViewListener implements NativeAdListener {
    public final ImageView shakeView;

    public ShakeViewListener(ImageView shakeView) {
        this.shakeView = shakeView;
    }

    @Override
    public void onAdLoaded(AdPresenter<?> presenter) {
        // Swings between -15 and 15 degrees about the view's own centre.
        RotateAnimation shake = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        shake.setDuration(150);
        shake.setRepeatMode(Animation.REVERSE);
        // Five repeats after the first run give six 150 ms swings, 900 ms in all.
        shake.setRepeatCount(5);
        shakeView.startAnimation(shake);
    }
}
