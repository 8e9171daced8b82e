package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The SDK screens' title bar: a back button and the title.
 */
public class CommonActionBar extends LinearLayout {
    public final TextView backButton;
    public final TextView titleView;

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayout is horizontal by default, so the back button sits left of the title, both
        // centered vertically.
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(context);
        backButton.setText("<");
        // One-argument setTextSize is in sp, while the padding below is in raw pixels.
        backButton.setTextSize(20);
        backButton.setPadding(32, 0, 32, 0);
        titleView = new TextView(context);
        titleView.setTextSize(18);
        addView(backButton);
        addView(titleView);
    }

    public void setBackButtonOnClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
