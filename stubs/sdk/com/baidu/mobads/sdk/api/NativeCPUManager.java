package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AppInfo;

/**
 * Stand-in for the Baidu content SDK (com.baidu.mobads.sdk.api), which is not served: loads a
 * content channel's items. The items are the app server stand-in's plain articles of the channel
 * (GET news/articles?channel=id: title, source, image address, page address); a tap opens the
 * article's page in the SDK's landing activity ({@link AppActivity}). Answers come on the main
 * thread; a failed request answers {@link CPUAdListener#onAdError}.
 */
public class NativeCPUManager {
    private final Context context;
    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * In this stub pageIndex and isRefresh are ignored, so every page and refresh gets the same
     * articles of the channel; the real SDK pages its content.
     */
    public void loadAd(int pageIndex, int channelId, boolean isRefresh) {
        new Thread(() -> {
            try {
                String url = AppInfo.getBaseUrl() + "news/articles?channel=" + channelId;
                String body = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
                JSONArray json = new JSONArray(body);
                List<IBasicCPUData> items = new ArrayList<>();
                for (int i = 0; i < json.length(); i++) {
                    items.add(new Article(json.getJSONObject(i)));
                }
                StandInBaidu.later(() -> listener.onAdLoaded(items));
            } catch (Exception e) {
                StandInBaidu.later(() -> listener.onAdError(e.getMessage(), 0));
            }
        }).start();
    }

    /** The SDK's answers to a channel's load. */
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);
    }

    private static final class Article implements IBasicCPUData {
        private final JSONObject json;

        Article(JSONObject json) {
            this.json = json;
        }

        @Override public String getType() { return "news"; }
        @Override public boolean isNeedDownloadApp() { return false; }
        @Override public String getThumbUrl() { return json.optString("image"); }
        @Override public String getBrandName() { return null; }
        @Override public List<String> getImageUrls() { return Collections.singletonList(json.optString("image")); }
        @Override public List<String> getSmallImageUrls() { return Collections.emptyList(); }
        @Override public String getAppPermissionUrl() { return null; }
        @Override public String getAppPrivacyUrl() { return null; }
        @Override public String getAppPublisher() { return null; }
        @Override public String getAppVersion() { return null; }
        @Override public String getAuthor() { return json.optString("author"); }
        @Override public String getLabel() { return null; }
        @Override public String getTitle() { return json.optString("title"); }
        @Override public String getUpdateTime() { return null; }
        @Override public int getDuration() { return 0; }
        @Override public int getPlayCounts() { return 0; }
        @Override public void onImpression(View view) { }

        @Override
        public void handleClick(View view) {
            view.getContext().startActivity(new Intent(view.getContext(), AppActivity.class)
                    .setData(Uri.parse(json.optString("url"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
