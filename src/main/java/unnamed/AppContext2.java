package unnamed;

import android.app.Application;

/**
 * The SDK's global state under the name its ad core calls; all of it is {@link AppSdk}'s.
 */
public class AppContext2 extends AppSdk {

    /** The app's context, as the Application it is. */
    public static Application getAppContext() {
        return AppGlobals.INSTANCE.getApplication();
    }
}
