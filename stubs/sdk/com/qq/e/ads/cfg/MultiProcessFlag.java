package com.qq.e.ads.cfg;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: multi-process flag. */
public final class MultiProcessFlag {
    public static boolean multiProcess;

    public static void setMultiProcess(boolean value) {
        multiProcess = value;
    }
}
