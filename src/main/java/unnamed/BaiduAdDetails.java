package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

final public class BaiduAdDetails implements AdDetails {

    public final IBasicCPUData cpuData;
    public ContentConfig contentConfig;

    public BaiduAdDetails(@NonNull IBasicCPUData ad) {
        this.cpuData = ad;
    }

    @Override
    public InfoType getInfoType() {
        String type = cpuData.getType();
        // type names are stored encoded and decoded at runtime
        if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        } else {
            return InfoType.UNKNOWN;
        }
    }

    @Override
    public boolean isAvailable() {
        return cpuData.isNeedDownloadApp();
    }

    public void setContentConfig(ContentConfig config) {
        this.contentConfig = config;
    }

    @Override
    public String getAppName() {
        return cpuData.getThumbUrl();
    }

    @Override
    public String getAppDescription() {
        String brandName = cpuData.getBrandName();
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            return ContentModuleRegistry.get(AppContentComponent.class).getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name);
        }

        return brandName;
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getImageUrls();
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        cpuData.handleClick(view);

        ActionRouter.Action2 action = ActionRouter.route(StringDecoder2.decode(""));
        action.setConfig(contentConfig);
        action.execute();

        AppActivityLifecycleTracker.setContentConfig(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        cpuData.onImpression(view);

        ActionRouter.Action2 action = ActionRouter.route(StringDecoder2.decode(""));
        action.setConfig(contentConfig);
        action.execute();
    }

    @Override
    public int getMaterialType() {
        return cpuData.getPlayCounts();
    }

    @Override
    public List<String> getCoverUrls() {
        return cpuData.getSmallImageUrls();
    }
}
