package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import stubs.backend.BackendServer;
import stubs.mmkv.ShadowMMKV;

/**
 * The ad module's events: after the SDK's start (ThirdModuleManger, as the splash's init callback
 * calls it) an ad shown (DeviceInfoReporter.reportEvent, as AdLoadController reports it) goes into
 * the statistics cache (Room, StatUploader/StatCacheWorker), which after its flush delay uploads the
 * pending batch (StatQueueHolder, EventDispatcher) to the ad server's stat/event, answered by the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdStatsUploadTest {

    @Test
    public void aShownAdIsCachedAndUploadedAfterTheFlushDelay() throws Exception {
        BackendServer server = BackendServer.start(AppInfo.getBaseUrl());
        ThirdModuleManger.INSTANCE.initialize(RuntimeEnvironment.getApplication(), "");
        List<?> posted = (List<?>) server.store.get("stat/event");
        // The reporter's sink is the uploader whose loopers this test drives.
        StatUploader uploader = (StatUploader) DeviceInfoReporter.getInstance().getStatSink();
        // The cache is the process's: a flush that an earlier test in this JVM scheduled went with that
        // test's loopers, so run it now and let what it sends arrive.
        uploader.run();
        shadowOf(uploader.statDispatcher.handler.getLooper()).idle();
        // Waits up to 100 × 50 ms (5 s) for the cache to drain, then 500 ms for the last sends to
        // land.
        for (int i = 0; i < 100 && pending() > 0; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(500);

        DeviceInfoReporter.reportEvent("home_card", "gdt-home-1");

        // Runs the insert. The event is then cached and not yet posted.
        shadowOf(uploader.statDispatcher.handler.getLooper()).idle();
        assertEquals(1, pending());
        assertNull(shown(posted));

        // Moving the clock by the flush delay makes the delayed flush due. Idling the uploader's
        // looper runs it, and idling the dispatcher's looper sends the batch.
        ShadowSystemClock.advanceBy(Duration.ofMillis(StatUploader.FLUSH_DELAY_MILLIS));
        shadowOf(uploader.handler.getLooper()).idle();
        shadowOf(uploader.statDispatcher.handler.getLooper()).idle();
        // The upload is answered off the test thread, so this polls up to 5 s.
        for (int i = 0; i < 100 && shown(posted) == null; i++) {
            Thread.sleep(50);
        }

        JsonObject stat = shown(posted);
        assertEquals("ad_show", stat.get("event_name").getAsString());
        // content is a JSON string inside the event and is parsed on its own.
        JSONObject content = new JSONObject(stat.get("content").getAsString());
        assertEquals("home_card", content.getString("position_id"));
        assertEquals("gdt-home-1", content.getString("slot_id"));
        // After the upload the cache holds nothing pending.
        assertEquals(0, pending());
    }

    /** The posted event of this test's ad (by its slot), or null. */
    private static JsonObject shown(List<?> posted) {
        // Loops over a toArray copy, so batches the server adds meanwhile don't disturb the loop.
        for (Object batch : posted.toArray()) {
            for (com.google.gson.JsonElement item : ((JsonObject) batch).getAsJsonObject("data").getAsJsonArray("list")) {
                if (item.getAsJsonObject().get("content").getAsString().contains("gdt-home-1")) {
                    return item.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The cache's pending events (Room refuses the main thread). */
    private static int pending() throws Exception {
        // Runs the count on another thread and waits for it with get().
        return Executors.newSingleThreadExecutor().submit(() -> StatDatabase.getInstance().dao().countPending()).get();
    }
}
