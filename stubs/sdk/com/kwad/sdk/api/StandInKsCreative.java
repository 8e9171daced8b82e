package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: what every stand-in ad has, a
 * plain text creative and a fixed price. */
class StandInKsCreative {
    /** Price of every stand-in ad, in cents. */
    static final int ECPM = 900;

    final long posId;

    StandInKsCreative(long posId) {
        this.posId = posId;
    }

    View view(Context context, View.OnClickListener onClick) {
        TextView text = new TextView(context);
        text.setText("Kuaishou ad " + posId);
        text.setOnClickListener(onClick);
        return text;
    }

    Map<String, Object> mediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("ecpm", ECPM);
        info.put("llsid", "llsid-" + posId);
        return info;
    }
}
