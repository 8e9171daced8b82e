package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * The ad SDK's settings, built once at start (AnalyticsInit.buildConfig) and kept by {@link AppSdk}.
 */
public class ApiConfig extends AdSlotConfig {

    /** Called when the user revokes the privacy agreement. */
    public interface RevokeListener {
        void onRevoked();
    }

    public boolean debugMode;
    public int type;
    public String appCode;
    public String keyName;
    public int channel;
    public int priority;
    public String adSpace;
    public String unitCode;
    public String sceneId;
    public String sourceAlias;
    public String campaign;
    public String extraParams;
    public String preloadText;
    public String blockedList;
    public String bannerText;
    public boolean userAgent;
    public boolean adFormatFlag;
    public boolean debugFlag;
    public boolean fullscreen;
    public String bidToken;
    public String extraInfo;
    public String keywords;
    public boolean showCloseButton;
    public String userToken;
    /**
     * Read by getRevokeListener; null unless set on the config directly, as the builder has no
     * setter for it.
     */
    public RevokeListener revokeListener;
    public Dispatcher dispatcher;
    public Class<? extends AdTargetPage> targetPageClass;

    /** 广告源初始化时读取的同名设置（AdSlotConfig 的 resolve* 形式）。 */
    @Override public String resolveUnitCode() { return unitCode; }
    @Override public String resolveSceneId() { return sceneId; }
    @Override public String resolveCampaign() { return campaign; }
    @Override public String resolveExtraParams() { return extraParams; }
    @Override public int getType() { return type; }
    @Override public boolean isShowCloseButton() { return showCloseButton; }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The key id of the SDK's server (as DeviceInfoHelper gives it). */
    public static String getSecretId() {
        // Static, so the signature helpers need no config instance.
        return DeviceInfoHelper.getSecretId();
    }

    public static String makeSignature(String key, String category, String path) {
        return DeviceInfoHelper.makeSignature(key, category, path);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isDebugEnabled() {
        return debugFlag;
    }

    /** 横幅广告自动轮播（刷新）的间隔，秒；0 为不轮播。 */
    public int slideInterval;

    public int getSlideInterval() {
        return slideInterval;
    }

    /**
     * Returns the slide interval too, so 0 here also means no rotation.
     */
    public int paused() {
        return slideInterval;
    }

    /** 加载失败时是否提示原因：调试时。 */
    public boolean failReason() {
        return isDebugEnabled();
    }

    public int getChannelIdValue() {
        return channel;
    }

    /**
     * These getters read fields under other names: the device id is keyName, build type appCode,
     * app key unitCode, device model sceneId.
     */
    public String getDeviceIdValue() {
        return keyName;
    }

    public String getBuildTypeValue() {
        return appCode;
    }

    public String getAppKeyValue() {
        return unitCode;
    }

    public String getDeviceModelValue() {
        return sceneId;
    }

    /** The Baidu app id. */
    public String getObserver() {
        return sourceAlias;
    }

    /**
     * Same field as getObserver.
     */
    public String getAppSid() {
        return sourceAlias;
    }

    public String getAdDescription() {
        // The ad description is the adSpace field.
        return adSpace;
    }

    /** The id used when the OAID is missing. */
    public String resolveFallbackId() {
        return extraInfo;
    }

    public Class<? extends AdTargetPage> getTargetPageClass() {
        return targetPageClass;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /** The blocked list, comma separated; null when empty. */
    public List<String> getBlockedPackages() {
        // Example: "a,b" gives [a, b]; split drops trailing empty parts, and the list is
        // fixed-size.
        return TextUtils.isEmpty(blockedList) ? null : Arrays.asList(blockedList.split(","));
    }

    public int getMaxCount() {
        // The type field doubles as the max count, the same value getType returns.
        return type;
    }

    public RevokeListener getRevokeListener() {
        return revokeListener;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    /**
     * Toasts, failReason and isDebugEnabled all follow debugFlag.
     */
    public boolean isShowToast() {
        return debugFlag;
    }

    public boolean isToastEnabled() {
        return debugFlag;
    }

    /** 启动已取消（如用户撤回同意）：广告 id 表的拉取推迟到 AdConfigManager.runPendingLoad。 */
    public boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * The builder has no user token setter, so it is set on the built config.
     */
    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public static final class Builder {
        public final ApiConfig config = new ApiConfig();

        /**
         * This setter writes debugMode, which isDebugMode reads; setDebugFlag sets the separate
         * debugFlag.
         */
        public Builder setSourceNameSet(boolean v) { config.debugMode = v; return this; }
        public Builder setType(int v) { config.type = v; return this; }
        public Builder setAppCode(String v) { config.appCode = v; return this; }
        public Builder setKeyName(String v) { config.keyName = v; return this; }
        public Builder setChannel(int v) { config.channel = v; return this; }
        public Builder setPriority(int v) { config.priority = v; return this; }
        public Builder setAdSpace(String v) { config.adSpace = v; return this; }
        public Builder setUnitCode(String v) { config.unitCode = v; return this; }
        public Builder setSceneId(String v) { config.sceneId = v; return this; }
        public Builder setSourceAlias(String v) { config.sourceAlias = v; return this; }
        public Builder setCampaign(String v) { config.campaign = v; return this; }
        public Builder setExtraParams(String v) { config.extraParams = v; return this; }
        public Builder setPreloadText(String v) { config.preloadText = v; return this; }
        public Builder setBlockedList(String v) { config.blockedList = v; return this; }
        public Builder setBannerText(String v) { config.bannerText = v; return this; }
        public Builder setUserAgent(boolean v) { config.userAgent = v; return this; }
        public Builder setAdFormatFlag(boolean v) { config.adFormatFlag = v; return this; }
        public Builder setDebugFlag(boolean v) { config.debugFlag = v; return this; }
        public Builder setFullscreen(boolean v) { config.fullscreen = v; return this; }
        public Builder setBidToken(String v) { config.bidToken = v; return this; }
        public Builder setExtraInfo(String v) { config.extraInfo = v; return this; }
        public Builder setKeywords(String v) { config.keywords = v; return this; }
        public Builder setShowCloseButton(boolean v) { config.showCloseButton = v; return this; }

        /**
         * Hands out the builder's own instance: setter calls after build still change the returned
         * config.
         */
        public ApiConfig build() {
            return config;
        }
    }
}
