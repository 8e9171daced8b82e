package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class TimeSyncManagerTest {

    @Test
    public void theSyncRegistersTheDeviceWithItsCommonFields() throws Exception {
        BackendServer server = BackendServer.start(AppInfo.getBaseUrl());
        server.store.remove("active/register");
        TimeSyncManager.instance.startSync();
        for (int i = 0; i < 50 && !server.store.containsKey("active/register"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        @SuppressWarnings("unchecked")
        Map<String, String> device = (Map<String, String>) server.store.get("active/register");
        assertNotNull(device);
        assertEquals(AppGlobals.instance.getContext().getPackageName(), device.get("package"));
    }
}
