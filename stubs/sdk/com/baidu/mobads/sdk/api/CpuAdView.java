package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu content SDK (com.baidu.mobads.sdk.api), which is not served: the SDK's
 * content page of one channel (a web page in the SDK). Here a list of the channel's item titles,
 * loaded as {@link NativeCPUManager} loads them; a tap opens the item's page. Tells the listener
 * how many items it shows, or why it could not load.
 */
public class CpuAdView extends FrameLayout implements NativeCPUManager.CPUAdListener {
    private final String appsid;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;
    private final ListView list;

    public CpuAdView(Context context, String appsid, int channel, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channel = channel;
        this.listener = listener;
        list = new ListView(context);
        addView(list);
    }

    public void requestData() {
        new NativeCPUManager(getContext(), appsid, this).loadAd(1, channel, false);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> items) {
        List<String> titles = new ArrayList<>();
        for (IBasicCPUData item : items) {
            titles.add(item.getTitle());
        }
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> items.get(position).handleClick(view));
        listener.onContentImpression(String.valueOf(items.size()));
    }

    @Override
    public void onAdError(String msg, int errorCode) {
        listener.loadDataError(msg);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }

    /** What the content page tells its host. */
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onContentImpression(String impressionContentNums);
    }
}
