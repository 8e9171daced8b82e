package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂接口
 */
public interface LoaderFactory {
    AdLoader createLoader(
        Context context,
        AdRequestParams params,
        PositionConfigBean.PositionConfigItem config,
        AdListener listener,
        AdDisplayParams loadTracker,
        String positionName
    );
}
