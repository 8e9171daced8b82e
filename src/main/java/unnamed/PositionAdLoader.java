package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdLoader extends InterstitialAdPresenter {


    public PositionAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item, AdListener listener, AdDisplayParams adContainer, String stylesDirTag) {
       super(context, params, item, listener, adContainer,stylesDirTag);

        adSlotKey = StringDecoder.decode("");
    }

}
