package unnamed;

public abstract class AdTimingInfo {


    public long expireTime;

    public long loadStartTime;

    public long retryIntervalMs;

    public long ecpm;
}
