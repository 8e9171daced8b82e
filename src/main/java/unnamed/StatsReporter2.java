package unnamed;

public final class StatsReporter2 {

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
}
