package com.qq.e.comm.managers.status;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: its version. */
public final class SDKStatus {
    /**
     * A fixed text here; the real SDK returns its plugin version.
     */
    public static String getPluginVersion() {
        return "stand-in";
    }
}
