package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.AdLoaderBase;
import unnamed.JsonResponseParser;
import unnamed.ContextHelper;
import unnamed.NetworkCall;
import unnamed.RequestBuilder;

public abstract class BaseContentNetworkController extends AdLoaderBase implements LifecycleEventObserver {

    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ContextHelper.findActivity(context);
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public RequestBuilder createRequest() {
        return RequestBuilder.of(slotId);
    }

    public <T> void sendRequest(NetworkCall<T> call, JsonResponseParser<T, JSONObject> converter) {
        call.execute(converter);
    }

    @Override
    @CallSuper
    public void onDestroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

}
