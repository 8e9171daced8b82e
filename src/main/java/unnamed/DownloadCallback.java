package unnamed;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadCallback {

    default void onStart() {
    }

    void onComplete(@NotNull File file);

    default void onProgress(long contentLength, long readBytes) {
    }

    void onError(@Nullable String errorMsg);

    final class Notifier {

        public static void register(DownloadCallback downloadCallback) {

        }

        public static void notifyStart(DownloadCallback downloadCallback) {

        }

        public static void notifyProgress(DownloadCallback downloadCallback, long contentLength, long readBytes) {

        }
    }
}
