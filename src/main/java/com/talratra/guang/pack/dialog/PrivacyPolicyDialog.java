package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.jy.runyuweather.R;

/**
 * The ad SDK's privacy agreement dialog: agreeing runs the first action, declining the second.
 */
public class PrivacyPolicyDialog {

    public final Activity activity;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Must be called with a live activity, and neither action may be null.
     */
    public void showWithCallbacks(Runnable onAgree, Runnable onDisagree) {
        // Not cancelable, so back or an outside tap can't close it and the user has to pick agree
        // or decline.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dialog_protocol_title)
                .setMessage(R.string.dialog_protocol_content)
                .setCancelable(false)
                .setPositiveButton(R.string.dialog_protocol_agree, (d, w) -> onAgree.run())
                .setNegativeButton(R.string.dialog_protocol_disagree, (d, w) -> onDisagree.run())
                .show();
    }
}
