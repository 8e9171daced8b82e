package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告营收统计器
 * 负责：
 * - 累计每一次广告展示的营收
 * - 计算并持久化累计统计结果
 * - 统计结果变化时通知回调
 */
public class AdRevenueStore implements AdLoadCallback3 {

    public static final String pageId = StringDecoder2.decode("");
    public static final String cacheKey = StringDecoder2.decode("");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvHelper.getMmkv(StringDecoder2.decode(""));
    public int showCount = 0;
    public BigDecimal totalRevenue;
    public BigDecimal lastEcpm;

    public AdRevenueStore() {
        String cacheJson = store.decodeString(StringDecoder2.decode(""), null);
        if (!TextUtils.isEmpty(cacheJson)) {
            RevenueSnapshot revenueSnapshot = JSON.parseObject(cacheJson, RevenueSnapshot.class);
            if (revenueSnapshot != null) {
                showCount = revenueSnapshot.showCount;
                totalRevenue = new BigDecimal(revenueSnapshot.ecpm);
                lastEcpm = new BigDecimal(revenueSnapshot.arpu);
            }
        }
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    private void saveRevenue(String adSource, AccountService accountService, ErrorCallback callback, BigDecimal adRevenue) {
        lock.writeLock().lock();
        try {
            AppLogger.log(pageId, StringDecoder2.decode("") + adSource);
            AppLogger.log(pageId, StringDecoder2.decode("") + adRevenue);
            AppLogger.log(pageId, StringDecoder2.decode("") + showCount);
            AppLogger.log(pageId, StringDecoder2.decode("") + totalRevenue.toString());
            AppLogger.log(pageId, StringDecoder2.decode("") + lastEcpm.toString());
            showCount++;
            totalRevenue = totalRevenue.add(adRevenue);
            AppLogger.log(pageId, StringDecoder2.decode("") + showCount);
            AppLogger.log(pageId, StringDecoder2.decode("") + totalRevenue.toString());
            BigDecimal currentEcpm = totalRevenue
                    .multiply(BigDecimal.valueOf(100L))
                    .divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            AppLogger.log(pageId, StringDecoder2.decode("") + currentEcpm.toString());
            if (accountService != null) {
                long installTime = accountService.getServerTime();
                if (System.currentTimeMillis() - installTime <= 24 * 60 * 60 * 1000L) {
                    if (currentEcpm.compareTo(lastEcpm) != 0) {
                        AppLogger.log(pageId, StringDecoder2.decode(""));
                        if (callback != null) {
                            callback.onError(currentEcpm.toString());
                        }
                    }
                } else {
                    AppLogger.log(pageId, StringDecoder2.decode(""));
                }
            }
            AppLogger.log(pageId, StringDecoder2.decode(""));
            lastEcpm = currentEcpm;
            // 持久化最新统计结果
            String revenueJson = RevenueSnapshot.toJson(showCount, totalRevenue.toString(), lastEcpm.toString());
            store.encode(cacheKey, revenueJson);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void updateRevenue(String adSource, double revenue, ErrorCallback callback) {
        AccountService accountService = ServiceLocator.get(AccountService.class);
        if (accountService != null) {
            long installTime = accountService.getServerTime();
            if (System.currentTimeMillis() - installTime > 24 * 60 * 60 * 1000L) {
                AppLogger.log(pageId, StringDecoder2.decode(""));
                return;
            }
        }
        AdRevenueCache.getInstance().convertDouble(revenue, v -> saveRevenue(adSource, accountService, callback, v));
    }

    @Override
    public void setCallback(ErrorCallback callback) {
    }

    @Override
    public int getAdType() {
        return 10029;
    }

    @Override
    public void loadAd(AdLoader loader, ErrorCallback callback) {
        String adSource = loader.getSourceName();
        updateRevenue(adSource, loader.getEcpm(), callback);
    }

    public static class RevenueSnapshot {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;
        @JSONField(name = "accumulativeARPU")
        public String arpu;

        public static String toJson(int showCount, String ecpm, String arpu) {
            RevenueSnapshot revenueSnapshot = new RevenueSnapshot();
            revenueSnapshot.showCount = showCount;
            revenueSnapshot.ecpm = ecpm;
            revenueSnapshot.arpu = arpu;
            return JSON.toJSONString(revenueSnapshot);
        }
    }
}
