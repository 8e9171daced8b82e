// Stand-in for MobPush (not served): only the members the app calls.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
