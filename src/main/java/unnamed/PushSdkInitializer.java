package unnamed;

import android.app.Application;

/** Sets the push SDK up before MobSDK starts: reports the registration id once the SDK gives it. */
public final class PushSdkInitializer {

    public static final PushSdkInitializer INSTANCE = new PushSdkInitializer();

    public final void initialize(Application application) {
        // application is not used. Only the registration id fetch starts here.
        PushManager.instance.fetchRegistrationId();
    }
}
