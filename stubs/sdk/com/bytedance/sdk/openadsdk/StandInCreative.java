package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served: what every stand-in ad has, a plain text creative and a fixed price. */
class StandInCreative {
    /** Price of every stand-in ad, in cents, in the media extra info under "price". */
    static final int PRICE = 800;

    final Context context;
    final AdSlot slot;
    View view;

    StandInCreative(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    View view() {
        if (view == null) {
            TextView text = new TextView(context);
            text.setText("CSJ ad " + slot.getCodeId());
            view = text;
        }
        return view;
    }

    Map<String, Object> mediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("price", PRICE);
        info.put("request_id", "req-" + slot.getCodeId());
        return info;
    }
}
