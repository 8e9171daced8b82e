package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

/** Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: a full-screen video, as far as
 * the code uses one: its bidding notices. */
public class FullScreenVideoAd {
    final StandInBaidu.BidNotice bidNotice = new StandInBaidu.BidNotice();

    public void biddingSuccess(String key, LinkedHashMap<String, Object> params) {
        bidNotice.success(params);
    }

    public void biddingFail(String key, LinkedHashMap<String, Object> params) {
        bidNotice.fail(params);
    }
}
