/*
 * Keeps a persistent counter in MMKV. The constructor loads the stored count, and each setCallback
 * call adds one, passes the new value as a string to the callback's onError, then writes it back.
 * Counting is skipped while an account service exists and its session is not expired. loadAd does
 * nothing.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ImpressionCounter implements AdLoadCallback3 {

    public static final String TAG = StringDecoder2.decode("Sl5GVFlrcnVxcm98f2BreHV4YW13dXNgb3N2Zndh");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvHelper.getMmkv(StringDecoder2.decode("e3x0YmZ2dXFtbHp6ZXxgb3J8e3hjeX1mb3N4cHFw"));

    public static final String COUNT_KEY = StringDecoder2.decode("e3x0YmZ2dXFtbHp6ZXxgb3ZwYWphdHNt");

    public int count;

    public ImpressionCounter() {
        count = store.getInt(COUNT_KEY, 0);
    }

    @Override
    public void setCallback(ErrorCallback callback) {
        AccountService accountService = ServiceLocator.get(AccountService.class);
        // With no account service registered, the check is bypassed and every call counts.
        if (accountService != null && !SessionTimer.isExpired(accountService.getServerTime(), System.currentTimeMillis())) {
            AppLogger.logDebug(TAG, StringDecoder2.decode("276f1Zyu1Imw1oa22IWH2JG114GP34642a2n2p+j2LWe17SP1a6Q1bSx2J6G2q6b34641Ii01riv2JyE1Y2s"));
            return;
        }

        // The write lock keeps the increment, callback and store write atomic across threads, so
        // concurrent calls cannot lose increments.
        lock.writeLock().lock();
        try {
            count += 1;
            AppLogger.logDebug(TAG, StringDecoder2.decode("276f1Zyu1Imw1oa22IWH2JG114GPHduSptaultaJvNeJo9Wwvt+ZkdShgN+FqQ==") + count);
            // If onError throws, the in-memory count is already raised but not stored; finally
            // still releases the lock.
            callback.onError(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void loadAd(AdLoader impl, ErrorCallback callback) {

    }

    @Override
    public int getAdType() {
        return AppSdk.isNotOk() ? 78008 : 11614;
    }
}
