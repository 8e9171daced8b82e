package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationPermissionHelper {

    public final void requestNotificationPermission(@Nullable FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        try {
            // 1. 检查通知权限
            boolean enabled = NotificationHelper.instance.checkNotificationsEnabled(activity);
            Logger.INSTANCE.log(StringDecoder2.decode(""), enabled);
            if (enabled) {
                // 已经打开，无需启动
                return;
            }

            // 2. 开关打开情况下才弹窗
            if (!AdStatsTracker.tracker.isEnabled()) {
                return; // 直接返回，不展示
            }

            // 3. 展示 Dialog
            NotificationTipDialog dialog = new NotificationTipDialog();
            dialog.setCancelOutside(false);
            dialog.setListener(new NotificationTipDialog.OnDialogActionListener() {
                @Override
                public void onConfirm() {
                    SensorsBaiduEventTracker.INSTANCE.trackFlag(Boolean.TRUE);
                    openNotificationSettings(activity);
                }

                @Override
                public void onCancel() {
                    SensorsBaiduEventTracker.INSTANCE.trackFlag(Boolean.FALSE);
                    DialogController.shared.getInstance().dismiss();
                }
            });

            DialogController.shared.getInstance().show(new DialogShowCallback(dialog, activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void openNotificationSettings(@NotNull FragmentActivity activity) {
        NullChecks.checkNotNull(activity, StringDecoder2.decode(""));

        try {
            if (NullChecks.matches(Build.BRAND, StringDecoder2.decode(""))) {
                openAppSettings(activity);
            } else {
                Intent intent = new Intent();
                int sdk = Build.VERSION.SDK_INT;

                if (sdk >= 26) {
                    // Android 8.0+
                    intent.setAction(StringDecoder2.decode(""));
                    intent.putExtra(StringDecoder2.decode(""), activity.getPackageName());
                    NullChecks.checkIntent(intent.putExtra(StringDecoder2.decode(""), this.getAppUid(activity)), StringDecoder2.decode(""));
                } else if (sdk >= 21) {
                    // Android 5.0 - 7.1
                    intent.setAction(StringDecoder2.decode(""));
                    intent.putExtra(StringDecoder2.decode(""), activity.getPackageName());
                    NullChecks.checkIntent(intent.putExtra(StringDecoder2.decode(""), this.getAppUid(activity)), StringDecoder2.decode(""));
                } else {
                    intent.setAction(StringDecoder2.decode(""));
                    intent.setData(Uri.fromParts(StringDecoder2.decode(""), activity.getPackageName(), (String) null));
                }

                activity.startActivityForResult(intent, 3022);
            }
        } catch (Exception e) {
            this.openAppSettings(activity);
        }

    }

    public final void openAppSettings(FragmentActivity activity) {
        try {
            Intent intent = new Intent(StringDecoder2.decode(""));
            intent.setData(Uri.fromParts(StringDecoder2.decode(""), activity.getPackageName(), (String) null));
            activity.startActivityForResult(intent, 3021);
        } catch (Exception e) {
            DialogController.shared.getInstance().dismiss();
        }
    }

    public final int getAppUid(Context context) {
        if (context == null) {
            return 0;
        } else {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            return applicationInfo != null ? applicationInfo.uid : 0;
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 3022 || requestCode == 3021) {
            DialogController.shared.getInstance().dismiss();
        }

    }
}
