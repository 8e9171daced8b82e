package com.talratra.guang.adcore.ad.cacheNoty;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import unnamed.HighEcpmPositionManager;

/**
 * 高价广告未展示回收（highPriceUnshowRecycleStatus 为 1 时开启）：定时检查已备好的高价广告位，
 * 缓存不够的重新加载。
 */
public class AdCacheMonitor {

    /** 检查间隔：5 分钟 */
    public static final long INTERVAL_MILLIS = 5 * 60 * 1000L;

    private Handler handler;
    private boolean running;
    private final Runnable checkTask = this::check;

    /**
     * Must run before start, which otherwise does nothing. Checks then run on the main thread.
     */
    public void initialize() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void start() {
        // A second start while running does not post a second check.
        if (handler == null || running) {
            return;
        }
        running = true;
        // The first check comes one interval (300000 ms) after start, not at once.
        handler.postDelayed(checkTask, INTERVAL_MILLIS);
    }

    public void stop() {
        running = false;
        if (handler != null) {
            handler.removeCallbacks(checkTask);
        }
    }

    public void release() {
        stop();
        handler = null;
    }

    private void check() {
        if (!running) {
            return;
        }
        HighEcpmPositionManager manager = HighEcpmPositionManager.getInstance();
        List<String> positions;
        // Copied under its lock, so reloads run without holding it.
        synchronized (manager.readyPositions) {
            positions = new ArrayList<>(manager.readyPositions);
        }
        for (String position : positions) {
            manager.reloadPosition(position);
        }
        // Posts itself again only while running; stop ends the chain.
        handler.postDelayed(checkTask, INTERVAL_MILLIS);
    }
}
