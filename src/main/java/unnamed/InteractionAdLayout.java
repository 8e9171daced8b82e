/*
 * Maps one ad layout resource onto the view slots that AdViewBase asks for. Each getter looks up a
 * child of the base class's view by id on every call, with no caching, and casts it to the widget
 * type the slot expects. The logo slot returns null, and the layout reports style 1.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdLayout extends AdViewBase {


    public InteractionAdLayout(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getButton() {
        // Uses the same id as getButtonView but casts it, so the btn view in this layout must be a
        // TextView or a ClassCastException is thrown.
        return (TextView) view.findViewById(R.id.btn);
    }

    @Override
    public TextView getCountdownText() {
        return (TextView) view.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public View getCloseButton() {
        return view.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getTitle() {
        return (TextView) view.findViewById(R.id.title);
    }

    @NonNull
    @Override
    public View getButtonView() {
        // Returns the view uncast; the @NonNull promise holds only while the layout keeps a view
        // with this id.
        return view.findViewById(R.id.btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) view.findViewById(R.id.banner_container_inner);
    }

    @Override
    public TextView getDescription() {
        return (TextView) view.findViewById(R.id.des);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_2;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) view.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public ImageView getIconView() {
        return (ImageView) view.findViewById(R.id.little_icon);
    }

    @Override
    public ImageView getLogoView() {
        // This layout has no logo view, so callers of getLogoView must handle null.
        return null;
    }

    @Override
    public int getStyle() {
        return 1;
    }
}
