package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** 固定大小、线程按名字编号的线程池。 */
public final class ThreadPools {
    public static ThreadPoolExecutor create(int size, BlockingQueue<Runnable> queue, String name) {
        AtomicInteger count = new AtomicInteger();
        // Core size equals max size, so the 30 s keep-alive never ends a thread. Threads are named
        // name-1, name-2 and so on.
        return new ThreadPoolExecutor(size, size, 30L, TimeUnit.SECONDS, queue,
                r -> new Thread(r, name + "-" + count.incrementAndGet()));
    }
}
