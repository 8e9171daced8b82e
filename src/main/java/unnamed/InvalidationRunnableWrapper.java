package unnamed;

import android.database.sqlite.SQLiteException;

/**
 * 包住 Room InvalidationTracker 的刷新任务：库出错（锁住、磁盘满）时只记日志，不让缓存线程崩溃。
 */
public final class InvalidationRunnableWrapper implements Runnable {
    public final StatCacheWorker worker;
    public final Runnable original;

    public InvalidationRunnableWrapper(StatCacheWorker worker, Runnable original) {
        this.worker = worker;
        this.original = original;
    }

    @Override
    public void run() {
        try {
            original.run();
        } catch (SQLiteException e) {
            AdLogger.logThrowable(StringDecoder.decode(""), e);
        }
    }
}
