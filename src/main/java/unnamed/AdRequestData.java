package unnamed;

public abstract class AdRequestData {
    public String activity;
    public String adSlotId;
    public String adxName;
    public String appVersion;
    public String bidData;
    public String deviceId;
    public String extra;
    public String sessionId;
    public int status;
    public String token;
    public String url;

    public void setToken(String str) {
        this.token = str;
    }

    public void setActivity(String str) {
        this.activity = str;
    }

    public String getActivity() {
        return this.activity;
    }

    public String getAdSlotId() {
        return this.adSlotId;
    }

    public void setSessionId(String str) {
        this.sessionId = str;
    }

    public String getAdxName() {
        return this.adxName;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getUrl() {
        return this.url;
    }

    public void setDeviceId(String str) {
        this.deviceId = str;
    }

    public String getBidData() {
        return this.bidData;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setAppVersion(String str) {
        this.appVersion = str;
    }

    public void setAdSlotId(String str) {
        this.adSlotId = str;
    }

    public String getToken() {
        return this.token;
    }

    public void setBidData(String str) {
        this.bidData = str;
    }

    public void setAdxName(String str) {
        this.adxName = str;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExtra(String str) {
        this.extra = str;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setUrl(String str) {
        this.url = str;
    }
}
