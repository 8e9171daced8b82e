package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    /** Init sets up the image loader with its disk cache in the app's storage folder. */
    @Test
    public void initSetsUpTheImageLoader() {
        CacheManager.init(ApplicationProvider.getApplicationContext());
        assertTrue(ImageLoader.getInstance().isInited());
        ImageLoader.getInstance().destroy();
    }
}
