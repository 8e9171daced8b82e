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
     * The modules' common part: keeps the application the module was started with and runs the
     * module's own start ({@link #nativeInit}).
     */
    abstract class Impl implements BaseModule {
        public Application application;

        @Override
        public Context getApplicationContent() {
            return application;
        }

        @Override
        public void init(Application application, InitConfig config) {
            // The application is stored before nativeInit runs, so checkInit is already true
            // during the module's own start.
            this.application = application;
            nativeInit(application, config);
        }

        /**
         * init ignores this result; a failed start still leaves the module counted as started.
         */
        public boolean nativeInit(Application application, InitConfig config) {
            return true;
        }

        /**
         * True once init has run with a non-null application.
         */
        public boolean checkInit() {
            return application != null;
        }

        public String codeName() {
            return "";
        }

        public int getCode() {
            return 0;
        }
    }
}
