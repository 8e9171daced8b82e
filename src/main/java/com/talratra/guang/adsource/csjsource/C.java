/*
 * Builds an ad source record and registers it with AdSourceManager when the startup library calls
 * create, which simply delegates to initSource.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceManager;
import unnamed.PangleAdapter;
import unnamed.CsjSdkEntry;
import unnamed.StringDecoder2;

/**
 * Uses the raw Initializer type, so create returns Object, though the value is always
 * Boolean.TRUE.
 */
public class C implements Initializer {

    @NonNull
    public Boolean initSource() {
        AdSourceInfo config = new AdSourceInfo();
        config.appKey = StringDecoder2.decode("cGp/");
        config.adapterClass = PangleAdapter.class;
        config.entryClass = CsjSdkEntry.class;
        config.version = 30600;
        config.sourceType = StringDecoder2.decode("ABcDHgIaAA==");
        // Building and registering happen together here, so no caller can obtain the record
        // without registering it.
        AdSourceManager.registerSourceInfo(config);
        return Boolean.TRUE;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return initSource();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
