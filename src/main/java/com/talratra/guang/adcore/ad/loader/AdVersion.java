package com.talratra.guang.adcore.ad.loader;

/**
 * 各广告平台适配层要求的最低版本。注册的广告源版本（30600）低于它时，调试包在检查时报错。
 */
public enum AdVersion {
    CSJ,
    GDT,
    KuaiShou,
    MOBVISTA,
    BAIDU,
    Sigmob,
    Vloveplay,
    MUSTANG,
    CSJMediation,
    TopOn,
    Bingomobi,
    OPPO,
    VIVO,
    TANX,
    ZJ,
    METEOR;

    /** 与各广告源注册时写的版本同步。 */
    private static final int TARGET_CODE = 30600;
    private static final String TARGET_NAME = "3.6.0";

    /**
     * Every constant returns the same code and name. TARGET_NAME is the dotted form of TARGET_CODE
     * (30600 is 3.6.0), so change both together.
     */
    public int getTargetCode() {
        return TARGET_CODE;
    }

    public String getTargetName() {
        return TARGET_NAME;
    }
}
