package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Volley 助手类
 */
public class VolleyHelper {

    public static RequestQueue requestQueue;
    public static final Executor executor;
    public static final int maxPoolSize = Runtime.getRuntime().availableProcessors() * 2 + 1;

    static {
        ThreadFactory factory = new ThreadFactory() {
            public final AtomicInteger threadCount = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, StringDecoder2.decode("") + threadCount.getAndIncrement());
            }
        };
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
        new SerialExecutor();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors() + 1,
                maxPoolSize,
                1,
                TimeUnit.SECONDS,
                workQueue,
                factory);
        executor = threadPoolExecutor;
    }

    /**
     * 获取请求队列
     *
     * @param context 上下文
     * @return 请求队列实例
     */
    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = newRequestQueue(context);
        }
        return requestQueue;
    }

    public static Executor getExecutor() {
        return executor;
    }

    /**
     * 创建新的请求队列
     *
     * @param context 上下文
     * @return 请求队列实例
     */
    public static RequestQueue newRequestQueue(Context context) {
        BasicNetwork network = new BasicNetwork(new HurlStack());
        DiskBasedCache cache = new DiskBasedCache(new File(context.getCacheDir(), StringDecoder2.decode("")));
        RequestQueue volleyQueue = new RequestQueue(cache, network, Math.min(6, Math.max(maxPoolSize, 4)));
        volleyQueue.start();
        return volleyQueue;
    }

    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        public SerialExecutor() {}

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                getExecutor().execute(active);
            }
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Adds the command into the queue.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

}
