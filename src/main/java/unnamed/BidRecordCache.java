package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;

public class BidRecordCache {

    public static final String logTag = StringDecoder2.decode("");

    private static final String persistenceStoreName = StringDecoder2.decode("");
    public static final String cacheKey = StringDecoder2.decode("");

    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV storage = MmkvHelper.getMmkv(persistenceStoreName);

    public static BidRecordCache getInstance() {
        return BidRecordCache.BidRecordCacheHolder.getInstance();
    }

    public static final class BidRecordCacheHolder {
        public static final BidRecordCache INSTANCE = new BidRecordCache();

        public static BidRecordCache getInstance() {
            return BidRecordCache.BidRecordCacheHolder.INSTANCE;
        }
    }

    private BidRecordCache() {
        loadRecords();
    }

    public void saveBid(boolean deferToBidding,
                        String sessionId,
                        String sourceSession,
                        String sourcePlatform,
                        String sourceAdId,
                        int priceLevel,
                        double metricValueAsDouble,
                        String adType,
                        boolean isDefaultPrice,
                        long requestTimestamp) {
        AppLogger.logVerbose(logTag,
                StringDecoder2.decode("") + sourceSession +
                        StringDecoder2.decode("") + metricValueAsDouble +
                        StringDecoder2.decode("") + priceLevel +
                        StringDecoder2.decode("") + sourcePlatform +
                        StringDecoder2.decode("") + sourceAdId +
                        StringDecoder2.decode("") + adType +
                        StringDecoder2.decode("") + deferToBidding +
                        StringDecoder2.decode("") + sessionId +
                        StringDecoder2.decode("") + isDefaultPrice +
                        StringDecoder2.decode("") + requestTimestamp
        );
        if (sourceSession != null && sourceAdId != null) {
            BidRecordBean originalRecord = bidRecords.get(priceLevel);
            if (originalRecord != null && AppLogger.isEnabled()) {
                AppLogger.logVerbose(logTag, StringDecoder2.decode("") + JSON.toJSONString(originalRecord));
            }
            // Replace missing, expired, foreign-session or lower-priced records
            if (originalRecord == null ||
                    isExpired(originalRecord) ||
                    !sessionId.equals(originalRecord.sessionId) ||
                    originalRecord.ecpm < metricValueAsDouble) {
                bidRecords.put(
                        priceLevel,
                        new BidRecordBean(
                                sessionId,
                                sourceSession,
                                sourcePlatform,
                                sourceAdId,
                                priceLevel,
                                metricValueAsDouble,
                                adType,
                                isDefaultPrice,
                                requestTimestamp
                        )
                );
                scheduleSave();
            }
        }
    }

    public void markShowed(String sessionId, String sourceSession, int priceLevel) {
        AppLogger.logVerbose(logTag,
                StringDecoder2.decode("") + sourceSession +
                        StringDecoder2.decode("") + priceLevel +
                        StringDecoder2.decode("") + sessionId
        );
        BidRecordBean originalRecord = bidRecords.get(priceLevel);
        if (originalRecord != null) {
            if (sourceSession != null && sourceSession.equals(originalRecord.sourceSessionId)) {
                originalRecord.isShowed = true;
                scheduleSave();
            }
        }
    }

    public ArrayMap<String, String> getBidParams(int priceLevel, boolean isRateBid) {
        BidRecordBean originalRecord = bidRecords.get(priceLevel);
        if (originalRecord != null) {
            if (!isExpired(originalRecord)) {
                ArrayMap<String, String> params = new ArrayMap<>();
                if (StringDecoder2.decode("").equals(originalRecord.sourceType)) {
                    params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (StringDecoder2.decode("").equals(originalRecord.sourceType)) {
                    params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (StringDecoder2.decode("").equals(originalRecord.sourceType)) {
                    params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else if (StringDecoder2.decode("").equals(originalRecord.sourceType)) {
                    params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                } else {
                    params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
                String price = "" + (int) ((originalRecord.ecpm + AdConfigManager.getInstance().getRate().doubleValue()) * 100.0);
                params.put(StringDecoder2.decode(""), price);
                params.put(StringDecoder2.decode(""), isRateBid ? StringDecoder2.decode("") : StringDecoder2.decode(""));
                params.put(StringDecoder2.decode(""), originalRecord.isShowed ? StringDecoder2.decode("") : StringDecoder2.decode(""));
                return params;
            } else {
                bidRecords.remove(priceLevel);
                scheduleSave();
            }
        }
        return null;
    }

    public final void loadRecords() {
        String jsonStr = storage.decodeString(cacheKey, "");
        if (!TextUtils.isEmpty(jsonStr)) {
            AppLogger.logVerbose(logTag, StringDecoder2.decode("") + jsonStr);
            Map<Integer, BidRecordBean> tempMap = JSON.parseObject(jsonStr, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (tempMap != null && !tempMap.isEmpty()) {
                bidRecords.putAll(tempMap);
            }
        }
    }

    private void persist() {
        String recordsJson = JSON.toJSONString(bidRecords);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + recordsJson);
        storage.encode(cacheKey, recordsJson);
    }

    public final void scheduleSave() {
        TaskExecutor.execute(this::persist);
    }

    // Records are only valid for one day after their request time
    public final boolean isExpired(BidRecordBean bidRecordBean) {
        return (System.currentTimeMillis() - bidRecordBean.requestTime) > TimeUnit.DAYS.toMillis(1);
    }


    /** 价位以字符串给出时（加载器的 slotIndex）：按数字存。 */
    public void saveBid(boolean deferToBidding, String sessionId, String sourceSession, String sourcePlatform,
                        String sourceAdId, String priceLevel, double metricValueAsDouble, String adType,
                        boolean isDefaultPrice, long requestTimestamp) {
        saveBid(deferToBidding, sessionId, sourceSession, sourcePlatform, sourceAdId,
                priceLevel == null ? 0 : Integer.parseInt(priceLevel), metricValueAsDouble, adType,
                isDefaultPrice, requestTimestamp);
    }
}
