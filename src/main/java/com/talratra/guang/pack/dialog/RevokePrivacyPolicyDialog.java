package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.jy.runyuweather.R;

/**
 * Asks before the privacy agreement is revoked: keeping it runs the first action, revoking the second.
 */
public final class RevokePrivacyPolicyDialog {

    public static void show(Activity activity, Runnable onCancel, Runnable onRevoke) {
        // Unlike PrivacyPolicyDialog this one is cancelable. Back or an outside tap closes it and
        // runs neither action.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dialog_protocol_title_continue)
                .setMessage(R.string.dialog_protocol_content_for_stay)
                .setPositiveButton(R.string.dialog_protocol_agree, (d, w) -> onCancel.run())
                .setNegativeButton(R.string.dialog_protocol_exit_app, (d, w) -> onRevoke.run())
                .show();
    }
}
