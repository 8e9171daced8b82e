/*
 * Orders ad loaders by price through the inherited compareValues, treating a null loader as price
 * -1.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class AdLoaderComparator extends BaseSorter implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader o1, AdLoader o2) {
        double price1 = o1 != null ? o1.getPrice() : -1;
        double price2 = o2 != null ? o2.getPrice() : -1;

        // The same reference, including two nulls, returns 0.
        if (o1 == o2) {
            return 0;
        }
        return compareValues(price1, price2);
    }
}
