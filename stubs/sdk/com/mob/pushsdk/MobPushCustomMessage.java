// Stand-in for MobPush (not served): only the members the app calls.
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
