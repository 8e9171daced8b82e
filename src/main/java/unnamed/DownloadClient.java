/*
 * Builds one shared HTTP stack in a static initializer and uses it to fetch files. The stack is an
 * OkHttp client with 30-second connect, read and write timeouts, a logging interceptor and a
 * body-wrapping interceptor, under a Retrofit service with RxJava2 call adapters. download picks a
 * target directory from the request's storage type and wraps the request's listener in a notifier
 * tied to the main-looper handler. It then subscribes an anonymous observer to the service call on
 * io threads, and that observer is also the handle returned to the caller. When the response body
 * arrives, it is written to a file in that directory, with the notifier passed along.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dordenia.common.storage.StorageDirType;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmStatic;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class DownloadClient {

    public static final DownloadService downloadService;
    public static final OkHttpClient okHttpClient;
    public static final Retrofit retrofit;
    public static final Handler mainHandler;

    static {
        // A throwaway instance exists only so the static block can call the instance method
        // createLoggingInterceptor.
        DownloadClient client = new DownloadClient();
        // One main-looper handler shared by every notifier that download creates.
        mainHandler = new Handler(Looper.getMainLooper());

        // Application interceptors run in the order added, so logging is outermost and sees the
        // response only after the body-wrapping interceptor has returned it.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(client.createLoggingInterceptor())
                .addInterceptor(new BodyWrappingInterceptor())
                .build();

        // The base URL is read once, here, and stays fixed for the life of this Retrofit instance.
        retrofit = new Retrofit.Builder()
                .baseUrl(DownloadHosts.INSTANCE.getBaseUrl())
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        downloadService = retrofit.create(DownloadService.class);
    }

    @JvmStatic
    @NotNull
    public static final DownloadHandle download(@NotNull DownloadRequest downloadRequest) {
        final DownloadNotifier listener =
                new DownloadNotifier(mainHandler, downloadRequest.getListener());

        // Each storage type maps to its own directory. An unmatched value reaches the default
        // branch and throws, and a null type fails with a NullPointerException when the switch
        // runs, so storeDir is always set past this point.
        StorageDirType type = downloadRequest.getStorageDirType();
        final File storeDir;
        switch (type) {
            case DOWNLOAD:
                storeDir = StorageDirs.getDownloadDir(AppGlobals.instance.getContext());
                break;
            case UPDATE:
                storeDir = StorageDirs.getUpdateDir(AppGlobals.instance.getContext());
                break;
            case CACHE:
                storeDir = StorageDirs.getCacheDirWithDefaults(AppGlobals.instance.getContext(), false, 2, null);
                break;
            case VOICE:
                storeDir = StorageDirs.getVoiceDir(AppGlobals.instance.getContext());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // onStart forwards to the notifier's start. onFailure turns the code and message into one
        // error string, so code 404 with message "Not Found" becomes "download error: 404, Not
        // Found".
        final DownloadObserver<ResponseBody> observer = new DownloadObserver<ResponseBody>() {

            @Override
            public void onNext(@NotNull ResponseBody t) {
                // If the request gives no store name, the file name is taken from the URL.
                String storeName = downloadRequest.getStoreName();
                if (storeName == null) {
                    storeName = DownloadFileHelper.INSTANCE
                            .getFileNameFromUrl(downloadRequest.getUrl());
                }

                DownloadFileHelper.INSTANCE
                        .writeToFile(t, storeName, storeDir, listener);
            }

            @Override
            public void onFailure(int httpCode, @Nullable String message) {
                listener.notifyError("download error: " + httpCode + ", " + message);
            }

            @Override
            public void onStart() {
                listener.notifyStart();
            }
        };
        // Subscription, disposal and delivery all run on io threads, so the file write in onNext
        // stays off the main thread.
        downloadService.downloadFile(downloadRequest.getUrl())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(observer);
        // Returning the observer as the DownloadHandle requires its type to implement that
        // interface.
        return observer;
    }

    /**
     * Logs headers in debug mode and nothing otherwise. Bodies are never logged at either level.
     */
    public final Interceptor createLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(AppGlobals.instance.isDebugMode() ? HttpLoggingInterceptor.Level.HEADERS : HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

}
