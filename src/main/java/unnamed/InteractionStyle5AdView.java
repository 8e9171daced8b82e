package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle5AdView extends AdViewBase {
    public TextView adButton;

    public InteractionStyle5AdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        View preAnimView = rootView.findViewById(R.id.light_bg);
        if(preAnimView!=null){
            RotateAnimation rotateAnimation = new RotateAnimation(
                    0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            preAnimView.startAnimation(rotateAnimation);
        }

        adButton = rootView.findViewById(R.id.ad_btn);
        if(adButton != null) {

            //交互按钮呼吸动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7f,1.05f,0.7f,1.05f,
                    Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200);
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    @Override
    public TextView getAdButton() {
        return adButton;
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @NonNull
    @Override
    public View getAdClickView() {
        return adButton;
    }

    @Override
    public void startCountdown() {
        CountdownPresenter countdownPresenter = new CountdownPresenter(getCountdownView());
        runCountdown(countdownPresenter);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public TextView getAdDescView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_5;
    }

    @Override
    public void setNativeDate(AdPresenter<?> adPresenter) {
        super.setNativeDate(adPresenter);

        String footnote=adPresenter.getFootnote();
        if (adButton != null && footnote!=null && footnote.length()>2) {
            String tempStr=adPresenter.getFootnote().replaceAll(StringDecoder2.decode(""), StringDecoder2.decode(""));
            if(tempStr.lastIndexOf("\n")==tempStr.length()-1){
                tempStr=tempStr.substring(0,tempStr.length()-1);
            }
            adButton.setText(tempStr);
        }

    }
    @Override
    public ImageView getNativeTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public int getAdStyle() {
        return 1;
    }

    public static class CountdownPresenter extends TextViewHolder {
        public CountdownPresenter(TextView countdownTv) {
            super(countdownTv);
        }

        @Override
        public void onIndexSelected(int index) {
            TextView tv = getView();
            if (tv != null) {
                tv.setText(Html.fromHtml(String.format(StringDecoder2.decode(""), index)));
            }
            if (index < 0) {
                ViewUtils.hideView(tv);
            }
        }
    }


}
