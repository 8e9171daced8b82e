package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatCacheWorker implements Handler.Callback, Callable {
    public volatile boolean cacheStore;
    public final Handler handler;
    /** 缓存线程的 Handler（同 handler）。 */
    public final Handler workHandler;
    public final ReportMarker listener;
    public final StatQueueHolder statQueue;

    public static class MessagePayload {
        public Object payload;
        public int kind;
    }

    public final void handleCommand(Message msg) {
        List cachedStat;
        int sessionCount;
        Object payload = msg.obj;
        switch (msg.what) {
            case 101:
                {
                    StatDatabase.getInstance().dao().ensureSchema();
                    StatDatabase.getInstance().dao().pruneExpired();
                }
                break;
            case 102:
                {
                    JSONObject root = null;
                    if (payload instanceof MessagePayload) {
                        root = (JSONObject) ((MessagePayload) payload).payload;
                    } else {
                        root = (JSONObject) payload;
                    }
                    sessionCount = 0;
                    cachedStat = null;
                    if (root != null) {
                        JSONArray params = root.optJSONArray(StringDecoder.decode(""));
                        if (params != null && params.length() != 0) {
                            cachedStat = new ArrayList(params.length());
                            while (sessionCount < params.length()) {
                                ((List) cachedStat).add(params.optJSONObject(sessionCount).optString(StringDecoder.decode("")));
                                sessionCount++;
                            }
                        }
                    }
                    if (!(cachedStat == null || cachedStat.isEmpty())) {
                        StatDatabase.getInstance().dao().markUploaded(cachedStat);
                        String logMessage = StringDecoder.decode("") + cachedStat;
                    }
                    break;
                }
            case 103:
                {
                    if (payload instanceof MessagePayload) {
                        payload = ((MessagePayload) payload).payload;
                    }
                    int sessionLimit = ((Integer) payload).intValue();
                    sessionCount = 0;
                    try {
                        sessionCount = StatDatabase.getInstance().dao().countPending();
                    } catch (Exception e) {
                        AdLogger.logThrowable(StringDecoder.decode(""), e);
                    }
                    if (this.listener != null && sessionCount != 0) {
                        ((StatUploader) this.listener).scheduleFlush(2);
                    }
                    if (sessionCount != 0 && sessionCount >= sessionLimit && !ServiceLocator.get(AppComponent.class).isBusy()) {
                        try {
                            cachedStat = (List) StatDatabase.getInstance().runInTransaction(this);
                            this.statQueue.enqueue(cachedStat);
                            String logMessage = StringDecoder.decode("") + cachedStat;
                        } catch (SQLiteFullException sqLiteFullException) {
                            sqLiteFullException.printStackTrace();
                        }
                    }
                    break;
                }
            case 104:
                {
                    Stat stat = null;
                    if (payload instanceof MessagePayload) {
                        stat = (Stat) ((MessagePayload) payload).payload;
                    } else {
                        stat = (Stat) payload;
                    }
                    try {
                        StatDatabase.getInstance().dao().insert(stat);
                    } catch (SQLiteFullException sqLiteFullException2) {
                        sqLiteFullException2.printStackTrace();
                    }
                    String logMessage = StringDecoder.decode("") + stat;
                    break;
                }
        }
    }

    @Override
    public Object call() {
        StatDatabase.getInstance().dao().pruneExpired();
        List<Stat> data;
        try {
            data = StatDatabase.getInstance().dao().loadAll();
        } catch (Exception e) {
            data = new ArrayList();
            AdLogger.logThrowable(StringDecoder.decode(""), e);
        }
        ArrayList<String> ids = new ArrayList();
        if (!data.isEmpty()) {
            for (Stat s : data) {
                ids.add(s.sessionId);
            }
            StatDatabase.getInstance().dao().deleteSessions(ids);
        }
        return data;
    }

    public StatCacheWorker(Marker options, ReportMarker callback) {
        this.cacheStore = false;
        this.statQueue = new StatQueueHolder(options);
        this.statQueue.worker = this;
        this.listener = callback;
        this.handler = HandlerFactory.create(StringDecoder.decode(""), this);
        this.workHandler = this.handler;
    }

    public void scheduleFlush(int minBatchSize) {
        Message msg = this.handler.obtainMessage(103, Integer.valueOf(minBatchSize));
        this.handler.sendMessage(msg);
    }

    public void scheduleCleanup() {
        Message msg = this.handler.obtainMessage(101);
        this.handler.sendMessage(msg);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        if (!this.cacheStore) {
            // Replace the tracker's internal runnable once with a wrapper bound to this worker
            try {
                InvalidationTracker invalidationTracker = StatDatabase.getInstance().getInvalidationTracker();
                Field field = invalidationTracker.getClass().getDeclaredField(StringDecoder.decode(""));
                field.setAccessible(true);
                Runnable original = (Runnable) field.get(invalidationTracker);
                if (original != null) {
                    field.set(invalidationTracker, new InvalidationRunnableWrapper(this, original));
                    this.cacheStore = true;
                }
            } catch (Exception e) {
                AdLogger.logThrowable(StringDecoder.decode(""), e);
            }
        }
        try {
            handleCommand(msg);
        } catch (SQLiteDatabaseLockedException sqLiteDatabaseLockedException) {
            Message retryMsg = Message.obtain(msg);
            Object payload = retryMsg.obj;
            if (payload instanceof MessagePayload) {
                int retried = ((MessagePayload) payload).kind;
                if (retried != 1) {
                    throw sqLiteDatabaseLockedException;
                }
                ((MessagePayload) payload).kind = 2;
                if (StatDatabase.getInstance().inTransaction()) {
                    StatDatabase.getInstance().endTransaction();
                }
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                this.handler.sendMessageDelayed(retryMsg, 5000);
            } else {
                MessagePayload migrationPayload = new MessagePayload();
                migrationPayload.kind = 1;
                migrationPayload.payload = payload;
                retryMsg.obj = migrationPayload;
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                this.handler.sendMessageDelayed(retryMsg, 3000);
            }
        } catch (SQLiteFullException sqLiteFullException) {
            sqLiteFullException.printStackTrace();
        } catch (SQLiteDiskIOException sqLiteDiskIOException) {
            sqLiteDiskIOException.printStackTrace();
        }
        return false;
    }
}
