package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import java.io.File;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckerTest {
    private BackendServer server;
    private WebViewActivity activity;
    private AppUpdateChecker checker;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(AppInfo.getBaseUrl());
        activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        checker = new AppUpdateChecker(activity);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The newest release the stand-in offers. */
    private void release(int versionCode) {
        ((Properties) server.store.get("check/upgrade")).setProperty("versionCode", String.valueOf(versionCode));
    }

    private void checkAndShowOffer() throws Exception {
        checker.checkUpdate(true);
        waitUntil(() -> checker.updateDialog != null && checker.updateDialog.getView() != null);
    }

    private void acceptOffer() throws Exception {
        checker.updateDialog.getView().findViewById(R.id.update_dialog_button_confirm).performClick();
        waitUntil(() -> checker.updateCall == null);
    }

    @Test
    public void noUpdateForTheCurrentVersionThenDownloadsChecksAndOffersTheNewerOne() throws Exception {
        int current = ApiEndpoints.getVersionCode(activity);
        release(current);
        checker.checkUpdate(true);
        waitUntil(() -> !checker.checking && ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.app_update_current_is_latest_version), ShadowToast.getTextOfLatestToast());
        assertEquals(null, checker.updateDialog);

        release(current + 1);
        checkAndShowOffer();
        acceptOffer();
        // stored under its MD5, which its content matches, and handed to the installer
        File[] files = StorageDirs.getUpdateDir(activity).listFiles();
        assertEquals(1, files.length);
        assertEquals(files[0].getName(), Md5Util.getFileMd5(files[0].getPath()));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusesAPackageWhoseMd5Differs() throws Exception {
        release(ApiEndpoints.getVersionCode(activity) + 1);
        checkAndShowOffer();
        // the package changes after its MD5 was reported
        server.store.put("update/package", "tampered package");
        acceptOffer();

        assertEquals(activity.getString(R.string.app_update_failed_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(0, StorageDirs.getUpdateDir(activity).list().length);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFailedDownloadLetsTheWaitingCallerGoOn() throws Exception {
        release(ApiEndpoints.getVersionCode(activity) + 1);
        boolean[] finished = {false};
        checker.checkUpdate(true, () -> finished[0] = true);
        waitUntil(() -> checker.updateDialog != null && checker.updateDialog.getView() != null);
        // the server goes away before the package is fetched
        BackendServer.stop();
        acceptOffer();

        assertEquals(activity.getString(R.string.app_update_failed_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(finished[0]);
    }
}
