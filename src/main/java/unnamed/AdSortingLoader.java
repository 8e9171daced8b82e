package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Builds ad items from the position config, sorts them by ecpm and creates their loaders.
public class AdSortingLoader implements AdPositionLoader {
    // Current position config
    public PositionConfigBean positionConfig;
    // Request that created loaders are added to
    public AdLoadChain requestInfo;
    // Whether to use bidding
    public boolean useBidding;
    // Log prefix
    public String prefix;
    // Tag for logging
    public String tag;

    public AdSortingLoader(AdLoadChain requestInfo, PositionConfigBean positionConfig,
            AdLoadListener listener, boolean useBidding) {
        this.useBidding = useBidding;
        this.positionConfig = positionConfig;
        this.requestInfo = requestInfo;
    }

    // Set the position config
    @Override
    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    // 实现 load，交给 TaskExecutor 执行加载流程
    @Override
    public void load(@MainThread ResultCallback3<List<AdItem>> callback) {
        TaskExecutor.execute(() -> doLoad(callback));

    }

    // 保存 TAG 及 PREFIX，用于日志
    @Override
    public void setLogTags(String tag, String str) {
        this.prefix = str;
        this.tag = tag;
    }

    // 按 ecpm 降序排列（始终使用 EcpmDescComparator）
    public List<AdItem> doSort(List<AdItem> items, Comparator<AdItem> comp) {
        Collections.sort(items, new AdSortingLoader.EcpmDescComparator());
        return items;
    }

    // 实际的加载流程：构建->排序->赋排名->创建加载器->回调
    private void doLoad(ResultCallback3<List<AdItem>> callback) {
        AppLogger.logDebug(tag, prefix + StringDecoder2.decode(""));
        // 将配置项转换为可排序的列表项
        List<AdItem> items = this.buildAdItems();
        // 按 ecpm 降序排序
        this.doSort(items, new AdSortingLoader.EcpmDescComparator());
        // 赋予排名
        assignEcpmRanks(items);
        AppLogger.logDebug(tag, prefix + StringDecoder2.decode("") + items.size());
        // 为各项创建加载器
        List<AdItem> result = this.loadAds(items);
        // 通过 TaskExecutor 回调结果
        TaskExecutor.postToMain(() -> dispatchResult(callback, result));

    }

    // 根据排序赋排名，ecpm 相同的项排名相同，排名从 1 开始
    public List<AdItem> assignEcpmRanks(List<AdItem> items) {
        int rank = 0;
        // 记录上一个 price，用于判断价格是否变化
        double lastPrice = -999.0;

        for (AdItem item : items) {
            // 获取当前广告的 ecpm
            double price = item.item.getEcpmPrice();
            // 只有当价格不同才增加名次
            if (lastPrice != price) {
                rank++;
            }
            // 赋予排名
            item.rank = rank;
            if (AppLogger.isEnabled()) {
                AppLogger.logDebug(tag, prefix + StringDecoder2.decode("") + item.item.getAdId() + StringDecoder2.decode("") + price + StringDecoder2.decode("") + rank);
            }
            // 更新 lastPrice
            lastPrice = price;
        }

        return items;
    }

    // 通过 LoaderFactory 为单个广告项创建 loader
    public AdLoaderHelper.LoadResult loadSingleAd(PositionConfigBean.PositionConfigItem positionConfig, AdGlobalConfig.PositionAdType adConfig, AdLoaderHelper.CreateParams createParams, @Nullable PositionChecker checker) {
        // 构造 LoadResult
        AdLoaderHelper.LoadResult result = AdLoaderHelper.buildLoadResult(createParams, positionConfig, adConfig, checker);
        // 如果没有 loader 且消息不为空，记录调试日志
        if (result.loader == null && !TextUtils.isEmpty(result.message)) {
            AppLogger.logDebug(tag, prefix + result.message);
        }
        return result;
    }

    // 将广告项绑定到 AdLoader，并把排名交给 loader
    public void bindLoader(AdItem item, com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        loader.rank = item.rank;
        // 存储绑定的loader
        item.loader = loader;
    }

    // Turn configs into AdItems
    public List<AdItem> buildAdItems() {
        List<AdItem> result = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> configs = positionConfig.getAdConfig();

        if (configs != null && configs.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : configs) {
                AdItem adItem = new AdItem();
                adItem.item = item;
                result.add(adItem);
            }
        }

        return result;
    }

    // Log after the loaders have been created
    public void reportLoaded(List<AdItem> result) {
        AppLogger.logDebug(tag, prefix + StringDecoder2.decode(""));

    }

    public List<AdItem> loadAds(List<AdItem> items) {
        AppLogger.logDebug(tag, prefix + StringDecoder2.decode(""));
        List<AdItem> loaded = new ArrayList<>();
        // 读取广告位对应的配置
        AdGlobalConfig.PositionAdType adType = AdConfigManager.getInstance().getItemById(requestInfo.getAdPosition());
        // 仅在调试模式下创建检查器
        PositionChecker posCheck = null;
        if (AppSdk.isDebugMode()) {
            posCheck = new AdPlatformSwitch();
        }
        // 新建批量加载对象
        AdLoadBatch batch = new AdLoadBatch(requestInfo.getConfig());
        // 构造 LoaderFactory 所需的通用参数
        AdLoaderHelper.CreateParams createParams = createLoadParams();
        // 任一结果带 handled 标记时为 true
        boolean needSerialLoad = false;

        for (AdItem item : items) {
            // 单次调用以构造 loader
            AdLoaderHelper.LoadResult res = loadSingleAd(item.item, adType, createParams, posCheck);
            needSerialLoad |= res.handled;
            com.talratra.guang.adcore.ad.loader.AdLoader loader = res.loader;
            if (loader == null) continue;
            // 将 loader 绑定到 item
            bindLoader(item, loader);
            loaded.add(item);
            // 加入批量加载对象
            batch.add(loader);
            // 将 loader 添加到请求信息中
            requestInfo.addLoader(loader);
        }
        // 如果有 handled 标记，则弹出提示
        if (needSerialLoad) {
            ToastUtils3.showToast(AppSdk.getAppContext(), StringDecoder2.decode(""));
        }

        if (AppLogger.isEnabled()) {
            // Debug 日志：输出加载的广告
            if (loaded.size() > 0) {
                for (AdItem item : loaded) {
                    AppLogger.logInfo(tag, prefix + StringDecoder2.decode("") + item.item.getAdId() + StringDecoder2.decode("") + item.loader.getEcpm() +
                            StringDecoder2.decode("") + item.loader.rank + StringDecoder2.decode(""));
                }
            }
        }

        // 只读的加载结果
        List<AdItem> result = Collections.unmodifiableList(loaded);
        // 记录日志
        this.reportLoaded(result);
        return result;
    }

    // 为广告加载构造 CreateParams，统一参数
    public AdLoaderHelper.CreateParams createLoadParams() {
        AdLoaderHelper.CreateParams createParams = new AdLoaderHelper.CreateParams();
        createParams.requestId = requestInfo.slotId;
        // 是否使用 bid
        createParams.isBidding = useBidding;
        createParams.context = ((AdBaseController) requestInfo).context;
        // 广告位配置
        createParams.positionConfig = positionConfig;
        createParams.request = requestInfo.adManager;
        createParams.callback = requestInfo.config.getCallback();
        createParams.timeout = requestInfo.config.getTimeout();
        return createParams;

    }

    // 通知回调方法，传入排序结果
    public static void dispatchResult(ResultCallback3<List<AdItem>> callback, List<AdItem> result) {
        callback.onResult(result);
    }

    // 按 ecpm 从高到低排序比较器
    public static final class EcpmDescComparator implements Comparator<AdItem> {
        @Override
        public int compare(AdItem a, AdItem b) {
            double priceA = a.item.getEcpmPrice();
            double priceB = b.item.getEcpmPrice();
            if (a == b) {
                return 0;
            }
            return (priceA > priceB) ? -1 : 1;
        }
    }

}
