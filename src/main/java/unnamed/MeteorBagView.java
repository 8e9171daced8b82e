package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.talratra.guang.R;

import java.util.Locale;

public class MeteorBagView extends BaseAnimationItem {

    public LottieAnimationView animationView;
    public TextView countText;

    public boolean clicked = false;
    public final CountdownTimer countDownTimer = new CountdownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long l) {
            if (null != countText) {
                long time = 4 * 1000 - l;
                time = time / 1000;
                countText.setText(String.format(Locale.getDefault(), StringDecoder.decode(""), time));
            }
        }

        @Override
        public void onFinish(long l) {
            if (null != countText && l == 0) {
                countText.setText(StringDecoder.decode(""));
            }
        }
    };

    public MeteorBagView(long bannerInfoId, long reportInfoId, AdParams adParams) {
        super(bannerInfoId, reportInfoId, adParams);
    }

    public MeteorBagView(long beginTime, long endTime, ActionListener actionListener) {
        super(beginTime, endTime, actionListener);
    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.meteor_anim_fortune_bag_land, null, false);
        animationView = view.findViewById(R.id.meteor_lottie_view);
        countText = view.findViewById(R.id.meteor_bubble_text);
        view.setOnClickListener(this::onBubbleClick);
        view.findViewById(R.id.meteor_close).setOnClickListener(this::onCloseClick);
        return view;
    }

    @Override
    public FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    @Override
    public void onShow() {
        countDownTimer.start();
        if (null != animationView) {
            animationView.setRepeatCount(ValueAnimator.INFINITE);
            animationView.setRepeatMode(ValueAnimator.RESTART);
            animationView.setAnimation(StringDecoder.decode(""));
            animationView.setImageAssetsFolder(StringDecoder.decode(""));
            animationView.playAnimation();
        }
    }

    private void onBubbleClick(View view) {
        if (null != listener) {
            listener.onAction(view.getId());
        }
    }

    private void onCloseClick(View view) {
        clicked = true;
        if (null != listener) {
            listener.onItemClosed(this);
        }
    }

    @Override
    public void onDismiss() {
        if (null != animationView) {
            animationView.cancelAnimation();
        }
        countDownTimer.cancel();
        if (!clicked && null != listener) {
            listener.onAction(-99);
        }
    }

}
