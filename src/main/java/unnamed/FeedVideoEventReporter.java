package unnamed;

public final class FeedVideoEventReporter {

    public static void reportOpen(CallbackListener callback) {
    }


    public static void reportProgress(CallbackListener callback, boolean paused, boolean muted, long duration, long playTime) {
    }

    public static void reportComplete(CallbackListener callback) {
    }

    public static void reportError(CallbackListener callback, int code, String msg) {
    }


    public static void reportPlay(CallbackListener callback) {
    }

    public static void reportClose(CallbackListener callback) {
    }

    // 视频视图回调的同名上报，转到上面的各项

    public static void onOpen(CallbackListener callback) {
        reportOpen(callback);
    }

    public static void onStateChanged(CallbackListener callback, boolean paused, boolean muted, long duration, long playTime) {
        reportProgress(callback, paused, muted, duration, playTime);
    }

    public static void onDismiss(CallbackListener callback) {
        reportComplete(callback);
    }

    public static void onStatus(CallbackListener callback, int code, String msg) {
        reportError(callback, code, msg);
    }

    public static void onPlay(CallbackListener callback) {
        reportPlay(callback);
    }

    public static void onClose(CallbackListener callback) {
        reportClose(callback);
    }
}
