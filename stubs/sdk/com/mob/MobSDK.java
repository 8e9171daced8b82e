// Stand-in for the MobTech SDK core (com.mob:MobSDK, not served): only the members the app calls.
package com.mob;

import android.content.Context;

public class MobSDK {

    private static Context context;

    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
