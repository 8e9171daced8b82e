package com.qq.e.ads.nativ;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: the size asked for an express ad. */
public class ADSize {
    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
