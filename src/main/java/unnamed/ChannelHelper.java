package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** The name of the process the app runs in (the package name in the main process). */
public class ChannelHelper {

    public static String resolveChannel(Context context) {
        // From API 28 the process name is read directly, without listing running processes.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // With no match or no manager, falls back to the package name, which is the main process's
        // name.
        return context.getPackageName();
    }

    /** 把渠道参数逐项写入 out。 */
    public static void resolveChannel(org.json.JSONObject params, org.json.JSONObject out) {
        if (params == null) {
            return;
        }
        java.util.Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A key already in out is overwritten; a JSONException skips only that key.
                out.put(key, params.opt(key));
            } catch (org.json.JSONException ignored) {
            }
        }
    }
}
