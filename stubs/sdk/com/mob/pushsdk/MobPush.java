// Stand-in for MobPush (not served): keeps the receivers and hands out this device's registration id.
package com.mob.pushsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MobPush {

    private static final List<MobPushReceiver> receivers = new ArrayList<>();

    private static String registrationId;

    public static synchronized void addPushReceiver(MobPushReceiver receiver) {
        receivers.add(receiver);
    }

    public static synchronized void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    public static synchronized void getRegistrationId(MobPushCallback<String> callback) {
        if (registrationId == null) {
            registrationId = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onCallback(registrationId);
    }
}
