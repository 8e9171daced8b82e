package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdFragmentProvider;
import unnamed.AdPositionSlot;
import unnamed.AppActivityLifecycleTracker;
import unnamed.AppContentComponent;
import unnamed.BaseModule;
import unnamed.ContentView;
import unnamed.FragmentProvider;
import unnamed.InitConfig;
import unnamed.NetworkFactory;
import unnamed.StringDecoder2;
import unnamed.TextItem;

public final class BaiduModule extends BaseModule.Impl implements AppContentComponent {

    public static final String moduleName = StringDecoder2.decode("");
    public boolean firstInit = true;

    @Override
    public FragmentProvider createLoader(Context context, TextItem textItem, ContentConfig config) {
        return new AdFragmentProvider(context, textItem, config);
    }

    @Override
    public void loadInfo(Context context, TextItem textItem, ContentConfig contentConfig) {
        if (!checkInit()) {
            return;
        }

        ContentView view = textItem.getEffect();
        if (view == null) {
            return;
        }

        List<String> channelInfos = contentConfig.channelIds;
        if (channelInfos == null) {
            channelInfos = new ArrayList<>();
            channelInfos.add(String.valueOf(1090));
        }

        view.onContentReady(new AdFragmentProvider(context, textItem, contentConfig), channelInfos);
    }

    public String codeName() {
        return StringDecoder2.decode("");
    }

    public int getCode() {
        return 3002;
    }


    @Override
    public boolean nativeInit(Application application, InitConfig config) {
        if (firstInit) {
            firstInit = false;
            application.registerActivityLifecycleCallbacks(new AppActivityLifecycleTracker());
        }

        AdPositionSlot slot = NetworkFactory.create(StringDecoder2.decode(""));
        slot.setMinEcpm(30000);
        slot.setLabel(StringDecoder2.decode(""));
        slot.load(application);
        return slot.isLoaded();
    }
}
