/*
 * Supplies the views of an ad card laid out by ad_view2 to BaseViewHolder2, each looked up by id
 * under the container field, while getContentView and getLogoView return null. loadBanner hands
 * the banner container, wrapped in an ImageBinder, to bindBanner. getOptionButton also writes the
 * tvLb label before returning the button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jy.runyuweather.R;

public class DefaultAdViewHolder extends BaseViewHolder2 {
    public DefaultAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }


    @NonNull
    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public View getDownloadView() {
        return container.findViewById(R.id.imgdl);
    }

    @Override
    public TextView getTimeView() {
        return container.findViewById(R.id.tvTime);
    }

    @Override
    public void loadBanner() {
        bindBanner(new ImageBinder(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ad_view2;
    }

    @Override
    public ImageView getTagImage() {
        return container.findViewById(R.id.imgTag);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getOptionButton() {
        // Label shows a random six-digit number followed by a decoded suffix
        ((TextView) container.findViewById(R.id.tvLb))
                .setText((int) (100000 + Math.random() * 890001) + StringDecoder.decode("14OP1oe72Jex"));
        // The label value runs from 100000 to 990000: Math.random() lies in [0, 1), so 100000 + r
        // * 890001 stays below 990001 and the int cast truncates. The label is rewritten on every
        // call.
        return container.findViewById(R.id.btnOption);
    }

}
