/*
 * Adds one ad source entry to AdSourceManager during app startup. create asks createConfig for a
 * fresh record, registers it through registerSourceInfo and then reports success to the startup
 * library.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceInfo;
import unnamed.AdSourceManager;
import unnamed.KsAdSdkProvider;
import unnamed.KuaishouSdkEntry;
import unnamed.StringDecoder2;

public class k implements Initializer<Boolean> {
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceManager.registerSourceInfo(createConfig());
        return Boolean.TRUE;
    }

    public final AdSourceInfo createConfig() {
        AdSourceInfo config = new AdSourceInfo();
        // Only the key and the adapter and entry classes differ from the sibling initializers.
        config.appKey = StringDecoder2.decode("eExUWWFcX0U=");
        config.adapterClass = KsAdSdkProvider.class;
        config.entryClass = KuaishouSdkEntry.class;
        config.version = 30600;
        config.sourceType = StringDecoder2.decode("ABcDHgIaAA==");
        return config;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list imposes no ordering against other initializers.
        return Collections.emptyList();
    }
}
