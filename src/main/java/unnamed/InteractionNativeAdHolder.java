package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionNativeAdHolder extends AdViewBase {

    public final TextView bottomButton = container.findViewById(R.id.bottom_btn);

    public InteractionNativeAdHolder(Context context, ViewGroup container) {
        super(context, container);
        //设置底部按钮基本动效
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.9f, 1.05f,
                0.9f, 1.05f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }


    @Override
    public int getStyle() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_8;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.title);
    }

    @Override
    public TextView getDescriptionView() {
        return container.findViewById(R.id.sub_title);
    }

    @NonNull
    @Override
    public View getClickView() {
        return getActionButton();
    }

    @Override
    public TextView getActionButton() {
        return bottomButton;
    }

    @Override
    public ImageView getTagView() {
        return container.findViewById(R.id.ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return container.findViewById(R.id.icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getCountdownView() {
        return container.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }
}
