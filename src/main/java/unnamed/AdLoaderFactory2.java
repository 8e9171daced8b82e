/*
 * Picks and builds the ad loader for one placement from the request's source type and the position
 * config's ad type, passing the same six arguments to each loader's constructor. Only the one
 * source type matched here yields a loader. Any other source, or an ad type with no case, returns
 * null, so callers must handle a null result.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {
    public static AdLoader createAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdDisplayParams adRequestParams2, String tag) {
        // A null request becomes an empty source type and a null config becomes ad type -1; -1
        // matches no case below, so the result is null.
        String sourceType = adRequestParams != null ? adRequestParams.getSourceType() : "";
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        if (sourceType.equals(StringDecoder.decode("dH1h"))) {
            switch (adType) {
                case 3:
                    return new NativeExpressAdPresenter(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                case 4:
                    // Type 4 breaks out of the switch and reaches the final return null.
                    break;
                // Type 5 and every unlisted type fall through to the nested switches, which try 22
                // and 23, then 6 through 13. For example, type 7 builds a BannerAdLoader, while
                // type 5 itself hits the inner defaults and returns null.
                case 5:
                default:
                    switch (adType) {
                        case 22:
                            return new FeedAdLoader(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                        case 23:
                            return new GdtFullScreenVideoAd(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                        default:
                            switch (adType) {
                                case 6:
                                    return new GdtRewardVideoWrapper(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                case 7:
                                    return new BannerAdLoader(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                case 8:
                                    return new GdtSplashAdapter(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                case 9:
                                    return new InterstitialAdProvider(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                case 10:
                                    return new GdtBannerAd(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                case 11:
                                    return new DrawAdLoader(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                case 12:
                                    return new InterstitialAdLoader(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                case 13:
                                    return new RewardVideoLoader(context, adRequestParams, positionConfig, adListener, adRequestParams2, tag);
                                default:
                                    return null;
                            }
                    }
            }
        }
        return null;
    }
}
