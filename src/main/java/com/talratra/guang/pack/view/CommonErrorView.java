package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.runyuweather.R;

/**
 * Shown when a screen's content failed to load: a message and a button to load again.
 */
public class CommonErrorView extends LinearLayout {
    public final Button refreshButton;

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical and centered, with the message above the refresh button.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.content_sdk_load_failed);
        refreshButton = new Button(context);
        refreshButton.setText(R.string.content_sdk_refresh);
        addView(message);
        addView(refreshButton);
    }

    /**
     * This view does no loading itself; the listener passed here does the reload.
     */
    public void setRefrshBtClickListner(View.OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}
