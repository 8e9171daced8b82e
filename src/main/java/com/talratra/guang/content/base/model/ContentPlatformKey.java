package com.talratra.guang.content.base.model;

/**
 * A content platform's keys (app id, keys, partner) as the content service hands them out.
 */
public final class ContentPlatformKey {
    /**
     * Fields are public and unchecked, so any of them may be null.
     */
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
