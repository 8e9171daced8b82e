package unnamed;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CacheManager3 {

    static {
        // 计算结果未使用
        StringDecoder2.decode("");
        TimeUnit.MINUTES.toMillis(45L);
    }

    // 创建的对象未被保存
    public CacheManager3() {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new HashSet<>();
        new ReentrantReadWriteLock();
        new LinkedBlockingQueue<>();
    }

    public static volatile CacheManager3 instance;
    public static CacheManager3 getInstance() {
        if (instance == null) {
            synchronized (CacheManager3.class) {
                if (instance == null) {
                    instance = new CacheManager3();
                }
            }
        }
        return instance;
    }

    public void setIntervalMinutes(int minutes) {
        TimeUnit.MINUTES.toMillis(minutes);
    }
}
