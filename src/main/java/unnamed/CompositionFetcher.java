/*
 * Loads animation compositions by URL using two cache layers: a static in-memory map of parsed
 * results, and JSON or ZIP files in the app cache directory. loadComposition rejects bad URLs,
 * serves the map entry only while its cache file still exists, otherwise parses the cached file,
 * and downloads when no file is found. The listeners attached to each task do the rest: success
 * callbacks fill the map, a failed file parse deletes the file, and download failures are reported
 * to the caller's listener.
 */
package unnamed;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositionFetcher {

    public static final CompositionFetcher instance;
    public static final HashMap<String, ParseContext> cache;

    public final void loadComposition(@Nullable final String url, @Nullable final CompositionListener callback) {
        try {
            // A null or non-URL string fails at once with a fixed message and never reaches the
            // map, the files or the network.
            if (url == null || !LaunchUtils.isUrl(url)) {
                if (callback != null) {
                    callback.onFailed(StringDecoder2.decode("RktZEFtHEF5MX1UVX0AUXl9NE1FBREI="));
                }
                return;
            }

            final File cachedFile = this.findCachedFile(url);
            Logger.instance.log(StringDecoder2.decode("2p+j2ZOB2LO11aCa1bic16SC"), cachedFile != null ? cachedFile.exists() : null);

            // A map hit alone is not enough: if the cache file has gone, the entry is ignored and
            // the file or network path runs again.
            if (cache.containsKey(url) && cachedFile != null && cachedFile.exists()) {
                if (callback != null) {
                    callback.onResult(cache.get(url));
                }
                return;
            }

            // A JSON cache file is parsed as JSON, a ZIP one as a zip stream; if parsing fails the
            // file is deleted so the next call downloads again.
            if (cachedFile != null && cachedFile.exists()) {
                final CompositionTask compositionTask = cachedFile.getName().endsWith(FileExtension.JSON.extension)
                        ? CompositionTasks.fromJsonInputStream(new FileInputStream(cachedFile), url)
                        : CompositionTasks.fromZip(new ZipInputStream(new FileInputStream(cachedFile)), url);
                compositionTask.addListener(new CacheStoringCallback<>(url, callback));
                final CompositionTask compositionTask2 = compositionTask;
                compositionTask2.addFailureListener(new FileDeleteErrorCallback<>(cachedFile, callback));
                return;
            }

            final CompositionTask compositionTask3 = CompositionTasks.fromUrl(AppGlobals.instance.getContext(), url);
            compositionTask3.addListener(new CompositionCachingCallback<>(url, callback));
            compositionTask3.addFailureListener(new ErrorLoggingCallback<>(callback));
        } catch (Throwable error) {
            Logger.instance.log(StringDecoder2.decode("2p+j2ZOB2LO11aCa1bic16SC"), error.getMessage());
            if (callback != null) {
                callback.onFailed(error.getMessage() != null ? error.getMessage() : "");
            }
        }
    }

    @Nullable
    public final File findCachedFile(@NotNull final String url) {
        NullChecks.checkNotNullParameter(url, StringDecoder2.decode("RktZ"));
        try {
            final File cacheDir = AppGlobals.instance.getContext().getCacheDir();
            if (cacheDir != null) {
                // The JSON name is tried before the ZIP name, so if both files exist the JSON one
                // is used.
                File file = new File(cacheDir, instance.cacheFileName(url, FileExtension.JSON));
                if (file.exists()) {
                    return file;
                } else {
                    file = new File(cacheDir, instance.cacheFileName(url, FileExtension.ZIP));
                    if (file.exists()) {
                        return file;
                    }
                    return null;
                }
            }
        } catch (Throwable error) {
            // Any error yields null, which loadComposition treats as no cached file; the trace is
            // printed only in debug mode.
            if (AppGlobals.instance.isDebugMode()) {
                error.printStackTrace();
            }
        }

        return null;
    }

    public final String cacheFileName(String url, FileExtension extension) {
        // A fixed prefix, then the URL with every match of the pattern removed, then the
        // extension's suffix; the JSON and ZIP names for one URL differ only in that suffix.
        return StringDecoder2.decode("X1ZBRFtRb1NYUFFQbw==") + new Regex(StringDecoder2.decode("b24e")).replace(url, "") + extension.extension;
    }

    static {
        instance = new CompositionFetcher();
        cache = new HashMap<>();
    }

    /**
     * The argument is ignored; the shared static map is returned.
     */
    public static final HashMap getCache(final CompositionFetcher fetcher) {
        return cache;
    }
}
