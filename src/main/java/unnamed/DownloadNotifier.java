/*
 * Forwards download start, error, progress and completion events to a DownloadCallback by posting
 * a Runnable to the given Handler. With a null handler, no event is delivered. The listener is
 * read inside each Runnable, on the handler's thread, and is skipped when null. Progress events
 * are rate-limited by lastProgressTime, which only notifyProgress reads and writes.
 */
package unnamed;

import android.os.Handler;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 该类主要是通知下载的动作
 */
public final class DownloadNotifier {

    public final Handler handler;
    public final DownloadCallback listener;
    /**
     * Starts at 0, so the first progress call always passes the 100 ms check.
     */
    public long lastProgressTime;

    public DownloadNotifier(@Nullable final Handler handler,
                            @Nullable final DownloadCallback listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public final void notifyStart() {
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    DownloadCallback listener = getListener(DownloadNotifier.this);
                    if (null != listener)
                        listener.onStart();
                }
            });
        }
    }

    public final void notifyError(@Nullable final String error) {
        if (handler != null) {
            handler.post(new Runnable() {
                public final void run() {
                    DownloadCallback listener = getListener(DownloadNotifier.this);
                    if (null != listener)
                        listener.onError(error);
                }
            });
        }
    }

    /** 进度通知至少间隔 100 毫秒 */
    public final void notifyProgress(final long done, final long total) {
        long currentTime = System.currentTimeMillis();
        // Example: a call at t=1000 posts and stores 1000. A call at 1050 is dropped, not
        // deferred. A call at 1100 posts again.
        if (currentTime - this.lastProgressTime >= 100L) {
            if (handler != null) {
                handler.post(new Runnable() {
                    public final void run() {
                        DownloadCallback listener = getListener(DownloadNotifier.this);
                        if (null != listener)
                            listener.onProgress(done, total);
                    }
                });
            }

            // Updated whenever the interval passes, even when there is no handler to post to.
            this.lastProgressTime = currentTime;
        }
    }

    public final void notifyFileDownloaded(@NotNull final File downloadFile) {
        NullChecks.checkNotNull(downloadFile, "downloadFile");
        if (handler != null) {
            handler.post(new Runnable() {
                public final void run() {
                    DownloadCallback listener = getListener(DownloadNotifier.this);
                    if (null != listener)
                        listener.onComplete(downloadFile);
                }
            });
        }
    }

    @Nullable
    public static final DownloadCallback getListener(DownloadNotifier notifier) {
        return notifier.listener;
    }
}
