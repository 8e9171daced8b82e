package unnamed;

import android.os.SystemClock;

/**
 * 一次请求的信息：发起时刻、网络类型、适配器名、出价与分享链接；也是广告的容器参数（AdDisplayParams）。
 */
public class AdRequestInfo extends AdDisplayParams {
    public long requestTime = SystemClock.elapsedRealtime();
    public String networkType;
    public String adapterName;
    public String bidPrice;
    public String shareLink;

    public long getRequestTime() { return requestTime; }
    public void setRequestTime(long requestTime) { this.requestTime = requestTime; }
    public String getNetworkType() { return networkType; }
    public String getAdapterName() { return adapterName; }
    public String getBidPrice() { return bidPrice; }
    public String getShareLink() { return shareLink; }
}
