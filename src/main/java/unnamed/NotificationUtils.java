package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {

    public static final String opFieldName = StringDecoder.decode("");
    public static final String checkMethodName = StringDecoder.decode("");

    /**
     * 打开app的通知设置 页面
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (isSpecificModel()) {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            Uri uri = Uri.fromParts(StringDecoder.decode(""), packageName, null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0及以后版本使用这两个extra.  >= API 26
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            intent.putExtra(StringDecoder.decode(""), packageName);
            int uid = context.getApplicationInfo().uid;
            intent.putExtra(StringDecoder.decode(""), uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {   //5.0
            //这种方案适用于 API 22——25 之间的版本
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            intent.putExtra(StringDecoder.decode(""), packageName);
            int uid = context.getApplicationInfo().uid;
            intent.putExtra(StringDecoder.decode(""), uid);
        } else {
            intent.setAction(StringDecoder.decode(""));
            String packageName = context.getPackageName();
            Uri uri = Uri.fromParts(StringDecoder.decode(""), packageName, null);
            intent.setData(uri);
        }
        context.startActivity(intent);
    }

    /**
     * 通过反射调用 AppOpsManager 的方法，判断是否有通知栏权限；
     * API 24 及以上使用 NotificationManagerCompat。
     */
    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClass;

            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkMethod = appOpsClass.getMethod(checkMethodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opField = appOpsClass.getDeclaredField(opFieldName);

                int value = (int) opField.get(Integer.class);
                return ((int) checkMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return false;
    }

    /**
     * 设为提醒城市后：通知栏权限未打开时打开通知设置
     */
    public static void requestNotificationPermission(City city) {
        Context context = AppGlobals.INSTANCE.getContext();
        if (city != null && !areNotificationsEnabled2(context)) {
            openAppNotificationSettings(context);
        }
    }

    /**
     * 是否为特定机型
     */
    public static boolean isSpecificModel() {
        String model = android.os.Build.MODEL;
        return StringDecoder.decode("").equals(model);
    }
}
