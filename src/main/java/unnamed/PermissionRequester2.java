package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionRequester2 {
    public static final String TAG = StringDecoder2.decode("");

    public static PermissionRequester2 instance;

    public long lastShownTime;

    public DelayedTipScheduler statsRecorder;

    public static PermissionRequester2 getInstance() {
        if (instance == null) {
            synchronized (PermissionRequester2.class) {
                if (instance == null) {
                    instance = new PermissionRequester2();
                }
            }
        }
        return instance;
    }

    public PermissionRequester2() {
        PrefsStore prefs = new PrefsStore(AppSdk.getAppContext(), StringDecoder2.decode(""));
        prefs.getLong(StringDecoder2.decode(""));
        this.lastShownTime = prefs.getLong(StringDecoder2.decode(""));
        this.statsRecorder = new DelayedTipScheduler();
    }

    public void requestPermission(final Activity activity, String message, final Runnable onGranted, final Runnable onDenied) {
        if (ContextCompat.checkSelfPermission(activity,
                StringDecoder2.decode(""))
                == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }

        final String tip = TextUtils.isEmpty(message) ?
                StringDecoder2.decode("") :
                message;

        // 24小时内已申请过，不再申请，直接弹窗提示
        if (lastShownTime != 0 && System.currentTimeMillis() - lastShownTime < 24 * 60 * 60 * 1000) {
            AppLogger.logErrorMessage(TAG, StringDecoder2.decode(""));
            onDenied.run();
            showTipDialog(activity, tip);
            return;
        }

        markRequested(StringDecoder2.decode(""));
        recordRequest(tip);

        final long startTime = System.currentTimeMillis();

        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder2.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        hideWaiting();
                        onGranted.run();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        hideWaiting();
                        boolean hasForeverDenied = (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0);
                        boolean hasDenied = (permissionsDenied != null && permissionsDenied.size() > 0);

                        // 同时存在拒绝和永久拒绝且很快返回，说明系统未弹出授权框，提示用户去设置页开启
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (hasForeverDenied && hasDenied && elapsed < 500) {
                            showPermissionTip(PermissionRequester2.this, activity, tip);
                        }

                        onDenied.run();
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }

    public static void showPermissionTip(PermissionRequester2 that, Activity activity, String tip) {
        that.showTipDialog(activity, tip);
    }

    public final void showTipDialog(Activity activity, String tip) {
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        dialog.show(
                StringDecoder2.decode(""),
                tip,
                new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showLong(StringDecoder2.decode(""));
                        Intent intent = new Intent(StringDecoder2.decode(""));
                        intent.setData(Uri.fromParts(StringDecoder2.decode(""),
                                activity.getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                    }
                }
        );
    }

    public void recordRequest(String message) {
        statsRecorder.scheduleTip(message);
    }

    public void hideWaiting() {
        statsRecorder.showTipNow();
    }

    public void markRequested(String permissionType) {
        PrefsStore prefs = new PrefsStore(AppSdk.getAppContext(), StringDecoder2.decode(""));
        long now = System.currentTimeMillis();

        prefs.putLong(permissionType, now);
        if (!StringDecoder2.decode("").equals(permissionType)
                && StringDecoder2.decode("").equals(permissionType)) {
            this.lastShownTime = now;
        }
    }

    public void reportPermissionStatus(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            AppLogger.logErrorMessage(TAG, StringDecoder2.decode(""));
            SessionManager.getInstance().postStateUpdate(1);
            return;
        }

        SessionManager.getInstance().postStateUpdate(2);
    }
}
