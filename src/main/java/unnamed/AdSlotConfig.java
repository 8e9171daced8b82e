package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The ad SDK's settings the ad sources start with: the app's name (channel), each network's app id,
 * extra ids per source type, and the debug switch.
 */
public class AdSlotConfig {

    public String channel;
    /** GDT's app id. */
    public String sourceName;
    /** Pangle's app id. */
    public String placementId;
    /** Baidu's app sid. */
    public String sceneId;
    /** Kuaishou's app id, app key and web key. */
    public String extraName;
    public String remoteUrl;
    public String secretSalt;
    /** More app ids, by source type. */
    public Map<String, List<String>> extraValues;
    public boolean enabled;

    public String getChannel() {
        return channel;
    }

    public String resolveSourceName() {
        return sourceName;
    }

    public String resolvePlacementId() {
        return placementId;
    }

    public String resolveSceneId() {
        return sceneId;
    }

    public String resolveExtraName() {
        return extraName;
    }

    public String resolveRemoteUrl() {
        return remoteUrl;
    }

    public String getSecretSalt() {
        return secretSalt;
    }

    public List<String> getExtraValues(String sourceType) {
        // Null both when no map was set and when the source type has no entry.
        return extraValues == null ? null : extraValues.get(sourceType);
    }

    /** Whether the sources start in debug mode. */
    public boolean isEnabled() {
        return enabled;
    }

    /** The other networks' app ids and keys, each read by the source it starts. */
    public String unitCode;

    public String resolveUnitCode() {
        return unitCode;
    }

    public String ownerKey;

    public String resolveOwnerKey() {
        return ownerKey;
    }

    public String sdkKey;

    public String resolveSdkKey() {
        return sdkKey;
    }

    public String requestId;

    public String resolveRequestId() {
        return requestId;
    }

    public String userId;

    public String resolveUserId() {
        return userId;
    }

    public String accountId;

    public String resolveAccountId() {
        return accountId;
    }

    public String templateId;

    public String resolveTemplateId() {
        return templateId;
    }

    public String cacheKey;

    public String resolveCacheKey() {
        return cacheKey;
    }

    public String extraData;

    public String resolveExtraData() {
        return extraData;
    }

    public String mediaType;

    public String resolveMediaType() {
        return mediaType;
    }

    public String sessionId;

    public String resolveSessionId() {
        return sessionId;
    }

    public String orderId;

    public String resolveOrderId() {
        return orderId;
    }

    public String appVersion;

    public String resolveAppVersion() {
        return appVersion;
    }

    public String extraParams;

    public String resolveExtraParams() {
        return extraParams;
    }

    public String campaign;

    public String resolveCampaign() {
        return campaign;
    }

    public String closeButtonText;

    public String resolveCloseButtonText() {
        return closeButtonText;
    }

    /**
     * Returned as is, with no resolve step like the other ids.
     */
    public String allowCacheKey;

    public String getAllowCacheKey() {
        return allowCacheKey;
    }

    /** 同 resolveUnitCode。 */
    public String getUnitCode() {
        // Reads the same field as resolveUnitCode.
        return resolveUnitCode();
    }

    /** 日志里的名称：同 resolveSourceName。 */
    public String getTagName() {
        // This is GDT's app id field, so logs show that id as the tag.
        return resolveSourceName();
    }

    /** 接入类型（ApiConfig 的 type）。 */
    public int getType() {
        // Always 0 here; nothing in this class sets a type.
        return 0;
    }

    /** 是否显示关闭按钮（ApiConfig 的 showCloseButton）。 */
    public boolean isShowCloseButton() {
        // Always false here; nothing in this class sets this flag.
        return false;
    }
}
