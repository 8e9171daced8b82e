package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public class InfoItemDelegate implements AppAdInfo, AdDetails {
    public final AdDetails delegate;

    public InfoItemDelegate(AdDetails delegate) {
        this.delegate = delegate;
    }

    @Override
    public InfoType getInfoType() {
        return delegate.getInfoType();
    }

    @Override
    public boolean isAvailable() {
        return delegate.isAvailable();
    }

    @Override
    public String getAppName() {
        return delegate.getAppName();
    }

    @Override
    public String getAppDescription() {
        return delegate.getAppDescription();
    }

    @Override
    public List<String> getImageUrls() {
        return delegate.getImageUrls();
    }

    @Override
    public String getAppPermissionUrl() {
        return delegate.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return delegate.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return delegate.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return delegate.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return delegate.getAuthor();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return delegate.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return delegate.getVideoDuration();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View target) {
        delegate.onClick(target);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    @Override
    public void onImpression(View target) {
        delegate.onImpression(target);
    }

    @Override
    public int getMaterialType() {
        return delegate.getMaterialType();
    }

    @Override
    public List<String> getCoverUrls() {
        return delegate.getCoverUrls();
    }
}
