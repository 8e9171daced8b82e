package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtAdapter extends AdRequestParams {
    public String appId;
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    
    /**
     * 将初始化结果分发给回调及所有等待中的回调
     */
    public final void dispatchInitResult(boolean success, String msg, InitCallback callback) {
        if (AppSdk.isDebugMode()) {
            boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AppLogger.logInfo(null, getSourceType() + StringDecoder2.decode("") + appId + StringDecoder2.decode("") + isMainThread);
        }
        initStarted.set(false);
        if (callback != null) {
            callback.onInitResult(success, msg);
        }
        synchronized (pendingCallbacks) {
            if (!pendingCallbacks.isEmpty()) {
                for (InitCallback pendingCallback : pendingCallbacks) {
                    pendingCallback.onInitResult(success, msg);
                }
                pendingCallbacks.clear();
            }
        }
    }
    
    @TargetApi(23)
    public final void requestDangerousPermissions(Activity activity) {
        List<String> permissions = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder2.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder2.decode(""));
        }
        if (activity.checkSelfPermission(StringDecoder2.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder2.decode(""));
        }
        if (activity.checkSelfPermission(StringDecoder2.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder2.decode(""));
        }
        if (permissions.size() > 0) {
            String[] _permissions = new String[permissions.size()];
            permissions.toArray(_permissions);
            activity.requestPermissions(_permissions, 1024);
        }
    }
    
    public String getAppId() {
        AppLogger.logInfo(null, getSourceType() + StringDecoder2.decode("") + appId);
        return appId;
    }
    
    @Override // unnamed.AdRequestParams
    public boolean canCache(int adType) {
        return adType == 6;
    }
    
    @Override // unnamed.AdRequestParams
    public String getSourceType() {
        return StringDecoder2.decode("");
    }
    
    @Override // unnamed.AdRequestParams
    public int getVersionCode() {
        return 30600;
    }
    
    @Override // unnamed.AdRequestParams
    public String getVersionName() {
        return StringDecoder2.decode("");
    }
    
    @Override // unnamed.AdRequestParams
    public void init(Context context, AdSlotConfig config) {
        AppLogger.logDebug(null, StringDecoder2.decode(""));
        init(context, config, null);
    }
    
    @Override // unnamed.AdRequestParams
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);
        if (Build.VERSION.SDK_INT >= 23) {
            requestDangerousPermissions(activity);
        }
    }
    
    @Override // unnamed.AdRequestParams
    public boolean isVideoAd(int adType) {
        return adType == 6 || adType == 12;
    }
    
    @Override // unnamed.AdRequestParams
    public void personalEnable(boolean enable) {
        GlobalSetting.setAgreePrivacyStrategy(enable);
        AppLogger.logWarn(null, getSourceType() + StringDecoder2.decode("") + enable);
    }
    
    @Override // unnamed.AdRequestParams
    public void init(Context context, final AdSlotConfig config, final InitCallback callback) {
        if (!this.initStarted.compareAndSet(false, true)) {
            if (callback != null) {
                if (isReady()) {
                    callback.onInitResult(true, null);
                    AppLogger.logDebug(null, StringDecoder2.decode(""));
                } else {
                    synchronized (this.pendingCallbacks) {
                        this.pendingCallbacks.add(callback);
                    }
                    AppLogger.logDebug(null, StringDecoder2.decode(""));
                }
            }
            return;
        }
        String sourceIdKeyGdt = StringDecoder2.decode("");
        this.appId = config.resolveSourceName();
        if (TextUtils.isEmpty(this.appId)) {
            List<String> extra = config.getExtraValues(sourceIdKeyGdt);
            if (extra != null && extra.size() > 0) {
                this.appId = extra.get(0);
            }
        }
        if (TextUtils.isEmpty(this.appId)) {
            AppLogger.logErrorMessage(null, StringDecoder2.decode(""));
            dispatchInitResult(false, StringDecoder2.decode(""), callback);
            return;
        }
        Map<String, Boolean> convOptimizeInfo = new HashMap<>();
        convOptimizeInfo.put(StringDecoder2.decode(""), false);
        GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);
        Map<String, Boolean> readPrivacyInfoMap = new HashMap<>();
        readPrivacyInfoMap.put(StringDecoder2.decode(""), false);
        readPrivacyInfoMap.put(StringDecoder2.decode(""), false);
        if (AppSdk.isFeatureEnabled()) {
            readPrivacyInfoMap.put(StringDecoder2.decode(""), false);
            readPrivacyInfoMap.put(StringDecoder2.decode(""), false);
        }
        if (AppSdk.isDebugMode()) {
            AppLogger.logInfo(null, StringDecoder2.decode("") + readPrivacyInfoMap.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(readPrivacyInfoMap);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        
        MultiProcessFlag.setMultiProcess(true);
        GDTAdSdk.initWithoutStart(context, this.appId);
        
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            private void notifyFailure(String msg, InitCallback cb) {
                dispatchInitResult(false, msg, cb);
            }
            
            private void notifySuccess(InitCallback cb) {
                initSucceed();
                dispatchInitResult(true, null, cb);
            }
            
            public void onStartFailed(Exception e) {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                String errMsg = getSourceType() + StringDecoder2.decode("") + appId + StringDecoder2.decode("") + isMainThread;
                AppLogger.logErrorMessage(null, errMsg);
                Runnable run = () -> notifyFailure(errMsg, callback);
                if (isMainThread) {
                    run.run();
                } else {
                    TaskExecutor.execute(run);
                }
            }
            
            public void onStartSuccess() {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                AppLogger.logInfo(null, getSourceType() + StringDecoder2.decode("") + appId + StringDecoder2.decode("") + isMainThread);
                Runnable run = () -> notifySuccess(callback);
                if (isMainThread) {
                    run.run();
                } else {
                    TaskExecutor.execute(run);
                }
            }
        });
    }
}
