package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: how every stand-in load
 * answers. A load answers later on the main thread with one ad whose price ({@link #ECPM_LEVEL}
 * cents) is its eCPM level; an empty ad place id answers "no ad" ({@link #NO_AD}). Bidding results
 * are kept on the ad. */
final class StandInBaidu {
    static final String ECPM_LEVEL = "700";
    static final int NO_AD = 40700;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private StandInBaidu() {
    }

    static void later(Runnable answer) {
        HANDLER.post(answer);
    }

    /**
     * Only a null or empty place id fails here; real loads can also fail for lack of an ad.
     */
    static boolean hasAd(String adPlaceId) {
        return adPlaceId != null && !adPlaceId.isEmpty();
    }

    /** What a bidding notice told an ad: won or lost, and the notice's parameters. */
    static class BidNotice {
        Boolean won;
        LinkedHashMap<String, Object> params;

        void success(LinkedHashMap<String, Object> p) {
            won = true;
            params = p;
        }

        void fail(LinkedHashMap<String, Object> p) {
            won = false;
            params = p;
        }
    }
}
