package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

public final class DialogShowCallback implements TaskQueue.Task {
    public final NotificationTipDialog dialog;
    public final FragmentActivity activity;

    public DialogShowCallback(NotificationTipDialog dialog, FragmentActivity activity) {
        super();
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // 显示通知提示弹窗
        SensorsBaiduEventTracker.INSTANCE.trackFlag(null);
        this.dialog.show(this.activity.getSupportFragmentManager(), StringDecoder2.decode(""));
        AdStatsTracker.tracker.recordShown();
    }
}
