package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdLoaderComparatorTest {

    private static AdLoader loader(double price) {
        AdLoader loader = new AdLoader() {
        };
        loader.setEcpm(price);
        return loader;
    }

    @Test
    public void highestPriceComesFirstAndNullLast() {
        AdLoader low = loader(3.5);
        AdLoader high = loader(12.0);
        AdLoader mid = loader(8.25);
        // A null among the loaders: the comparator must place it last instead of throwing.
        List<AdLoader> loaders = new ArrayList<>(Arrays.asList(low, null, high, mid));

        loaders.sort(new AdLoaderComparator());

        // Order is by ecpm, highest first: 12.0, 8.25, 3.5, then null.
        assertEquals(Arrays.asList(high, mid, low, null), loaders);
    }
}
