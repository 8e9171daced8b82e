package com.qq.e.comm.managers.setting;

import java.util.Map;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: privacy and collection settings, kept as set. */
public final class GlobalSetting {
    public static boolean agreePrivacyStrategy;
    public static boolean collectAppInstallStatus = true;
    public static Map<String, Boolean> readPrivacyInfo;
    public static Map<String, Boolean> convOptimizeInfo;

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        readPrivacyInfo = info;
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo = info;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
