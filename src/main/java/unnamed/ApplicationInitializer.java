package unnamed;

import android.app.Application;

public class ApplicationInitializer {
    public static void init(Application application) {
        LogSettings.StorageDirectory cat = null;
        cat.initialize(application);
    }
}
