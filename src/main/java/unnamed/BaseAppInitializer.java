package unnamed;

import android.app.Application;

/**
 * Base of the SDK initializers: keeps the application it was started with.
 */
public abstract class BaseAppInitializer {
    public Application application;

    /**
     * Overwrites any earlier application; getApplication is null until this is called.
     */
    public void initApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
