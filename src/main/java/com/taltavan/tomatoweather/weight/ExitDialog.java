/*
 * Shows a themed exit dialog and, when usage and remote-config checks allow, loads an ad into its
 * container. showExitDialog drives the flow: show() builds the view, then loadAndShow() creates
 * one AdViewController, then the window width is fixed. The confirm button takes whatever listener
 * was stored before the view was built, while cancel and close only dismiss. dismiss() destroys
 * and clears the controller, so a later showExitDialog builds a fresh one.
 */
package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jy.runyuweather.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.ActivityStackManager;
import unnamed.AdViewControllerCallback;
import unnamed.AdViewController;
import unnamed.RemoteConfigStore;
import unnamed.DisplayUtilKt;
import unnamed.SensorsBaiduEventTracker;
import unnamed.Logger;
import unnamed.StringDecoder2;
import unnamed.UsageTimer;

public class ExitDialog extends AlertDialog {
    public AdViewController adLoadHepler = null;
    public ViewGroup container = null;
    public TextView app_exit_dialog_confirm_view = null;
    public TextView app_exit_dialog_cancel_view = null;
    public View ll_exit_close = null;
    private ExitListener mListener;
    public View.OnClickListener onConfirmClickListener = null;
    private AdViewControllerCallback iAdCompleteListner = new AdViewControllerCallback() {
        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
        }

        @Override
        public void onAdShown() {
            super.onAdShown();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }
    };

    /**
     * 对话框编辑退出监听
     */
    public interface ExitListener {
    }

    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    private void initView(){
        container = (ViewGroup) findViewById(R.id.app_exit_dialog_advertise_container);
        app_exit_dialog_confirm_view = (TextView) findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view = (TextView)findViewById(R.id.app_exit_dialog_cancel_view);
        // The confirm listener is read only here, when the view is built on first show, so a
        // listener stored after that never reaches the button.
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // Cancel reports a status change before dismissing, unlike the close view below,
                // which only dismisses.
                SensorsBaiduEventTracker.INSTANCE.trackStatusChange(false);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
    /**
     * 加载并展示广告
     */
    private void loadAndShow() {
        // Either guard skips the ad entirely, leaving the container empty while the rest of the
        // dialog still works.
        if (UsageTimer.isWithinLimit()) {
            return;
        }
        if (!RemoteConfigStore.isSwitchEnabled()) {
            return;
        }
        // The null check stops a second controller from being created while one is alive;
        // dismiss() resets it to null so the next showing loads again.
        if (adLoadHepler==null) {
            Logger.INSTANCE.log(StringDecoder2.decode("2rm11bWO1YmG1qi/"), StringDecoder2.decode("1r6z1Zaz1bqZ24SI2bK01beD1oCK1aO+"));
            // The container must already be found by initView, which is why showExitDialog calls
            // show() before this method.
            adLoadHepler = new AdViewController(container, ActivityStackManager.getTopActivity(), StringDecoder2.decode("AQkFAAE="), iAdCompleteListner, true, 5);
            adLoadHepler.showIfReady();
        }
    }

    @Override
    public void dismiss() {
        // The ad controller is released and cleared on every dismissal, whether from cancel,
        // close, the back key or outside code.
        super.dismiss();
        if (adLoadHepler != null) {
            adLoadHepler.destroy();
            adLoadHepler = null;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);
        initView();
        // Taps outside the dialog do nothing, but the back key still cancels it, which goes
        // through dismiss().
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    public void setConfirmClickListener(View.OnClickListener mListener) {
        // Only the first listener is kept; any later call is ignored while one is already set.
        if (onConfirmClickListener == null) {
            onConfirmClickListener = mListener;
        }
    }

    public void setmListener(ExitListener mListener) {
        this.mListener = mListener;
    }
    public void showExitDialog(){
        Logger.INSTANCE.log(StringDecoder2.decode("2rm11bWO1YmG1qi/"),StringDecoder2.decode("1oWM1bWO2bC51r6P1Y6N1pG/"));
        // show() must come first because it triggers onCreate, which inflates the layout and finds
        // the ad container that loadAndShow needs.
        show();
        loadAndShow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Width is the screen width less 30dp; for example a 1080px screen where 30dp converts to
        // 90px gives a 990px-wide dialog.
        attributes.width = (int) (DisplayUtilKt.getScreenWidth() - DisplayUtilKt.dpToPx(30.0F));
        getWindow().setAttributes(attributes);
    }
}
