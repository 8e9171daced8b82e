/*
 * Reports an ad's price: for a loader of ad type 4 or 6, it asks the revenue cache for the price
 * by ad key, logs the unit id and price, and hands the price back as a string through the
 * callback's onError.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceReporter implements AdLoadCallback3 {

    public static final String reportKey = StringDecoder2.decode("Sl5GVFlrcnVxcm98f2BrZnl9dnZqdXFkfQ==");

    public AdPriceReporter() {
    }

    @Override
    public void loadAd(AdLoader loader, ErrorCallback callback) {
        if (loader == null) {
            return;
        }
        int adType = loader.getAdType();
        // A null loader or any other type gets no callback at all.
        if (adType == 6 || adType == 4) {
            AdRevenueCache.getInstance().fetchPrice(loader.getAdKey(), price -> {
                reportPrice(loader, callback, price);
            });
        }
    }

    @Override
    public void setCallback(ErrorCallback iadLoaderCallback) {

    }

    /**
     * Expects a non-null loader and price. The caller receives the price through onError, not a
     * success method.
     */
    public static void reportPrice(AdLoader iadLoaderOwner, ErrorCallback callback, BigDecimal price) {
        String adUnitId = iadLoaderOwner.getAdUnitId();
        AppLogger.logDebug(reportKey, StringDecoder2.decode("1ZSR1p6V1YmG1qi/1YOh15SD1KOx1ImX15C414S4346u") + adUnitId);
        AppLogger.logDebug(reportKey, StringDecoder2.decode("256z2ZCldXNpftGUvNaMit+Fv9yIo9e9vVVaQ1TajKg=") + price.toString());
        callback.onError(price.toString());
    }

    @Override
    public int getAdType() {
        return 7;
    }
}
