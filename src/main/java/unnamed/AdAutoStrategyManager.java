package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.Catalog.Grid;
import unnamed.Catalog.Node;

/**
 * 策略管理器
 */
public class AdAutoStrategyManager {

    /**
     * 软件存储的路径
     */
    public static final String cacheDirName = null;

    /**
     * 策略下载的路径
     */
    public static final String strategyDirName = StringDecoder.decode("");

    /**
     * 单例模式
     */
    public static AdAutoStrategyManager instance;
    public final Context context;
    public StrategyStore strategyStore;

    public AdAutoStrategyManager(Context context) {
        this.context = context;
    }

    public static AdAutoStrategyManager getInstance() {
        if (instance == null) {
            instance = new AdAutoStrategyManager(AppContext2.getAppContext());
        }
        return instance;
    }

    public void setStrategyStore(StrategyStore strategyStore) {
        this.strategyStore = strategyStore;
    }

    public void saveTable(Node table) {
        AdConfigHolder.addStrategyItem(table);
    }

    /**
     * 从缓存配置中取出该站点对应的子策略
     */
    public final ArrayList<Grid> findItems(Catalog adAutoStrategyConfig, String siteTag) {
        if (adAutoStrategyConfig == null) {
            return null;
        }
        if (adAutoStrategyConfig.getPrimaryItems() != null && adAutoStrategyConfig.getPrimaryItems().size() > 0) {
            for (Node table : adAutoStrategyConfig.getPrimaryItems()) {
                if (siteTag.equals(table.getTitle())) {
                    return table.getChildren();
                }
            }
        }
        if (adAutoStrategyConfig.getSecondaryItems() != null && adAutoStrategyConfig.getSecondaryItems().size() > 0) {
            for (Node table : adAutoStrategyConfig.getSecondaryItems()) {
                if (siteTag.equals(table.getTitle())) {
                    return table.getChildren();
                }
            }
        }
        return null;
    }

    /**
     * 删除文件
     */
    public boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        try {
            return file.delete();
        } catch (Exception e) {
            AppLogger.logWarn(null, StringDecoder.decode("") + file.getAbsoluteFile());
        }
        return false;
    }

    /**
     * 批量加载策略数据
     */
    public final void fetchMissingTables(final List<Node> results, final List<Node> noAdTags) {
        if (noAdTags.size() == 0) {
            return;
        }
        final CountDownLatch latch = new CountDownLatch(noAdTags.size());
        final long start = System.currentTimeMillis();
        for (final Node table : noAdTags) {
            final String siteId = table.getDescription();
            final String siteTag = table.getTitle();
            if (!results.contains(table)) {
                results.add(table);
            }
            if (table.getChildren() == null || table.getChildren().size() <= 0) {
                strategyStore.downloadStrategy(siteTag, siteId, new RequestResultCallback<String>() {
                    @Override
                    public void onSuccess(String fileName) {
                        latch.countDown();
                        processStrategyFile(siteTag, siteId);
                    }

                    @Override
                    public void onFail(String error) {
                        latch.countDown();
                    }
                });
            } else {
                latch.countDown();
            }
        }
        DelayScheduler.schedule(() -> logLatchWait(latch, start));
    }

    public static void logLatchWait(CountDownLatch latch, long start) {
        String status;
        try {
            status = latch.await(30, TimeUnit.SECONDS) ? StringDecoder.decode("") : StringDecoder.decode("");
        } catch (InterruptedException e) {
            return;
        }

        long cost = System.currentTimeMillis() - start;
        final String tag = StringDecoder.decode("");
        String message = StringDecoder.decode("") + status + StringDecoder.decode("") + latch.getCount() + StringDecoder.decode("") + cost + StringDecoder.decode("");
        AppLogger.logDebug(tag, message);

    }

    /**
     * 解析策略文件
     *
     * @param file 策略文件
     * @return AdAutoStrategy
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File file) throws Exception {
        return AdAutoStrategyProto.AdAutoStrategy.parseFrom(new FileInputStream(file));
    }

    public File getStrategyFile(String fileName) {
        File storageDir = CacheDirResolver.getStorageDir(context, cacheDirName);
        File saveDir = new File(storageDir, strategyDirName);
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        return new File(saveDir, fileName);
    }

    /**
     * 为每个站点匹配缓存中的策略，缺失的再去下载
     */
    @WorkerThread
    public void loadStrategies(ArrayList<Node> strategyTables, ResultCallback3<List<Node>> callback) {
        if (strategyTables == null || strategyTables.size() == 0) {
            if (callback != null) callback.onResult(new ArrayList<>());
            return;
        }
        List<Node> tableResult = new ArrayList<>();
        List<Node> noAdTags = new ArrayList<>();
        // 遍历所有的广告广告站点
        Catalog adStrategy = AdConfigHolder.getAdStrategy();
        for (int i = 0; i < strategyTables.size(); i++) {
            Node table = strategyTables.get(i);
            ArrayList<Grid> children = findItems(adStrategy, table.getTitle());
            if (children != null && children.size() > 0) {
                table.setChildren(children);
                tableResult.add(table);
            } else {
                if (children == null) {
                    String message = StringDecoder.decode("") + table.getTitle() + StringDecoder.decode("");
                    AppLogger.logDebug(StringDecoder.decode(""), message);
                } else {
                    String message = StringDecoder.decode("") + table.getTitle() + StringDecoder.decode("");
                    AppLogger.logDebug(StringDecoder.decode(""), message);
                }
                noAdTags.add(table);
                tableResult.add(table);
            }
        }
        callback.onResult(tableResult);
        if (noAdTags.size() > 0) {
            fetchMissingTables(tableResult, noAdTags);
        }
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String fileName) throws Exception {
        File strategyFile = getStrategyFile(fileName);
        if (!strategyFile.exists() || !strategyFile.canRead()) {
            return null;
        }
        // 解析策略文件
        return parseStrategy(strategyFile);
    }

    public File findStrategyFile(String fileName) {
        File strategyFile = getStrategyFile(fileName);
        if (!strategyFile.exists() || !strategyFile.canRead()) {
            return null;
        }
        return strategyFile;
    }

    public void processStrategyFile(String fileName, String siteId) {
        AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = null;
        try {
            adAutoStrategy = readStrategy(fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adAutoStrategy == null || adAutoStrategy.getAdAutoStrategyTablesList() == null || adAutoStrategy.getAdAutoStrategyTablesList().size() <= 0) {
            String message = StringDecoder.decode("") + fileName;
            AppLogger.logWarn(StringDecoder.decode(""), message);
            strategyStore.reportFailure(fileName, siteId);
        } else {
            final Node table = StrategyFactory.create(adAutoStrategy);
            table.setDescription(siteId);
            AdConfigHolder.addStrategyItem(table);
        }
    }
}
