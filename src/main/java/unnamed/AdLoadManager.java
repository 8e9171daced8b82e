package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告加载管理器，统一分发主次要位置加载
 */
public class AdLoadManager {

  public static final String logTag = StringDecoder2.decode("");

  public static final AtomicInteger primaryCount = new AtomicInteger(0);

  public static final AtomicInteger secondaryCount = new AtomicInteger(0);

  public static AtomicInteger baseCount;

  public static boolean isBothUnset() {
    return primaryCount.get() == -1 && secondaryCount.get() == -1;
  }

  public static boolean isEitherUnset() {
    return primaryCount.get() == 0 || secondaryCount.get() == 0;
  }

  public static boolean isStateTwo() {
    return baseCount != null && baseCount.get() == 2;
  }

  public static boolean isStarted() {
    return baseCount != null && baseCount.get() > 0;
  }

  public static void setCounters(int primaryMax, int secondaryMax) {
    primaryCount.set(primaryMax);
    secondaryCount.set(secondaryMax);
    if (AppSdk.isDebugMode()) {
      AppLogger.logInfo(logTag, StringDecoder2.decode("")+primaryCount.get()+StringDecoder2.decode("")+secondaryCount
          .get());
    }
  }

  public static void setBaseCount(int max) {
    if (baseCount == null) {
      baseCount = new AtomicInteger(max);
    }
    baseCount.set(max);
    if (AppSdk.isDebugMode()) {
      AppLogger.logInfo(logTag, StringDecoder2.decode("")+max);
    }
  }

  public static void dispatchLoad(AdLoadController fromController, AdLoader loader) {
    if (loader == null) {
      return;
    }
    if (loader.getAdInfo() == null) {
      return;
    }
    String sourceType = loader.getAdInfo().getSourceType();
    if (StringDecoder2.decode("").equals(sourceType)) {
      if (fromController != null) {
        if (fromController.isPriorityLoad()) {
          if (loader.isFlagTwo()) {
            chooseLoader(fromController, loader);
          } else {
            logLoaderDetails(StringDecoder2.decode(""), loader, "");
          }
        } else if (AppSdk.isDebugMode()) {
          AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + fromController.isPriorityLoad());
        }
      }
      if (isBothUnset() || isEitherUnset()) {
        return;
      }
      startLoader(loader, -1);
    }
  }

  public static void loadSet(Set<AdEntry> adEntries, boolean isPrimary) {
    if (adEntries == null || adEntries.size() < 1) {
      AppLogger.logInfo(logTag, StringDecoder2.decode(""));
      return;
    }
    if (AppSdk.isDebugMode()) {
      AppLogger.logInfo(logTag, StringDecoder2.decode("") + adEntries.toString());
    }
    if (isBothUnset() || isEitherUnset()) {
      if (AppSdk.isDebugMode()) {
        AppLogger.logInfo(logTag, StringDecoder2.decode("")+primaryCount
            .get()+StringDecoder2.decode("")+secondaryCount.get());
      }
      return;
    }
    int maxToLoad = isPrimary ? primaryCount.get() : secondaryCount.get();
    if (AppSdk.isDebugMode()) {
      AppLogger.logInfo(logTag, StringDecoder2.decode("")+maxToLoad+StringDecoder2.decode("")+(isPrimary
          ? StringDecoder2.decode("") : StringDecoder2.decode("")));
    }
    if (maxToLoad < 1) {
      if (AppSdk.isDebugMode()) {
        AppLogger.logInfo(logTag, StringDecoder2.decode("") + maxToLoad + StringDecoder2.decode("")+(isPrimary
            ? StringDecoder2.decode("") : StringDecoder2.decode("")));
      }
      return;
    }
    int index = 0;
    for (AdEntry entry : adEntries) {
      if (entry == null || entry.isInvalid()) {
        if (AppSdk.isDebugMode()) {
          AppLogger.logInfo(logTag,
              StringDecoder2.decode("") + index + StringDecoder2.decode("") + (entry != null ? entry.toString() : StringDecoder2.decode("")));
        }
        continue;
      }
      AdLoader loader = entry.loader;
      if (loader == null || loader.isExpired()) {
        if (AppSdk.isDebugMode()) {
          AppLogger.logInfo(logTag, StringDecoder2.decode("") + index + StringDecoder2.decode(""));
        }
        continue;
      }
      if (AppSdk.isDebugMode()) {
        String price = loader.getAdTypeName();
        logLoaderDetails(StringDecoder2.decode(""), loader, price);
      }
      startLoader(loader, index);
      index = index + 1;
      if (index < maxToLoad) {
        continue;
      }
      if (AppSdk.isDebugMode()) {
        AppLogger.logInfo(logTag, StringDecoder2.decode(""));
      }
      break;
    }
    if (AppSdk.isDebugMode()) {
      AppLogger.logInfo(logTag, StringDecoder2.decode(""));
    }
  }

  public static void startLoader(AdLoader loader, int position) {
    if (loader == null || loader.isExpired() || loader.getAdInfo() == null) {
      if (AppSdk.isDebugMode()) {
        AppLogger.logInfo(logTag, StringDecoder2.decode("")+position+StringDecoder2.decode("")
            );
      }
      return;
    }
    String sourceType = loader.getAdInfo().getSourceType();
    if (StringDecoder2.decode("").equals(sourceType)) {
      if (AppSdk.isDebugMode()) {
        AppLogger.logInfo(logTag, StringDecoder2.decode("")+position+StringDecoder2.decode(""));
      }
      loader.markStarted();
      return;
    }
    if (AppSdk.isDebugMode()) {
      AppLogger.logInfo(logTag, StringDecoder2.decode("")+position+StringDecoder2.decode("")+loader.getAdInfo().getSourceType());
    }
  }

  public static boolean isLoaderBetter(String beatingActiion, AdLoader preLoader, AdLoader loader) {
    if (!isStarted()) {
      return false;
    }
    if (preLoader == null) {
      return false;
    }
    if (preLoader.getAdInfo() == null) {
      return false;
    }
    String sourceType = preLoader.getAdInfo().getSourceType();
    if (StringDecoder2.decode("").equals(sourceType) && !preLoader.isBlocked()
        && loader != null && loader.getAdInfo() != null) {
      String sourceType2 = loader.getAdInfo().getSourceType();
      if (StringDecoder2.decode("").equals(sourceType2) && !loader.isBlocked()) {
        if (AppSdk.isDebugMode()) {
          AppLogger.logInfo(beatingActiion, StringDecoder2.decode(""));
        }
        return true;
      }
      if (AppSdk.isDebugMode()) {
        AppLogger.logInfo(beatingActiion, StringDecoder2.decode("")+sourceType2);
      }
    }
    return false;
  }

  public static void logLoaderDetails(String controlId, AdLoader loader, String price) {
    if (loader == null) {
      return;
    }
    if (AppSdk.isDebugMode()) {
      AppLogger.logInfo(StringDecoder2.decode(""),
          StringDecoder2.decode("")+controlId+StringDecoder2.decode("")+(loader.getAdInfo() != null ? loader.getAdInfo().getSourceType() : StringDecoder2.decode("")) + StringDecoder2.decode("")+loader
              .getPrice()+StringDecoder2.decode("")+loader
              .getState()+StringDecoder2.decode("")+loader.isReadyToShow()+StringDecoder2.decode("")+loader
              .getLoadTime()+StringDecoder2.decode("")+loader.getLogBuffer()+StringDecoder2.decode("")
              +loader.getErrorInfo()+StringDecoder2.decode("")+loader.getAdTypeName()+StringDecoder2.decode("")+price);
    }
  }

  public static void chooseLoader(AdLoadController loadController, AdLoader loader) {
    if (loadController == null) {
      return;
    }
    if (loader.isBlocked()) {
      AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
      return;
    }
    String slotId = loadController.getSlotId();
    String priceText = loadController.getPriceText();
    logLoaderDetails(StringDecoder2.decode(""), loader, priceText);
    AdLoader[] adLoaderArray = AdLoaderChooser.selectBestAds(slotId, loadController,
        null,  true, true);
    AdLoader bid;
    if (adLoaderArray != null && adLoaderArray[0] != null) {
      AdLoader loader1 = adLoaderArray[0];
      logLoaderDetails(StringDecoder2.decode(""), loader1, priceText);
      AdLoader loader2 = adLoaderArray[1];
      logLoaderDetails(StringDecoder2.decode(""), loader2, priceText);
      if (adLoaderArray[0].getPrice() > loader.getPrice()) {
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        return;
      }

      if (!adLoaderArray[0].equals(loader)) {
        if (!isLoaderBetter(StringDecoder2.decode(""), loader,
            adLoaderArray[0])) {
          bid = adLoaderArray[0];
        } else {
          bid = adLoaderArray[1];
        }
      } else {
        bid = adLoaderArray[1];
      }
      logLoaderDetails(StringDecoder2.decode(""), adLoaderArray[1], priceText);
    } else {
      bid = null;
    }

    if (loadController.getAdWrapper() instanceof AdLoaderGroup) {
      AdLoaderGroup group = (AdLoaderGroup) loadController.getAdWrapper();
      AdLoader[] adLoaderArray2 = group
          .selectBestAds(loadController.getAdUnitId(), null,  true);
      if (adLoaderArray2 != null && adLoaderArray2[0] != null) {
        AdLoader loader1 = adLoaderArray2[0];
        logLoaderDetails(StringDecoder2.decode(""), loader1, priceText);
        AdLoader loader2 = adLoaderArray2[1];
        logLoaderDetails(StringDecoder2.decode(""), loader2, priceText);
        if (adLoaderArray2[0].getPrice() > loader.getPrice()) {
          AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
          return;
        }

        if (!adLoaderArray2[0].equals(loader)) {
          if (bid == null || bid.getPrice() < adLoaderArray2[0].getPrice()) {
            if (isLoaderBetter(StringDecoder2.decode(""), loader,
                adLoaderArray2[0])) {
              bid = adLoaderArray2[1];
            } else {
              bid = adLoaderArray2[0];
            }
          }
        } else {
          if (adLoaderArray2[1] != null) {
            if (bid == null || bid.getPrice() < adLoaderArray2[1].getPrice()) {
              bid = adLoaderArray2[1];
            }
          }
        }
      }
    }
    logLoaderDetails(StringDecoder2.decode(""), bid, priceText);
    if (bid == null) {
      AppLogger.logInfo(StringDecoder2.decode(""),
          StringDecoder2.decode("")+loader.getPrice());
      loader.setPrice(loader.getPrice());
    } else {
      // cap the price at the competitor's price step plus one
      double step = BigDecimal.valueOf(bid.getPriceStep()).add(BigDecimal.valueOf(1d)).doubleValue();
      double finalPrice = Math.min(loader.getPrice(), step);
      AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("")+finalPrice);
      loader.setPrice(finalPrice);
    }
  }


  /** 两个加载器是同一类广告源的（同 isLoaderBetter）。 */
  public static boolean isDuplicate(String tag, AdLoader preLoader, AdLoader loader) {
    return isLoaderBetter(tag, preLoader, loader);
  }
}
