package com.qq.e.comm;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: how every stand-in load
 * answers. A load answers later on the main thread with one ad at {@link #ECPM} cents; an empty
 * position id answers "no ad" ({@link #NO_AD}). */
public final class StandInAnswer {
    public static final int ECPM = 1000;
    public static final int NO_AD = 5004;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private StandInAnswer() {
    }

    public static void later(Runnable answer) {
        HANDLER.post(answer);
    }

    public static boolean hasAd(String posId) {
        return posId != null && !posId.isEmpty();
    }

    public static Map<String, Object> extraInfo(String posId) {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", "req-" + posId);
        return info;
    }
}
