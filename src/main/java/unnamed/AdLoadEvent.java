package unnamed;

import java.util.List;

/**
 * 广告加载事件记录：一次加载的广告位、来源、价格、尺寸、耗时等，随上报发出。
 * {@link BookRecord} 是同一记录的另一名字。
 */
public class AdLoadEvent {
    /**
     * Fields with only a getter are never written in this class and keep their defaults (null, 0,
     * false) unless set from outside it.
     */
    private String creativeId;
    public String getCreativeId() { return creativeId; }
    private int adType;
    public int getAdType() { return adType; }
    private String title;
    public String getTitle() { return title; }
    private String description;
    public String getDescription() { return description; }
    private double score;
    public double getScore() { return score; }
    private String priorityLabel;
    public String getPriorityLabel() { return priorityLabel; }
    private String timezone;
    public String getTimezone() { return timezone; }
    private String placementName;
    public String getPlacementName() { return placementName; }
    private String requestId;
    public String getRequestId() { return requestId; }
    private int sessionCount;
    public int getSessionCount() { return sessionCount; }
    private double progress;
    public double getProgress() { return progress; }
    public void setProgress(double progress) { this.progress = progress; }
    private int pageSize;
    public int getPageSize() { return pageSize; }
    /**
     * The bid price is kept as a string, not a number.
     */
    private String bidPrice;
    public String getBidPrice() { return bidPrice; }
    public void setBidPrice(String bidPrice) { this.bidPrice = bidPrice; }
    private String displayName;
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    private String appVersion2;
    public String getAppVersion2() { return appVersion2; }
    private String bookKey;
    public String getBookKey() { return bookKey; }
    private String code;
    public String getCode() { return code; }
    /**
     * duration is a separate stored field. getSpanMillis does not fill it.
     */
    private long duration;
    public long getDuration() { return duration; }
    /**
     * Written only by NZPYbHecUrWGLzOrfwmMSvWtxzzeBlVo below and read by getEffectiveEcpm.
     */
    private double effectiveEcpm;
    public double getEffectiveEcpm() { return effectiveEcpm; }
    private String legacyLabel;
    public String getLegacyLabel() { return legacyLabel; }
    private boolean loaded;
    public boolean getLoaded() { return loaded; }
    private int maxAttempts;
    public int getMaxAttempts() { return maxAttempts; }
    private String referrer;
    public String getReferrer() { return referrer; }
    private int retryCount;
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    private String thumbnailUrl;
    public String getThumbnailUrl() { return thumbnailUrl; }
    private boolean ready;
    public boolean isReady() { return ready; }
    public void setReady(boolean ready) { this.ready = ready; }
    private boolean valid;
    public boolean isValid() { return valid; }
    private int adCount;
    public int getAdCount() { return adCount; }
    private String adUnitId;
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public String getAdUnitId() { return adUnitId; }
    private String appId;
    public void setAppId(String appId) { this.appId = appId; }
    private String region;
    public void setRegion(String region) { this.region = region; }
    private String region2;
    public void setRegion2(String region2) { this.region2 = region2; }
    /**
     * Written only by region(int) and has no getter. It is a different field from the String
     * region set by setRegion.
     */
    private int regionIndex;
    private int columnCount;
    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    private String coverImageUrl;
    public void setCoverImageUrl(String coverImageUrl) { this.coverImageUrl = coverImageUrl; }
    private int currentIndex;
    public void setCurrentIndex(int currentIndex) { this.currentIndex = currentIndex; }
    private long endTimeMillis;
    public void setEndTimeMillis(long endTimeMillis) { this.endTimeMillis = endTimeMillis; }
    /**
     * getSpanMillis treats this field as the start time.
     */
    private long expiresAt;
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    /**
     * errorMessage and errorMessage2 are independent fields. Setting one does not touch the other.
     */
    private String errorMessage;
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public String getErrorMessage() { return errorMessage; }
    private String errorMessage2;
    public void setErrorMessage2(String errorMessage2) { this.errorMessage2 = errorMessage2; }
    private String eventName;
    public void setEventName(String eventName) { this.eventName = eventName; }
    private int height;
    public void setHeight(int height) { this.height = height; }
    private int width;
    public void setWidth(int width) { this.width = width; }
    private String lineItemId;
    public void setLineItemId(String lineItemId) { this.lineItemId = lineItemId; }
    private String mediaUrl;
    public void setMediaUrl(String mediaUrl) { this.mediaUrl = mediaUrl; }
    private int pageCount;
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public int getPageCount() { return pageCount; }
    private int pageNumber2;
    public void setPageNumber2(int pageNumber2) { this.pageNumber2 = pageNumber2; }
    private boolean pendingConsent;
    public void setPendingConsent(boolean pendingConsent) { this.pendingConsent = pendingConsent; }
    private int priority2;
    public void setPriority2(int priority2) { this.priority2 = priority2; }
    private String pushToken;
    public void setPushToken(String pushToken) { this.pushToken = pushToken; }
    private String sourceUrl;
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    private String stgAlias;
    public void setStgAlias(String stgAlias) { this.stgAlias = stgAlias; }
    /**
     * Both setTargetEcpm and KABxNZLupbmrwjrRKEkxbtDdvaB write this field, so the last call wins.
     * It has no getter here.
     */
    private double targetEcpm;
    public void setTargetEcpm(double targetEcpm) { this.targetEcpm = targetEcpm; }
    private double zoom;
    public void setZoom(double zoom) { this.zoom = zoom; }
    private int zoomLevel;
    public void setZoomLevel(int zoomLevel) { this.zoomLevel = zoomLevel; }
    private String fallbackStg;
    public void setFallbackStg(String fallbackStg) { this.fallbackStg = fallbackStg; }
    private String networkType;
    public void setNetworkType(String networkType) { this.networkType = networkType; }
    private String adapterName;
    public void setAdapterName(String adapterName) { this.adapterName = adapterName; }
    private String shareLink;
    public void setShareLink(String shareLink) { this.shareLink = shareLink; }
    private long loadTimeMillis;
    public void setLoadTimeMillis(long loadTimeMillis) { this.loadTimeMillis = loadTimeMillis; }
    private String mediationName;
    public void setMediationName(String mediationName) { this.mediationName = mediationName; }
    private String sessionId2;
    public void setSessionId2(String sessionId2) { this.sessionId2 = sessionId2; }
    private String serverUrl;
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    private String carrierName;
    public void setCarrierName(String carrierName) { this.carrierName = carrierName; }
    private int adPositionType;
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    private String adPositionTypeName;
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    private String legacyKey;
    public void setLegacyKey(String legacyKey) { this.legacyKey = legacyKey; }
    private String sessionToken;
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    private String modifiedTag;
    public void setModifiedTag(String modifiedTag) { this.modifiedTag = modifiedTag; }
    private double aspectRatio;
    public void setAspectRatio(double aspectRatio) { this.aspectRatio = aspectRatio; }
    /**
     * progress2 is separate from progress, which has both a getter and a setter.
     */
    private double progress2;
    public void setProgress2(double progress2) { this.progress2 = progress2; }
    private boolean trackingEnabled;
    public void setTrackingEnabled(boolean trackingEnabled) { this.trackingEnabled = trackingEnabled; }

    private String adSourceId;
    public String getAdSourceId() { return adSourceId; }
    private long startPage;
    public void setStartPage(long startPage) { this.startPage = startPage; }
    private boolean debugEnabled;
    public void setDebugEnabled(boolean debugEnabled) { this.debugEnabled = debugEnabled; }
    private boolean optedOut;
    public void setOptedOut(boolean optedOut) { this.optedOut = optedOut; }
    private boolean autoFlag;
    public void setAutoFlag(boolean autoFlag) { this.autoFlag = autoFlag; }
    private boolean favorite;
    public void setFavorite(boolean favorite) { this.favorite = favorite; }
    /**
     * Written only by buildCompositeKey. There is no getter in this class.
     */
    private String compositeKey;

    /** 同 setRegion2，链式调用用 */
    public void region2(String region2) { setRegion2(region2); }
    /** 同 setAppId */
    public void appId(String appId) { setAppId(appId); }
    /** 记下优先级序号 */
    public void region(int regionIndex) { this.regionIndex = regionIndex; }

    /** 由网格的列名与行数拼出组合键 */
    public void buildCompositeKey(List<String> columns, int rowCount) {
        // Example: columns ["a","b"] and 3 rows give "a,b_3". Null columns give "_3". An empty
        // list also gives "_3", and duplicate names are kept as they are.
        this.compositeKey = (columns == null ? "" : String.join(",", columns)) + "_" + rowCount;
    }

    /** 被替下的加载器记下自己的价格 */
    public void NZPYbHecUrWGLzOrfwmMSvWtxzzeBlVo(double ecpm) { this.effectiveEcpm = ecpm; }
    /** 被替下的加载器记下胜出者的价格 */
    public void KABxNZLupbmrwjrRKEkxbtDdvaB(double ecpm) { this.targetEcpm = ecpm; }

    /** 从开始（expiresAt）到结束的耗时，毫秒 */
    public long getSpanMillis() { return endTimeMillis - expiresAt; }
}
