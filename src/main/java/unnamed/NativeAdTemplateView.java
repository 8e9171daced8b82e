package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdTemplateView extends AdViewHolder {

    public class PermissionsLinkClickListener implements View.OnClickListener {
        public final String link;

        public PermissionsLinkClickListener(String link) {
            this.link = link;
        }

        @SensorsDataInstrumented
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            IntentLauncher.launch(NativeAdTemplateView.this.itemView.getContext(), StringDecoder2.decode("").concat(this.link).concat(StringDecoder2.decode("")));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public class PolicyLinkClickListener implements View.OnClickListener {
        public final String link;

        public PolicyLinkClickListener(String link) {
            this.link = link;
        }

        @SensorsDataInstrumented
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            IntentLauncher.launch(NativeAdTemplateView.this.itemView.getContext(), StringDecoder2.decode("").concat(this.link).concat(StringDecoder2.decode("")));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public NativeAdTemplateView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override // unnamed.AdViewHolder
    public void addBannerView() {
        BannerImageLoader bannerImageLoader = new BannerImageLoader(getBannerContainer());
        attachBannerImage(bannerImageLoader);
    }

    public void bindPermissionsLink(String link) {
        if (StringUtils.isEmpty(link)) {
            return;
        }
        TextView appPermissions = (TextView) this.itemView.findViewById(R.id.sceneadsdk_default_ad_app_permissions);
        appPermissions.setText(StringDecoder2.decode(""));
        appPermissions.setOnClickListener(new PermissionsLinkClickListener(link));
    }

    public void bindPolicyLink(String link) {
        if (StringUtils.isEmpty(link)) {
            return;
        }
        TextView appPolicy = (TextView) this.itemView.findViewById(R.id.sceneadsdk_default_ad_app_policy);
        appPolicy.setText(StringDecoder2.decode(""));
        appPolicy.setOnClickListener(new PolicyLinkClickListener(link));
    }

    @Override // unnamed.AdViewHolder
    public ImageView getAdTagView() {
        return (ImageView) this.itemView.findViewById(R.id.ad_tag);
    }

    public View getAuthorView() {
        return this.itemView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }

    @Override // unnamed.AdViewHolder
    public ViewGroup getBannerContainer() {
        return (ViewGroup) this.itemView.findViewById(R.id.advanced_view_container);
    }

    @Override // unnamed.AdViewHolder
    public TextView getDefaultButton() {
        return (TextView) this.itemView.findViewById(R.id.default_btn);
    }

    @Override // unnamed.AdViewHolder
    public ImageView getIconView() {
        return (ImageView) this.itemView.findViewById(R.id.ad_icon);
    }

    @Override // unnamed.AdViewHolder
    public ImageView getLogoView() {
        return null;
    }

    @NonNull
    @Override // unnamed.AdViewHolder
    public View getPrimaryView() {
        return getDefaultButton();
    }

    @Nullable
    @Override // unnamed.AdViewHolder
    public ViewGroup getShakeGroup() {
        return (ViewGroup) this.itemView.findViewById(R.id.fl_shake_group);
    }

    @Override // unnamed.AdViewHolder
    public TextView getSubtitleView() {
        return (TextView) this.itemView.findViewById(R.id.ad_subtitle);
    }

    @Override // unnamed.AdViewHolder
    public TextView getTitleView() {
        return (TextView) this.itemView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    public View getVersionView() {
        return this.itemView.findViewById(R.id.sceneadsdk_app_version_name);
    }

    @Override // unnamed.AdViewHolder
    public List<View> getClickableViews() {
        ArrayList<View> arrayList = new ArrayList<>();
        addIfPresent(arrayList, getDefaultButton());
        addIfPresent(arrayList, getBannerContainer());
        addIfPresent(arrayList, getIconView());
        addIfPresent(arrayList, getTitleView());
        addIfPresent(arrayList, getSubtitleView());
        addIfPresent(arrayList, getPrimaryView());
        addIfPresent(arrayList, getVersionView());
        addIfPresent(arrayList, getAuthorView());
        return arrayList;
    }

    @Override // unnamed.AdViewHolder
    public View getCloseButton() {
        return this.itemView.findViewById(R.id.close_btn);
    }

    public void setAuthorName(String name) {
        if (getAuthorView() == null || StringUtils.isEmpty(name)) {
            return;
        }
        ((TextView) getAuthorView()).setText(name);
    }

    public void setVersionName(String name) {
        if (getVersionView() == null || StringUtils.isEmpty(name)) {
            return;
        }
        ((TextView) getVersionView()).setText(name);
    }

    @Override // unnamed.AdViewHolder
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }
}
