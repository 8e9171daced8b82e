package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.advert.style.CusFeedRender;

public class AdTemplate1ViewHolder extends AdViewHolder {
    /** 隐藏字符串的解码（静态方法，原样返回） */
    public static final StringDecoder2 stringDecoder = null;

    public AdTemplate1ViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getActionButton() {
        TextView textView6 = view.findViewById(R.id.textView6);
        int positiveInt = (int) (Math.random() * 900000) + 100000;
        textView6.setText(positiveInt + stringDecoder.decode(""));
        return view.findViewById(R.id.btnOption);
    }

    @Override
    public View getCloseView() {
        return view.findViewById(R.id.imgdl);
    }

    @Override
    public void initRender() {
        setRender(new CusFeedRender(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return view.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        ImageView view = (ImageView) this.view.findViewById(R.id.imgTag);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @NonNull
    @Override
    public View getClickableView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view1;
    }
}
