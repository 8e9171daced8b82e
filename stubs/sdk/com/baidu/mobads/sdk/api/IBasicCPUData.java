package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** Stand-in for the Baidu content SDK (com.baidu.mobads.sdk.api), which is not served: one item of a content channel. */
public interface IBasicCPUData {
    String getType();

    boolean isNeedDownloadApp();

    String getThumbUrl();

    String getBrandName();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    String getAuthor();

    String getLabel();

    String getTitle();

    String getUpdateTime();

    int getDuration();

    int getPlayCounts();

    void handleClick(View view);

    void onImpression(View view);
}
