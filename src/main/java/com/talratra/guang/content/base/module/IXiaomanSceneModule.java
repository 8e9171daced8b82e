package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.AdLog;
import unnamed.BaseModule;
import unnamed.InitConfig;
import unnamed.StringDecoder2;

@Keep
public interface IXiaomanSceneModule extends BaseModule {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, InitConfig config);

    XiaomanEntrance loadEntrance(String channelId);

    XiaomanFragment loadFragment(Activity activity, String posId, String entranceCode, String siteCode);

    @Keep
    final class DefaultModule extends Impl implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringDecoder2.decode("");

        @Override
        public XiaomanEntrance loadEntrance(String channelId) {
            AdLog.logError(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity, String posId, String entranceCode, String siteCode) {
            AdLog.logError(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }

}
