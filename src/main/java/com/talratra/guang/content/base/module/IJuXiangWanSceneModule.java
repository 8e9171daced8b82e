package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.AdLog;
import unnamed.BaseModule;
import unnamed.InitConfig;
import unnamed.StringDecoder2;
import unnamed.TagMarker;

@Keep
public interface IJuXiangWanSceneModule extends BaseModule {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, InitConfig config);

    void startSdk(Activity activity, SceneConfig sceneConfig);

    void setShowModule(JuXiangWanLabel module);

    void setListener(TagMarker tagMarker);

    @Keep
    final class DefaultModule extends Impl implements IJuXiangWanSceneModule {
        private static final String ERROR_MSG = StringDecoder2.decode("");

        @Override
        public void setListener(TagMarker tagMarker) {
            AdLog.logError(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel module) {
            AdLog.logError(ERROR_MSG);
        }

        @Override
        public void startSdk(Activity activity, SceneConfig sceneConfig) {
            AdLog.logError(ERROR_MSG);
        }
    }

}
