package unnamed;

/**
 * 一个加载器的统计记录：上报时带上的价格和缓存快照。
 */
public class AdStatInfo {
    public double ecpm;
    // 加载器被移出缓存时该缓存键下的条目
    public String cacheSnapshot;

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setCacheSnapshot(String cacheSnapshot) {
        this.cacheSnapshot = cacheSnapshot;
    }
}
