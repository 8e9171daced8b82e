package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

public final class AppActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static ContentConfig contentConfig;
    public final Map<String, Long> activityStartTimes = new HashMap();

    public static void setContentConfig(ContentConfig config) {
        contentConfig = config;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof AppActivity) {
            activityStartTimes.put(AppActivity.class.getName(), Long.valueOf(System.currentTimeMillis()));
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (!(activity instanceof AppActivity)) {
            return;
        }
        Long time = activityStartTimes.get(AppActivity.class.getName());
        if (time == null) {
            time = 0L;
        }
        long time2 = System.currentTimeMillis() - time.longValue();
        ActionRouter.Action2 sdkEvent = ActionRouter.newAction(StringDecoder2.decode(""));
        sdkEvent.setConfig(contentConfig);
        sdkEvent.put(StringDecoder2.decode(""), time2);
        sdkEvent.send();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
