package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AdListenerBase extends AdLoadChain
    implements Observer {

  public boolean adsDisabled;

  public boolean cacheEnabled;

  public AdLoadChain callback;

  public BaseAdChain adListener;

  public AdLoader currentLoader;

  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  /** 查找最佳加载器 */
  public final AdLoader findBestLoader(AdLoader exclude) {
    AdLoader current = headLoader;
    if (current == null) return null;
    AdLoader best = null;
    while (current != null) {
      if (current != exclude) {
        boolean isLoaded = current.isLoaded();
        boolean isValid = current.isValid();
        if (isLoaded && isValid) {
          if (best == null) {
            if (current.score != null) {
              best = current;
            }
          } else if (current.score != null && current.score > best.score) {
            best = current;
          }
        } else if (current.cancelled2 && current.enabled) {
          if (best == null) {
            if (current.score != null) {
              best = current;
            }
          } else if (current.score != null && current.score > best.score) {
            best = current;
          }
        }
      }
      current = current.getNext();
    }
    return best;
  }

  /** 查找最佳候选加载器（遍历前25个） */
  public AdLoader findBestCandidate() {
    AdLoader current = headLoader;
    if (current == null) return null;
    AdLoader best = null;
    int remainingCount = 25;
    while (current != null && remainingCount > 0) {
      if (isLoaderUsable(current) && current.cancelled2 && current.enabled) {
        if (best == null) {
          if (current.score != null) {
            best = current;
          }
        } else if (current.score != null && current.score > best.score) {
          best = current;
        }
        remainingCount--;
        AdLoader next = current.getNext();
        if (remainingCount == 0) {
          break;
        }
        current = next;
      } else {
        current = current.getNext();
        remainingCount--;
      }
    }
    if (remainingCount == 0 && AdLogger.isEnabled()) {
      AdLogger.logDebugWithThrowable(
          logName, logTag + StringDecoder.decode(""), new Throwable());
    }
    return best;
  }

  public final void checkState() {
    AdLogger.logDebug(
        logName, logTag + StringDecoder.decode(""));
    boolean hasFinished = this.adsDisabled || areAllLoaded();
    boolean hasCallback = this.callback == null;
    boolean hasCachedLoader = this.cacheEnabled && this.adListener == null;
    AdLoadChain adListener = this.adListener;
    boolean hasValidAdInfo =
        adListener != null && (adListener.validateChain() || this.adListener.logEnabled);
    boolean hasCallbackOrCache = hasCallback || hasCachedLoader || hasValidAdInfo;
    AdLogger.logDebug(
        logName,
        logTag
            + StringDecoder.decode("")
            + hasFinished
            + StringDecoder.decode("")
            + hasCallbackOrCache);
    if (hasFinished && hasCallbackOrCache) {
      getAdManager().recordLoadResult(loadResult);
      AdLogger.logDebug(
          logName, logTag + StringDecoder.decode(""));
    }
  }

  public boolean hasDelegate() {
    AdLoader bestLoader = getPreferredLoader();
    return bestLoader != null;
  }

  @Override
  public void release() {
    super.release();
    if (this.callback != null) {
      this.callback.release();
    }
    mainHandler.removeCallbacksAndMessages(null);
    delayHandler.removeCallbacksAndMessages(null);
  }

  public abstract void handleLoaders(AdLoader first, AdLoader second);
}
