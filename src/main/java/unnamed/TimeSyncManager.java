package unnamed;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;

public final class TimeSyncManager {

    @NotNull
    public static final TimeSyncManager instance = new TimeSyncManager();

    public static final class SyncRunnable implements Runnable {

        @NotNull
        public static final SyncRunnable instance = new SyncRunnable();

        @Override // java.lang.Runnable
        public final void run() {
            TimeSyncManager.instance.requestServerTime();
            TimeSyncManager.instance.loadRemoteConfig();
            StartupTasks.instance.execute();
        }
    }

    public final void requestServerTime() {
        TimeResponseObserver observer = new TimeResponseObserver();
        ApiClient.instance.createRawService(TimeApi.class).fetchTime().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public final void loadRemoteConfig() {
        StringResponseObserver onNext = new StringResponseObserver();
        ApiClient.instance.createService(ApiService.class).registerActive(RequestParams.instance.build()).subscribeOn(Schedulers.io()).subscribe(onNext);
    }

    public final void startSync() {
        new Thread(SyncRunnable.instance).start();
    }

    public static final class TimeResponseObserver extends HttpObserver<Map<String, String>> {
        @Override
        public void onNext(@NotNull Map<String, String> map) {
            NullChecks.checkNotNull(map, StringDecoder2.decode(""));
            String tm = map.get(StringDecoder2.decode(""));
            AppPrefs.SharedPrefsEditor sharedPrefsEditor = AppPrefs.instance;
            sharedPrefsEditor.putString(StringDecoder2.decode(""), tm);
            String remoteTime = AppPrefs.SharedPrefsEditor.getString$default(sharedPrefsEditor, StringDecoder2.decode(""), null, 2, null);
            if (remoteTime == null || remoteTime.length() == 0) {
                System.currentTimeMillis();
            } else {
                Long.parseLong(remoteTime + StringDecoder2.decode(""));
            }
        }

        @Override
        public void onHttpError(int code, @Nullable String msg) {
            super.onHttpError(code, msg);
            Log.e(StringDecoder2.decode(""), code + StringDecoder2.decode("") + msg);
        }
    }

    public static final class StringResponseObserver extends HttpObserver<String> {
        @Override
        public void onNext(@NotNull String string) {
            NullChecks.checkNotNull(string, StringDecoder2.decode(""));
        }

        @Override
        public void onHttpError(int code, @Nullable String msg) {
            super.onHttpError(code, msg);
        }
    }

    public interface TimeApi {
        @GET("tools/time")
        @NotNull
        Observable<Map<String, String>> fetchTime();
    }
}
