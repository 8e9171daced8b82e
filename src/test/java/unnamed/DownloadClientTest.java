package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.storage.StorageDirType;
import com.jy.runyuweather.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadClientTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** The update package lands in the update folder under the name asked for, byte for byte. */
    @Test
    public void downloadsIntoTheFolderOfItsType() throws Exception {
        // The port comes from the backend_base_url resource, the same setting the download uses.
        BackendServer server = BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.backend_base_url));
        // A one-element array lets the anonymous callback hand the file back to the test.
        File[] done = new File[1];
        DownloadClient.download(new DownloadRequest("update/package", "weather.apk", new DownloadCallback() {
            @Override public void onStart() { }
            @Override public void onComplete(File file) { done[0] = file; }
            @Override public void onProgress(long current, long total) { }
            // If this is raised off the test thread, done[0] stays null and the assertNotNull
            // below reports the failure.
            @Override public void onError(String errorMsg) { throw new AssertionError(errorMsg); }
        }, StorageDirType.UPDATE));
        // Up to 200 waits of 25 ms, idling the main looper so a completion posted there is
        // delivered.
        for (int i = 0; i < 200 && done[0] == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(done[0]);
        assertEquals(new File(StorageDirs.getUpdateDir(RuntimeEnvironment.getApplication()), "weather.apk"), done[0]);
        // The content is compared as UTF-8 text with what the server keeps for update/package.
        assertEquals(server.store.get("update/package"), new String(Files.readAllBytes(done[0].toPath()), StandardCharsets.UTF_8));
    }
}
