package com.talratra.guang.pack.bean;

/**
 * One bid kept for a price level: whose session and ad won it, at what eCPM and when; saved as
 * JSON between launches.
 */
public class BidRecordBean {

    public String sessionId;

    public String sourceSessionId;

    /** The ad platform of the winning source. */
    public String sourceType;

    public String sourceAdId;

    public int priceLevel;

    public double ecpm;

    public String adType;

    public boolean isDefaultPrice;

    public long requestTime;

    /** True once the winning ad was shown. */
    public boolean isShowed;

    /**
     * Lets the JSON loader build an empty record and then fill in its fields.
     */
    public BidRecordBean() {
    }

    /**
     * isShowed is not a constructor argument, so it starts false.
     */
    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String sourceAdId,
                         int priceLevel, double ecpm, String adType, boolean isDefaultPrice, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.sourceAdId = sourceAdId;
        this.priceLevel = priceLevel;
        this.ecpm = ecpm;
        this.adType = adType;
        this.isDefaultPrice = isDefaultPrice;
        this.requestTime = requestTime;
    }
}
