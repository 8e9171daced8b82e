package com.talratra.guang.adcore.ad.loader;

import unnamed.AdRequestParams;

/**
 * 一个广告源的加载器：瀑布流与竞价按它的价格（eCPM）排序、挑选。
 */
public abstract class AdLoader {

    /** 广告源的价格（eCPM）。 */
    public double ecpm;
    /** 在同一广告位里按价格排出的名次，从 1 开始。 */
    public int rank;
    /** 加载成功时为 true。 */
    public boolean loaderCallback;
    /** 广告类型（4、6 等）。 */
    public int adType;
    /** 广告位 id。 */
    public String adUnitId;
    /** 广告的键。 */
    public String adKey;
    /** 广告来自的广告源。 */
    public AdRequestParams adParams;

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm == null ? 0 : ecpm;
    }

    public int getAdType() {
        return adType;
    }

    public int getLoaderType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdKey() {
        return adKey;
    }

    public AdRequestParams getAdParams() {
        return adParams;
    }

    /** 排序与竞价比较用的价格：即 eCPM。 */
    public double getPrice() {
        return ecpm;
    }
}
