package unnamed;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public class AdLoaderRegistry {
    public static final String logTag = StringDecoder2.decode("");
    public final IndexedResultCallback callback;
    public final LoadFilter filter;
    public final LoadSource sourceChain;


    public interface LoadSource {
        @Nullable
        HashMap<Integer, AdEntry> load(@NonNull LoadFilter filter, boolean isCallFromShow);
    }

    // 合并多个数据源的结果
    public static final class CompositeSource implements LoadSource {
        public final List<LoadSource> sources;

        public CompositeSource(@NonNull LoadSource... sources) {
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, AdEntry> load(@NonNull LoadFilter filter, boolean isCallFromShow) {
            HashMap<Integer, AdEntry> merged = new HashMap<>();
            for (LoadSource src : sources) {
                HashMap<Integer, AdEntry> result = src.load(filter, isCallFromShow);
                if (result == null) {
                    continue;
                }
                for (Map.Entry<Integer, AdEntry> entry : result.entrySet()) {
                    mergeEntry(merged, entry.getKey(), entry.getValue(), isCallFromShow);
                }
            }
            if (isCallFromShow) {
                removeExpired(merged);
            }
            logLoaders(merged);
            return merged;
        }

        // 同位置选eCPM更高的；eCPM相同时，展示调用只合并过期标记，否则选时间更新的
        public final void mergeEntry(
                @NonNull HashMap<Integer, AdEntry> map,
                @NonNull Integer position,
                @NonNull AdEntry newEntry,
                boolean isCallFromShow
        ) {
            if (!map.containsKey(position)) {
                map.put(position, newEntry);
                return;
            }
            AdEntry oldEntry = map.get(position);
            double oldEcpm = (oldEntry != null && oldEntry.loader != null) ? oldEntry.loader.getEcpm() : 0.0D;
            int result = Double.compare(newEntry.loader.getEcpm(), oldEcpm);
            if (result > 0) {
                map.put(position, newEntry);
            } else if (result == 0) {
                if (isCallFromShow) { // 展示调用时任一过期则标记过期，其余更偏向更新的
                    if (oldEntry.isExpired() || newEntry.isExpired()) {
                        oldEntry.setExpired(true);
                    }
                } else {
                    if (oldEntry.getTimestamp() < newEntry.getTimestamp()) {
                        map.put(position, newEntry);
                    }
                }
            }
        }

        public final void removeExpired(HashMap<Integer, AdEntry> map) {
            if (map == null || map.size() <= 0) {
                return;
            }

            List<Integer> expired = new ArrayList<>();
            for (Map.Entry<Integer, AdEntry> entry : map.entrySet()) {
                if (entry.getValue().isExpired()) {
                    expired.add(entry.getKey());
                }
            }
            if (expired.size() <= 0) {
                return;
            }
            for (Integer key : expired) {
                AdEntry value = map.remove(key);
                if (value == null) {
                    continue;
                }
                String type = StringDecoder2.decode(value.loader.isFromFirstSource() ? "" : (value.loader.isFromSecondSource() ? "" : ""));
                String last1 = StringDecoder2.decode("");
                AppLogger.logDebug(
                        logTag,
                        last1 + type + StringDecoder2.decode("")
                                + key + StringDecoder2.decode("") + value.loader.getPositionId() + StringDecoder2.decode("") + value.loader.getSdkName() + StringDecoder2.decode("") + value.loader.getEcpm() + StringDecoder2.decode("")
                );
            }
        }
    }

    public static final class FirstLoadSource implements LoadSource {
        @Override
        public HashMap<Integer, AdEntry> load(@NonNull LoadFilter filter, boolean isCallFromShow) {
            Collection<? extends SortedSet<AdEntry>> queues = AdLoadCache.getExecutor().getQueues();
            int queueSize = queues.size();
            if (queueSize == 0) {
                AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            }
            HashMap<Integer, AdEntry> result = new HashMap<>();
            for (SortedSet<AdEntry> queue : queues) {
                for (AdEntry next : queue) {
                    if (!filter.accept(next)) {
                        continue;
                    }
                    AdLoader loader = next.loader;
                    int position = loader.getPositionType();
                    if (isCallFromShow && next.isExpired()) {
                        String first = StringDecoder2.decode("");
                        AppLogger.logDebug(
                                logTag,
                                first
                                        + loader.getPositionType() + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("")
                        );
                        result.put(position, next);
                        break;
                    } else if (result.get(position) == null) {
                        String first = StringDecoder2.decode("");
                        AppLogger.logDebug(
                                logTag,
                                first + loader.getPositionType() + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + loader.getEcpm()
                        );
                        result.put(position, next);
                    }
                    break;
                }
            }
            if (result.size() > 0) {
                Set<Integer> keys = result.keySet();
                for (Integer k : keys) {
                    AdEntry first = result.get(k);
                    AdLoader loader = first == null ? null : first.loader;
                    if (loader == null) {
                        continue;
                    }
                    String first1 = StringDecoder2.decode("");
                    AppLogger.logDebug(logTag, first1 + k + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + loader.getEcpm());
                }
            } else {
                AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            }
            return result;
        }
    }

    public static final class SecondLoadSource implements LoadSource {
        @Override
        public HashMap<Integer, AdEntry> load(@NonNull LoadFilter filter, boolean isCallFromShow) {
            Collection<? extends SortedSet<AdEntry>> queues = AdLoadCache.getClock().getQueues();
            int queueSize = queues.size();
            if (queueSize == 0) {
                AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            }
            HashMap<Integer, AdEntry> result = new HashMap<>();
            for (SortedSet<AdEntry> queue : queues) {
                for (AdEntry next : queue) {
                    if (!filter.accept(next)) {
                        continue;
                    }
                    AdLoader loader = next.loader;
                    int position = loader.getPositionType();
                    if (isCallFromShow && next.isExpired()) {
                        String first = StringDecoder2.decode("");
                        AppLogger.logDebug(
                                logTag,
                                first
                                        + loader.getPositionType() + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("")
                        );
                        result.put(position, next);
                        break;
                    } else if (result.get(position) == null) {
                        String first = StringDecoder2.decode("");
                        AppLogger.logDebug(
                                logTag,
                                first + loader.getPositionType() + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + loader.getEcpm()
                        );
                        result.put(position, next);
                    }
                    break;
                }
            }
            if (result.size() > 0) {
                Set<Integer> keys = result.keySet();
                for (Integer k : keys) {
                    AdEntry first = result.get(k);
                    AdLoader loader = first == null ? null : first.loader;
                    if (loader == null) {
                        continue;
                    }
                    String first1 = StringDecoder2.decode("");
                    AppLogger.logDebug(logTag, first1 + k + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + loader.getEcpm());
                }
            } else {
                AppLogger.logDebug(logTag, StringDecoder2.decode(""));
            }
            return result;
        }
    }

    //region 过滤逻辑
    public interface LoadFilter {
        boolean accept(@NonNull AdEntry entry);
    }

    public static abstract class BaseFilter implements LoadFilter {
        public LoadFilter filter;

        public BaseFilter(@Nullable LoadFilter filter) {
            this.filter = filter;
        }

        public AdGlobalConfig.FreqConfig getRule() {
            return AdConfigCache.loadShowCountRecord() != null ? AdConfigCache.loadShowCountRecord().adReqFreqConfigDto : null;
        }
    }

    // 按缓存时长过滤，已加载的直接排除
    public static final class TimeoutFilter extends BaseFilter {
        public TimeoutFilter(@Nullable LoadFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(@NonNull AdEntry entry) {
            boolean accept = filter == null || filter.accept(entry);
            if (accept) {
                int expiredMinute = getRule() != null ? getRule().highPriceCacheTime : 10;
                final long timestamp = entry.getTimestamp();
                final long diff = SystemClock.elapsedRealtime() - timestamp;

                final int position = entry.loader.getPositionType();
                final String sdk = entry.loader.getSdkName();
                if (entry.isLoaded()) {
                    accept = false;
                    String message = StringDecoder2.decode("");
                    AppLogger.logDebug(
                            logTag,
                            message + position + StringDecoder2.decode("") + sdk + StringDecoder2.decode("") + diff / 1000 + StringDecoder2.decode("")
                    );
                } else {
                    accept = diff >= expiredMinute * 60000L;
                    String message = StringDecoder2.decode("");
                    AppLogger.logDebug(
                            logTag,
                            message + position + StringDecoder2.decode("") + sdk + StringDecoder2.decode("") + (diff / 1000) + StringDecoder2.decode("") + expiredMinute + StringDecoder2.decode("") + (accept ? StringDecoder2.decode("") : StringDecoder2.decode(""))
                    );
                }
            }
            return accept;
        }
    }

    public static final class NotLoadingFilter extends BaseFilter {
        public NotLoadingFilter(@Nullable LoadFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(@NonNull AdEntry entry) {
            boolean accept = filter == null || filter.accept(entry);
            if (accept) {
                String message = StringDecoder2.decode("");
                accept = !entry.loader.isLoading();
                AppLogger.logDebug(
                        logTag,
                        message + entry.loader.getPositionType() + StringDecoder2.decode("") + entry.loader.getSdkName() + StringDecoder2.decode("") + entry.loader.isLoading() + StringDecoder2.decode("") + (accept ? StringDecoder2.decode("") : StringDecoder2.decode(""))
                );
            }
            return accept;
        }
    }

    public static final class LogFilter extends BaseFilter {
        public LogFilter(@Nullable LoadFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(@NonNull AdEntry entry) {
            boolean accept = filter == null || filter.accept(entry);
            if (accept) {
                AdLoader loader = entry.loader;
                int position = loader.getPositionType();
                double ecpm = loader.getEcpm();

                List<AdGlobalConfig.EcpmPositionConfig> unShowFields = getRule() != null ? getRule().highPriceUnShowRecycleFields : null;
                boolean needJudge = false;
                if (unShowFields != null) {
                    for (AdGlobalConfig.EcpmPositionConfig config : unShowFields) {
                        if (position == config.positionType) {
                            needJudge = true;
                            double target = config.ecpm;
                            accept = ecpm >= target;
                            String message = StringDecoder2.decode("");
                            AppLogger.logDebug(
                                    logTag,
                                    message + position + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("") + target + StringDecoder2.decode("") + (accept ? StringDecoder2.decode("") : StringDecoder2.decode(""))
                            );
                            break;
                        }
                    }
                }
                if (!needJudge) {
                    // 没有匹配的配置时不通过
                    accept = false;
                    String message = StringDecoder2.decode("");
                    AppLogger.logDebug(
                            logTag,
                            message + position + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("")
                    );
                }
            }
            return accept;
        }
    }
    //endregion

    public AdLoaderRegistry(@Nullable IndexedResultCallback callback) {
        this.callback = callback;

        filter = new NotLoadingFilter(new LogFilter(new TimeoutFilter(null)));
        sourceChain = new CompositeSource(new SecondLoadSource(), new FirstLoadSource());
    }

    @WorkerThread
    public void load() {
        HashMap<Integer, AdEntry> result = sourceChain.load(filter, true);
        if (callback != null) {
            if (result == null) {
                result = new HashMap<>();
            }
            callback.onResultsReady(result);
        }
    }

    public static void logLoaders(HashMap<Integer, AdEntry> loaders) {
        if (loaders.size() > 0) {
            for (Integer position: loaders.keySet()) {
                AdEntry first = loaders.get(position);
                AdLoader loader = first == null ? null : first.loader;
                if (loader != null) {
                    String type = StringDecoder2.decode(loader.isFromFirstSource() ? "" : (loader.isFromSecondSource() ? "" : ""));
                    String last1 = StringDecoder2.decode("");
                    AppLogger.logDebug(
                            logTag,
                            last1 + type + StringDecoder2.decode("")
                                    + position + StringDecoder2.decode("") + loader.getPositionId() + StringDecoder2.decode("") + loader.getSdkName() + StringDecoder2.decode("") + loader.getEcpm()
                    );
                }
            }
        } else {
            AppLogger.logDebug(logTag, StringDecoder2.decode(""));
        }
    }
}
