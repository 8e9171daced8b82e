package com.qq.e.comm.pi;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: the data bound to an express ad view. */
public interface AdData {
    int getECPM();

    String getECPMLevel();
}
