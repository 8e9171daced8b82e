package unnamed;

import android.os.Bundle;

/**
 * 可接收广告曝光结果（是否曝光与附加信息）的监听。
 */
public interface ImpressionListener {
    /**
     * Called for both outcomes; extras holds whatever extra data the source attaches.
     */
    void onImpression(boolean impressed, Bundle extras);
}
