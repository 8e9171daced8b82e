package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.Hashtable;
import java.util.Map;

/**
 * 百度内容 Fragment 提供者
 */
public final class AdFragmentProvider implements FragmentProvider {

    public final ContentConfig config;
    public final TextItem featureFlags;
    public Context context;
    public Map<String, BaiduChannelLoader> adLoaders;

    public AdFragmentProvider(Context context, TextItem featureFlags, ContentConfig config) {
        this.context = context;
        this.config = config;
        this.featureFlags = featureFlags;
    }

    @Override
    public Fragment getFragment(String channelName) {

        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(""), config);
        bundle.putString(StringDecoder.decode(""), channelName);
        fragment.setArguments(bundle);  //fragment设置参数
        fragment.setChannelInfo(featureFlags);  //fragment设置内容配置
        ActionRouter.Action2 impAction = ActionRouter.get(StringDecoder.decode(""));
        impAction.setConfig(config);  //Action2设置内容配置
        impAction.execute();  //Action2执行

        if (featureFlags.isItalic()) {
            AppActivity.canLpShowWhenLocked(true);  //是否锁屏展示
        }

        return fragment;
    }

    @Override
    public void registerFragment(String adId, ChannelLoadListener listener) {

        if (TextUtils.isEmpty(adId)) {
            AdLog.errorWithTag(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            BaiduChannelLoader al = null;
            if (adLoaders == null) {
                adLoaders = new Hashtable<String, BaiduChannelLoader>();
            } else {
                al = adLoaders.get(adId);
            }

            if (al == null) {
                ChannelLoadConfig adConfig = new ChannelLoadConfig(featureFlags, config, adId);
                al = new BaiduChannelLoader(context, adConfig, listener);
                adLoaders.put(adId, al);
            }

            al.load();

            ActionRouter.Action2 impAction = ActionRouter.get(StringDecoder.decode(""));
            impAction.setConfig(config);  //Action2设置内容配置
            impAction.execute();  //Action2执行

        }

    }


}
