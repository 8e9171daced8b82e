package com.talratra.guang.base.beans;

/**
 * 账号信息：设备、绑定状态与服务端时间。
 */
public class UserInfo {
    /**
     * ctime, currentCity and bindWeixinFlag have no setters, so nothing in this class changes them
     * once the object is built.
     */
    private String deviceId;
    private long ctime;
    /**
     * This is the server's time, not the device clock; it stays 0 until set.
     */
    private long currentTimeStamp;
    private String currentCity;
    private boolean bindWeixinFlag;
    private boolean bindAliFlag;
    private String aliUserId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getCtime() {
        return ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }
}
