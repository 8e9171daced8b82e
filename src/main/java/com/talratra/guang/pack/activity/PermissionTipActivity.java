package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.StringDecoder2;

/**
 * 申请权限时在顶部显示用途说明的页面（DelayedTipScheduler 打开）；收到 DismissEvent 即关闭。
 */
public class PermissionTipActivity extends Activity {

    /** 关闭说明页的事件。 */
    public static class DismissEvent {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tip = new TextView(this);
        // The tip text comes from an intent extra, and a missing extra shows an empty view.
        tip.setText(getIntent().getStringExtra(StringDecoder2.decode("WldBVVxAb1NWXU1QXkY=")));
        setContentView(tip);
        // A DismissEvent posted before this registration is missed. onDestroy unregisters so a
        // finished page gets no more events.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onDismiss(DismissEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
