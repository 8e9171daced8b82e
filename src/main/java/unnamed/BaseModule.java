package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * A module of the content SDK (Baidu content, scenes ...), started once with the application.
 */
public interface BaseModule {

    Context getApplicationContent();

    void init(Application application, InitConfig config);

    /**
     * The modules' common part: keeps the application and whether the module's own start
     * ({@link #nativeInit}) succeeded.
     */
    abstract class Impl implements BaseModule {
        public Application application;
        public boolean initialized;

        @Override
        public Context getApplicationContent() {
            return application;
        }

        @Override
        public void init(Application application, InitConfig config) {
            this.application = application;
            initialized = nativeInit(application, config);
        }

        public boolean nativeInit(Application application, InitConfig config) {
            return true;
        }

        public boolean checkInit() {
            return initialized;
        }

        public String codeName() {
            return "";
        }

        public int getCode() {
            return 0;
        }
    }
}
