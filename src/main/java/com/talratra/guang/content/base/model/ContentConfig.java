package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.SessionIdProvider;

public class ContentConfig implements Serializable {
    public String audienceId;
    public String promoteId;
    public String adPosId;
    public String contentPosId;
    public String contentPosName;
    public String sourceId;
    public String stgId;
    public String prdId;

    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;

    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;

    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;

    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;

    //ContentPlatform
    public String platform;
    //ContentPlatformType
    public String type;
    public String style;
    //渠道，使用第一个
    public List<String> channelIds;

    private String sessionId;

    public int getChannelId() {
        int channelIdResult = 1090;
        if (channelIds != null && !channelIds.isEmpty()) {
            String channelIdSource = channelIds.get(0);
            if (TextUtils.isEmpty(channelIdSource)) {
                return 1090;
            }
            try {
                channelIdResult = Integer.parseInt(channelIdSource);
            } catch (Exception ignored) {
                //ignored
            }
        }
        return channelIdResult;
    }

    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = SessionIdProvider.provide();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
