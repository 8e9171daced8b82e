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

public class InteractionAdView extends AdViewBase {

    public InteractionAdView(Context context, ViewGroup parent) {
        super(context, parent);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //设置插值器
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        //设置动画时长
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public TextView getActionButton() {
        return view.findViewById(R.id.bottom_btn);
    }

    @Override
    public TextView getCountdownText() {
        return view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseView() {
        return view.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.sceneadsdk_sub_title);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return view.findViewById(R.id.ad_tag);
    }

    @Override
    public int getStyleType() {
        return 1;
    }

    @NonNull
    @Override
    public View getClickableView() {
        return bottomButton;
    }


    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_11;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    public final TextView bottomButton = view.findViewById(R.id.bottom_btn);

    @Override
    public void setNativeDate(AdPresenter<?> adPresenter) {
        super.setNativeDate(adPresenter);
        if (adPresenter != null) {
            bottomButton.setText(adPresenter.getFootnote());
        }
    }
}
