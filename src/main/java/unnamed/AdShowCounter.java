package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdShowCounter implements AdLoadCallback3 {
    public static final String logTag = StringDecoder2.decode("");
    private static final String KV_INSTANCE_ID = StringDecoder2.decode("");
    public static final String countKey = StringDecoder2.decode("");

    public int loadCount;//加载广告的次数
    public final MMKV store;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public AdShowCounter() {
        this.store = MmkvHelper.getMmkv(KV_INSTANCE_ID);
        this.loadCount = this.store.getInt(countKey, 0);
    }

    @Override
    public void setCallback(ErrorCallback callback) {
        //do nothing
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public void loadAd(AdLoader adLoader, ErrorCallback errorCallback) {
        if (adLoader == null) {
            return;
        }
        int adLoaderType = adLoader.getLoaderType();
        if (adLoaderType != 6 &&
                adLoaderType != 4) {
            return;
        }
        lock.writeLock().lock();
        String adKey = "";
        try {
            loadCount++;
            adKey = adLoader.getAdKey();
        } catch (Throwable e) {
            lock.writeLock().unlock();
            throw e;
        }
        try {
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + adKey);
            AppLogger.logDebug(logTag, StringDecoder2.decode("") + loadCount);
            errorCallback.onError(String.valueOf(loadCount));
        } catch (Throwable e) {
            lock.writeLock().unlock();
            throw e;
        }
        try {
            store.encode(countKey, loadCount);
        } catch (Throwable e) {
            lock.writeLock().unlock();
            throw e;
        }
        lock.writeLock().unlock();
    }

}
