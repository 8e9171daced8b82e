package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class KsAdSdkProvider extends AdRequestParams {
    @Override
    public String getSourceType() {
        return StringDecoder2.decode("");
    }

    @Override
    public boolean canCache(int adsType) {
        return false;
    }

    @Override
    public void init(Context  context, AdSlotConfig config) {
        String sourceType = StringDecoder2.decode("");
        String affId = config.resolveExtraName();
        String appKey = config.resolveRemoteUrl();
        String appKeyExtra = config.getSecretSalt();

        if (TextUtils.isEmpty(affId)) {
            List<String> list = config.getExtraValues(sourceType);
            if (list != null && list.size() > 0) {
                affId = list.get(0);
            }
        }
        if (TextUtils.isEmpty(affId)) {
            AppLogger.logErrorMessage(null, StringDecoder2.decode(""));
            return;
        }
        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(affId)
                .appName(config.getChannel())
                .showNotification(true)
                .debug(config.isEnabled())
                .appKey(appKey == null ? "" : appKey)
                .appWebKey(appKeyExtra == null ? "" : appKeyExtra)
                .customController(new KsCustomController() {
                    /**
                     * 是否授权SDK获取位置信息
                     */
                    @Override
                    public boolean canReadLocation() {
                        boolean canReadLocation = !AppSdk.isFeatureEnabled();
                        AppLogger.logInfo(null, StringDecoder2.decode("") + canReadLocation);
                        return canReadLocation;
                    }

                    /**
                     * 是否授权SDK获取联网状态
                     */
                    @Override
                    public boolean canUseNetworkState() {
                        boolean canUseNetworkState = !AppSdk.isFeatureEnabled();
                        AppLogger.logInfo(null, StringDecoder2.decode("") + canUseNetworkState);
                        return canUseNetworkState;
                    }
                    /**
                     * 是否授权SDK获取手机信号信息
                     */
                    @Override
                    public boolean canUsePhoneState() {
                        //不允许被 KuaiShou 收集和分析SDK所在应用设备的signal信息
                        return false;
                    }
                    /**
                     * 是否授权SDK读取已安装应用列表
                     */
                    @Override
                    public boolean canReadInstalledPackages() {
                        //不允许被 KuaiShou 读取已安装应用列表
                        return false;
                    }

                    /**
                     * 返回开发者获取的ANDROID_ID
                     */
                    @Override
                    public String getAndroidId() {
                        return DeviceInfo.getDeviceIdentifier(context);
                    }

                    @Override
                    public String getImei() {
                        return DeviceInfo.getDeviceImei(context);
                    }

                    @Override
                    public boolean canUseOaid() {
                        //不授权 快手 使用OAID
                        return false;
                    }


                    @Override
                    public String getOaid() {
                        return AppSdk.getTagStore().getId();
                    }
                })
                .build());
        KsAdSDK.start();
        initSucceed();
    }

    @Override
    public boolean isVideoAd(int adStyle) {
        return adStyle == 1 || adStyle == 2;
    }

    @Override
    public void personalEnable(boolean enabled) {
        super.personalEnable(enabled);
        KsAdSDK.setPersonalRecommend(enabled);
    }
}
