package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Requests of one placement share one load (AdRequestCache.loadAd). */
@RunWith(RobolectricTestRunner.class)
public class AdRequestCacheTest {

    /** A load that ends inside start() (as a cached ad answering at once) frees its placement. */
    @Test
    public void aLoadEndingInsideStartFreesThePlacement() {
        AdRequestTask request = new AdRequestTask(RuntimeEnvironment.getApplication(), new AdPositionRef("home_card"), null) {
            @Override
            public void start() {
                super.start();
                for (AdListener listener : listeners) {
                    listener.onAdFailed("no fill");
                }
            }
        };
        request.placementId = "p1";
        AdRequestCache cache = new AdRequestCache();

        assertFalse(cache.loadAd("p1", request));
        assertFalse(cache.requestsByPosition.containsKey("p1"));
    }
}
