package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;

import okhttp3.ResponseBody;

/**
 * Writes a downloaded body into a file, telling the notifier the progress and the result.
 */
public final class DownloadFileHelper {
    public static final DownloadFileHelper INSTANCE = new DownloadFileHelper();

    /** The last path segment of the URL, without its query. */
    public String getFileNameFromUrl(String url) {
        // For example, "a/b/c.apk?x=1" gives "c.apk". A URL ending in '/' gives "".
        String path = url.split("[?#]")[0];
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public void writeToFile(ResponseBody body, String storeName, File storeDir, DownloadNotifier notifier) {
        File file = new File(storeDir, storeName);
        // contentLength is -1 when unknown. Progress then uses done as the total, so every step
        // reads as complete.
        long total = body.contentLength();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                notifier.notifyProgress(done, total > 0 ? total : done);
            }
        } catch (Exception e) {
            // On any failure the partial file is deleted, so no half-written file is left under
            // storeName.
            file.delete();
            notifier.notifyError(e.getMessage());
            return;
        }
        // Reached only after both streams are closed, so the file is complete when the notifier
        // receives it.
        notifier.notifyFileDownloaded(file);
    }
}
