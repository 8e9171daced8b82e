package unnamed;

import android.app.Application;

public class ApplicationInitializer {
    public static void initSdk(Application application) {
        LogSettings.StorageDirectory cat = LogSettings.StorageDirectory.INSTANCE;
        cat.initialize(application);
    }
}
