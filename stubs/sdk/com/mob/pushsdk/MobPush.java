// Stand-in for MobPush (not served): keeps the receivers, hands out this device's registration id and
// hands a pushed message to the receivers.
package com.mob.pushsdk;

import com.mob.MobSDK;

import java.util.ArrayList;
import java.util.HashMap;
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

    /**
     * A random id per process, lost on restart; the real one is issued by the push service.
     */
    public static synchronized void getRegistrationId(MobPushCallback<String> callback) {
        if (registrationId == null) {
            registrationId = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onCallback(registrationId);
    }

    /** A notification arrives, as the push service hands it: each kept receiver gets it. */
    public static synchronized void receiveNotifyMessage(String title, String content, HashMap<String, String> extras) {
        MobPushNotifyMessage message = new MobPushNotifyMessage();
        message.title = title;
        message.content = content;
        message.setExtrasMap(extras);
        for (MobPushReceiver receiver : new ArrayList<>(receivers)) {
            receiver.onNotifyMessageReceive(MobSDK.getContext(), message);
        }
    }
}
