package unnamed;

/**
 * 一个广告位（按广告 id）在请求任务中的状态：展示与请求次数、层级、能否展示、所用策略，
 * 以及它的竞价记录和加载事件。
 */
public class AdMediaHolder {
    private int showCount;
    private int requestCount;
    private int level;
    private boolean canShow;
    private String strategy;
    private boolean used;
    private boolean pending;
    private boolean prepared;
    private boolean loaded;
    private boolean expired;
    private int width;
    private int height;
    private int retryCount;
    private String stgAlias;
    private long startTime;
    /**
     * Both objects are created with the holder and are final, so their getters always return the
     * same non-null instances.
     */
    private final BookRecord record = new BookRecord();
    private final AdLoadEvent loadEvent = new AdLoadEvent();

    public int getShowCount() { return showCount; }
    public void setShowCount(int showCount) { this.showCount = showCount; }
    public int getRequestCount() { return requestCount; }
    public void setRequestCount(int requestCount) { this.requestCount = requestCount; }
    /**
     * level, canShow and used can be set but have no getters in this class.
     */
    public void setLevel(int level) { this.level = level; }
    public void setCanShow(boolean canShow) { this.canShow = canShow; }
    public void setStrategy(String strategy) { this.strategy = strategy; }
    /** 本广告位所用的策略（配置值） */
    public String getConfigValue() { return strategy; }
    public void setUsed(boolean used) { this.used = used; }
    public boolean isPending() { return pending; }
    public void setPending(boolean pending) { this.pending = pending; }
    public boolean isPrepared() { return prepared; }
    /**
     * prepared, loaded, expired, the sizes, retryCount, stgAlias and startTime have no setters
     * here and keep their defaults in this class.
     */
    public boolean isLoaded() { return loaded; }
    public boolean isExpired() { return expired; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getRetryCount() { return retryCount; }
    public String getStgAlias() { return stgAlias; }
    public long getStartTime() { return startTime; }
    public BookRecord getRecord() { return record; }
    /** 同 {@link #getRecord()} */
    public BookRecord getBookRecord() { return record; }
    public AdLoadEvent getLoadEvent() { return loadEvent; }
}
