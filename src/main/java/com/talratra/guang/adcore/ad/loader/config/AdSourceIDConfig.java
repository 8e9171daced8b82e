package com.talratra.guang.adcore.ad.loader.config;

/**
 * 一个广告平台的账号配置：平台名与它的 appId / appKey / appSecret。
 */
public class AdSourceIDConfig {
    /**
     * Fields have no defaults: unset strings stay null and bidType stays 0.
     */
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;

}
