package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 应用内广告收益统计，统计使用。广告展示次数，累计ECPM，累计ARPU。
 */
public class AdRevenueCache implements AdLoadCallback3 {

    public static final String LOG_TAG = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    public int showCount;
    public BigDecimal totalRevenue;
    public BigDecimal ecpm;
    public String lastUpdateTime;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault());
    public final MMKV store = MmkvHelper.getMmkv(StringDecoder2.decode(""));
    public static final String DATE_KEY = StringDecoder2.decode("");
    public static final String CACHE_KEY = StringDecoder2.decode("");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public AdRevenueCache() {
        showCount = 0;
        String json = store.getString(CACHE_KEY, null);
        if (!TextUtils.isEmpty(json)) {
            CacheRecord record = JSON.parseObject(json, CacheRecord.class);
            if (record != null) {
                showCount = record.currentAdShowCount;
                totalRevenue = new BigDecimal(record.accumulativeEcpm);
                ecpm = new BigDecimal(record.accumulativeArpu);
                lastUpdateTime = record.cacheDayArpu;
            }
        }
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (ecpm == null) {
            ecpm = new BigDecimal(0);
        }
    }

    public static class SingletonHolder {
        public static final AdRevenueCache INSTANCE = new AdRevenueCache();

        public static AdRevenueCache getInstance() {
            return INSTANCE;
        }
    }

    public static AdRevenueCache getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public int getAdType() {
        return 10;
    }

    @Override
    public void setCallback(ErrorCallback callback) {

    }

    /**
     * 处理广告收益。
     */
    @Override
    public void loadAd(AdLoader adOrigin, ErrorCallback callback) {
        if (adOrigin == null) {
            return;
        }
        String adUnitId = adOrigin.getAdUnitId();
        double ecpm = adOrigin.getEcpm();
        reportRevenue(adUnitId, ecpm, callback);
    }

    public final void reportRevenue(String adUnitId, double ecpm, ErrorCallback callback) {
        convertDouble(ecpm, revenue -> saveRevenue(adUnitId, callback, revenue));
    }

    private void saveRevenue(String adUnitId, ErrorCallback callback, BigDecimal revenue) {
        lock.writeLock().lock();
        try {
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + adUnitId);
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + revenue);
            if (!isToday(lastUpdateTime)) {
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                ecpm = new BigDecimal(0);
            }
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + showCount);
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + totalRevenue.toString());
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + this.ecpm.toString());

            showCount++;
            totalRevenue = totalRevenue.add(revenue);
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + showCount);
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + totalRevenue.toString());

            BigDecimal newEcpm = totalRevenue.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode("") + newEcpm.toString());

            if (isFirstToday()) {
                AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
                int compare = newEcpm.compareTo(this.ecpm);
                if (compare != 0) {
                    AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
                    if (callback != null) {
                        callback.onError(newEcpm.toString());
                    }
                }
            } else {
                AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
            }

            AppLogger.logDebug(LOG_TAG, StringDecoder2.decode(""));
            this.ecpm = newEcpm;
            lastUpdateTime = dateFormat.format(System.currentTimeMillis());
            String cacheJson = CacheRecord.toJsonString(showCount, totalRevenue.toString(), this.ecpm.toString(), lastUpdateTime);
            store.putString(CACHE_KEY, cacheJson);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /** 取当天累计的 eCPM（只记一份，不分广告 key）。 */
    public void fetchPrice(String adKey, RevenueCallback callback) {
        lock.readLock().lock();
        try {
            callback.accept(ecpm);
        } finally {
            lock.readLock().unlock();
        }
    }

    public void convertDouble(double value, RevenueCallback callback) {
        callback.accept(BigDecimal.valueOf(value));
    }

    public static class CacheRecord {

        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJsonString(int currentAdShowCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            CacheRecord record = new CacheRecord();
            record.currentAdShowCount = currentAdShowCount;
            record.accumulativeEcpm = accumulativeEcpm;
            record.accumulativeArpu = accumulativeArpu;
            record.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(record);
        }
    }

    public final boolean isToday(String lastUpdateTime) {
        // 不存在更新时间，视作不是今天
        if (TextUtils.isEmpty(lastUpdateTime)) {
            return false;
        }
        return lastUpdateTime.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public final boolean isFirstToday() {
        String dateKey = store.getString(DATE_KEY, null);
        if (TextUtils.isEmpty(dateKey)) {
            store.putString(DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return dateKey.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public interface RevenueCallback {
        void accept(BigDecimal ecpm);
    }
}
