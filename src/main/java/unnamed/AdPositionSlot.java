package unnamed;

import android.content.Context;

/**
 * 广告槽：封装单个广告位的加载、状态查询。
 */
public final class AdPositionSlot {

    public final String posId;
    public boolean loadRequested;
    public AdRequestParams loader;
    public String label;
    public int minEcpm = Integer.MIN_VALUE;

    /** 构造：指定广告位 ID */
    public AdPositionSlot(String posId) {
        this.posId = posId;
        this.loadRequested = false;
    }

    /** 发起加载 */
    public void load(Context context) {
        ApiConfig config = AppSdk.getConfig();
        if (context == null) return;
        if (config == null) {
            AdLog.logError(StringDecoder2.decode("") + posId + StringDecoder2.decode(""));
            return;
        }
        AdSourceConfigHolder.init(context);
        loader = AdSourceManager.getInstance(config).getLoader(posId);
        if (loader == null) {
            AdLog.logError(StringDecoder2.decode("") + posId + StringDecoder2.decode(""));
            return;
        }
        if (loader instanceof BiddingAdSource) {
            AdLog.logError(StringDecoder2.decode("") + posId + StringDecoder2.decode(""));
            return;
        }
        if (loader instanceof PlaceholderAdLoader) {
            AdLog.logError(StringDecoder2.decode("") + posId + StringDecoder2.decode(""));
            return;
        }
        AdVersionRegistry.AdVersionInfo info = AdVersionRegistry.getInfo(posId);
        if (info != null && info.getCode() < minEcpm) {
            AdLog.logError(StringDecoder2.decode("") + posId + StringDecoder2.decode("") + label);
            return;
        }
        loadRequested = true;
        if (loader.isReady()) return;
        loader.init(context, config);
    }

    /** 设置标签 */
    public AdPositionSlot setLabel(String label) {
        this.label = label;
        return this;
    }

    /** 设置最小 eCPM */
    public AdPositionSlot setMinEcpm(int min) {
        this.minEcpm = min;
        return this;
    }

    /** 广告是否已就绪 */
    public boolean isLoaded() {
        return loadRequested && loader != null && loader.isReady();
    }
}
