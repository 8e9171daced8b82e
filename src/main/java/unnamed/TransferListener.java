/*
 * Callback base for DownloadTaskRunner events: the success, cancel, stall, progress, failure and
 * retry callbacks are abstract, while onBegin, onCleanup, onError and onMessage default to doing
 * nothing.
 */
package unnamed;

/**
 * 下载任务的监听事件。
 */
public abstract class TransferListener {
    public abstract void onSuccess(DownloadTaskRunner task);
    public abstract void onCancel(DownloadTaskRunner task);

    public abstract void onStall(DownloadTaskRunner task, int counter, int currAlert);
    public abstract void onProgress(DownloadTaskRunner task, int total, int loaded);
    public abstract void onFailure(DownloadTaskRunner task, Throwable err);
    public abstract void onRetry(DownloadTaskRunner task, int currRetry, int maxRetry);

    public boolean isAutoRetry() {
        return false;
    }

    public void onError(DownloadTaskRunner task, Throwable err, int stallAlert, int stallLimit){};
    public void onMessage(DownloadTaskRunner task, String message, boolean failure, int stallAlert, int stallLimit){};

    public void onBegin(DownloadTaskRunner task) {

    }

    /**
     * Unlike the other hooks, it may throw any Throwable, which callers must handle.
     */
    public void onCleanup(DownloadTaskRunner task) throws Throwable {
    }
}
