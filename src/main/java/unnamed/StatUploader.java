package unnamed;

import android.os.Handler;
import android.os.Message;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StatUploader implements StatSink, ReportMarker, Runnable {

    public static final long FLUSH_DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15L);

    public final StatCacheWorker statDispatcher;
    public volatile boolean flushPending;
    public Handler handler;

    public StatUploader(Marker addPointMarker) {
        statDispatcher = new StatCacheWorker(addPointMarker, this);
        handler = HandlerFactory.createHandler(StringDecoder.decode(""));
        statDispatcher.scheduleCleanup();
        statDispatcher.scheduleFlush(1);
        scheduleFlush(1);
    }

    @Override
    public void recordEvent(String name, JSONObject params) {
        Stat stat = new Stat();
        stat.sessionId = SessionIdProvider.getSessionId();
        stat.eventName = name;
        stat.content = params == null ? "" : params.toString();
        stat.statCacheTime = StatClock.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        // hand the stat to the cache worker's thread
        Message message = statDispatcher.workHandler.obtainMessage(104, stat);
        statDispatcher.workHandler.sendMessage(message);
        statDispatcher.scheduleFlush(20);
        scheduleFlush(3);
    }

    public void scheduleFlush(int type) {
        String text = StringDecoder.decode("") + type;
        if(flushPending)return;
        flushPending = true;
        String text2 = StringDecoder.decode("") + type;

        handler.postDelayed(this, FLUSH_DELAY_MILLIS);
    }

    @Override
    public void flush() {
        statDispatcher.scheduleFlush(0);
    }

    @Override
    public void run() {
        flushPending = false;
        statDispatcher.scheduleFlush(0);
    }

}
