/*
 * Entry point that starts a native library load by handing the name, an optional version and a
 * callback to a new LoaderInstance on every call. It also declares callback, environment,
 * installer and logger interfaces for that loader to use.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class NativeLibraryLoader2 {

    public static void install(Context context, String name, String version, Callback2 callback) {
        new LoaderInstance().load(context, name, version, callback);
    }

    public static void install(Context context, String name) {
        // Passes null for both version and callback, so the caller gets no success or error
        // notice.
        install(context, name, null, null);
    }

    public interface Callback2 {
        void success();
        void onError(Throwable t);
    }

    public interface Environment2 {
        String resolvePath(String name);
        void loadLibrary(String name);
        String[] supportedAbis();
        void reportError(String error);
        String getSystemProperty(String name);
    }

    public interface Installer {
        void run(Context context, String[] device, String name, File temp1, LoaderInstance cb);
    }

    public interface Logger {
        void log(String message);
    }
}
