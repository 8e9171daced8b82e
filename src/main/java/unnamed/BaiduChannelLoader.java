package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a channel's list through the Baidu content SDK, one page per load, and answers the
 * listener with the items as {@link BaiduAdDetails}.
 */
public final class BaiduChannelLoader implements NativeCPUManager.CPUAdListener {
    public final ChannelLoadConfig adConfig;
    public final ChannelLoadListener listener;
    public final NativeCPUManager manager;
    public int page = 1;

    public BaiduChannelLoader(Context context, ChannelLoadConfig adConfig, ChannelLoadListener listener) {
        this.adConfig = adConfig;
        this.listener = listener;
        this.manager = new NativeCPUManager(context, adConfig.config.contentPosId, this);
    }

    public void load() {
        manager.loadAd(page++, Integer.parseInt(adConfig.channelId), false);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        List<AdDetails> items = new ArrayList<>();
        for (IBasicCPUData data : list) {
            BaiduAdDetails details = new BaiduAdDetails(data);
            details.setContentConfig(adConfig.config);
            items.add(details);
        }
        listener.onLoadSuccess(adConfig.channelId, items);
    }

    @Override
    public void onAdError(String msg, int errorCode) {
        listener.onLoadFailed(msg);
    }
}
