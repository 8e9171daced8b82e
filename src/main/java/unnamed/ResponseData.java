/*
 * Holds response values as public mutable fields with getters and setters, none validated or
 * synchronized. Many accessors match the field of the same name, but several read another one,
 * such as getTitle returning timestamp, getCode returning paused and getUserName returning cookie.
 * updateStatusCode stores a raw code in mode and a coarse group in status, while getRemainingTime
 * and getPendingCount derive differences from baseTime.
 */
package unnamed;

public class ResponseData {
    public String body;
    /**
     * Boxed, so it may be null, unlike the primitive isEnabled that setEnabled and isDebugMode
     * use.
     */
    public Boolean enabledFlag;
    /**
     * updateStatusCode writes the raw code passed to it here; status receives its group.
     */
    public int mode;
    public String description;
    public String header;
    public String label;
    public String pageId;
    public boolean isEnabled;
    public long offset;
    /**
     * Read back by getDebugLabel; isDebugMode reads isEnabled instead of this field.
     */
    public String debugMode;
    public long baseTime;
    public int width;
    public String summary;
    /**
     * Group from updateStatusCode, 1 to 4, unless setStatus is called directly with another value.
     */
    public int status;
    /**
     * Null makes getRemainingTime return -1 instead of a difference.
     */
    public Long expireTime;
    public boolean isCached;
    public String hint;
    public String message;
    public double weight;
    public String cookie;
    public int errorCount;
    public String subtitle;
    public String userName;
    public int paused;
    public int level;
    public double ratio;
    public int retryCount;
    public double scale;
    public String title;
    public String url;
    public int code;
    public int pendingCount;
    public long timestamp;
    public int pageSize;
    public String token;

    public String getMessage() {
        return message;
    }

    public Boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void setBody(String body) {
        this.body = body;
    }

    // Stores the raw code and maps it to a status group (1-4)
    public void updateStatusCode(int statusCode) {
        setMode(statusCode);
        // For example 502 leaves mode 502 and status 1; 505 is not in this list and reaches group
        // 2.
        if (statusCode == 503 || statusCode == 501 || statusCode == 502 || statusCode == 504 || statusCode == 507 || statusCode == 506) {
            setStatus(1);
        } else if (statusCode == 500 || statusCode == 509 || statusCode == 505) {
            setStatus(2);
        } else if (statusCode >= 1000) {
            // Any code of 1000 or more, such as 1200, lands in group 3.
            setStatus(3);
        } else {
            // Everything else, such as 404, 508, 0 or a negative code, lands in group 4.
            setStatus(4);
        }
    }

    public void setEnabledFlag(Boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    /**
     * Returns timestamp as set by setTimestamp; the title string is read by getTitleText.
     */
    public long getTitle() {
        return timestamp;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns paused as set by setPaused; the code field is read by getCodeValue.
     */
    public int getCode() {
        return paused;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setPaused(int paused) {
        this.paused = paused;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public boolean isCached() {
        return isCached;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getRemainingTime() {
        // With expireTime 5000 and baseTime 2000 this returns 3000; a real difference of -1 looks
        // the same as a null expireTime.
        return expireTime == null ? -1L : expireTime - baseTime;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    /**
     * Returns isEnabled as set by setEnabled, not the debugMode string.
     */
    public boolean isDebugMode() {
        return isEnabled;
    }

    public void setDebugMode(String debugMode) {
        this.debugMode = debugMode;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns offset minus baseTime, e.g. 1500 - 1000 = 500; the stored pendingCount is read by
     * getPendingCountValue.
     */
    public long getPendingCount() {
        return offset - baseTime;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getBody() {
        return body;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCached(boolean cached) {
        this.isCached = cached;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getDebugLabel() {
        return debugMode;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getHint() {
        return hint;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public long getOffset() {
        return offset;
    }

    public String getPageId() {
        return pageId;
    }

    public int getWidth() {
        return width;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String formatStatus(int value) {
        if (value == -2) {
            // Only -2 maps to a fixed string produced by StringDecoder2.
            return StringDecoder2.decode("VVBbWUFc");
        } else if (value == -1) {
            // Gives "-1", the same text the last branch would produce; any other value, e.g. 7,
            // becomes "7".
            return String.valueOf(-1);
        } else {
            return String.valueOf(value);
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Returns cookie as set by setCookie; the userName field is read by getUser.
     */
    public String getUserName() {
        return cookie;
    }

    public String getHeader() {
        return header;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored pendingCount from setPendingCount, unlike getPendingCount, which computes
     * a difference.
     */
    public int getPendingCountValue() {
        return pendingCount;
    }

    public int getStatus() {
        return status;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Returns the code field written by setCode; getCode reads paused instead.
     */
    public int getCodeValue() {
        return code;
    }

    /**
     * Returns userName as set by setUserName.
     */
    public String getUser() {
        return userName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getScale() {
        return scale;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getMode() {
        return mode;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int getLevel() {
        return level;
    }

    public String getTitleText() {
        return title;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /** 请求的类型（请求控制器的 getRequestType） */
    public String requestType;

    public String getRequestType() {
        return requestType;
    }
}
