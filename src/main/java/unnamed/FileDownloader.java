package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class FileDownloader {
    public final AdAutoStrategyManager cache;
    public final Set<String> pending;
    public final Map<String, Long> lastAttempt;

    public FileDownloader(AdAutoStrategyManager cache) {
        this.cache = cache;
        this.pending = Collections.synchronizedSet(new HashSet<>());
        this.lastAttempt = new HashMap<>();
    }

    public final void download(String slotId, String fileName, RequestResultCallback<String> callback) {
        Call call = HttpClientHolder.getClient().newCall(new Request.Builder().url(fileName).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                File file = cache.getStrategyFile(slotId);
                String string = Thread.currentThread().getName() + StringDecoder2.decode("") + file.getAbsolutePath();
                AppLogger.logDebug(StringDecoder2.decode(""), string);
                boolean succeed = true;
                String msg = null;
                BufferedSink sink = null;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    sink = Okio.buffer(Okio.sink(file));
                    sink.writeAll(response.body().source());
                    sink.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    succeed = false;
                    msg = e.getMessage();
                } finally {
                    if (sink != null) {
                        sink.close();
                    }
                }
                if (!succeed) {
                    file.delete();
                }
                if (callback != null) {
                    if (succeed) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onFail(StringDecoder2.decode("") + msg);
                    }
                }
            }
        });
    }

    public void fetchFile(String slotId, String fileName, RequestResultCallback<String> callback) {
        File file = cache.findStrategyFile(slotId);
        if (file != null) {
            String string = StringDecoder2.decode("") + slotId + StringDecoder2.decode("");
            AppLogger.logDebug(StringDecoder2.decode(""), string);
            callback.onSuccess(file.getAbsolutePath());
            return;
        }
        if (pending.contains(slotId)) {
            String string = StringDecoder2.decode("") + slotId + StringDecoder2.decode("");
            AppLogger.logDebug(StringDecoder2.decode(""), string);
            return;
        }
        pending.add(slotId);
        download(slotId, fileName, new RequestResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                pending.remove(slotId);
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFail(String error) {
                pending.remove(slotId);
                if (callback != null) {
                    callback.onFail(error);
                }
            }
        });
    }

    public void refreshFile(String slotId, String fileName) {
        if (pending.contains(slotId)) {
            return;
        }
        Long uncheckFun = lastAttempt.get(slotId);
        long last = uncheckFun != null ? uncheckFun : 0;
        // at most one refresh per slot every five minutes
        if (System.currentTimeMillis() - last < 1000 * 60 * 5) {
            return;
        }
        lastAttempt.put(slotId, System.currentTimeMillis());
        pending.add(slotId);
        // 移除旧的缓存
        File file = cache.findStrategyFile(slotId);
        if (file != null) {
            cache.deleteFile(file);
        }
        download(slotId, fileName, new RequestResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                pending.remove(slotId);
            }

            @Override
            public void onFail(String error) {
                pending.remove(slotId);
            }
        });
    }
}
