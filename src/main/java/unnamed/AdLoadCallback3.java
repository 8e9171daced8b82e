/*
 * Contract for loading an ad through an AdLoader, reporting failures via ErrorCallback, and
 * stating its ad type.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载接口
 *
 */
public interface AdLoadCallback3 {

    void setCallback(ErrorCallback callback);

    void loadAd(AdLoader adLoader, ErrorCallback errorCallback);

    int getAdType();

    interface ErrorCallback {

        void onError(String errorMsg);
    }
}
