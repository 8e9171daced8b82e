package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class PangleAdapter extends AdRequestParams {

    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    public final AtomicBoolean initStarted = new AtomicBoolean(false);

    /** 初始化所用的穿山甲 appId（S2S 竞价时带上） */
    public String appId;

    public final void notifyInitResult(boolean success, String message, InitCallback callback) {
        initStarted.set(false);
        if (callback != null) {
            callback.onResult(success, message);
        }
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback cb : pendingCallbacks) {
                    cb.onResult(success, message);
                }
                pendingCallbacks.clear();
            }
        }
    }



    @Override
    public void init(Context context, AdSlotConfig config) {
        AppLogger.logDebug(null, StringDecoder2.decode(""));
        init(context, config, null);
    }


    @Override
    public boolean isVideoAd(int adType) {
        if (adType == 2 || adType == 5) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSupportAsynCallback() {
        return true;
    }

    @Override
    public String getSourceType() {
        return StringDecoder2.decode("");
    }



    @Override
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);
        //6.0及以上动态申请权限，只申请一次
        if (permissionRequestPending && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissionsToRequest = new ArrayList<>();
            if (activity.checkSelfPermission(StringDecoder2.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(StringDecoder2.decode(""));
            }
            if (activity.checkSelfPermission(StringDecoder2.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(StringDecoder2.decode(""));
            }
            if (activity.checkSelfPermission(StringDecoder2.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(StringDecoder2.decode(""));
            }
            if (activity.checkSelfPermission(StringDecoder2.decode("")) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(StringDecoder2.decode(""));
            }

            if (permissionsToRequest.size() > 0) {
                String[] permissions = new String[permissionsToRequest.size()];
                permissionsToRequest.toArray(permissions);
                activity.requestPermissions(permissions, 1025);
            }
        }
        permissionRequestPending = false;
    }


    @Override
    public boolean canCache(int adType) {
        if (adType == 2
                || adType == 4
                || adType == 6
                || adType == 8
                || adType == 12) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void personalEnable(boolean enabled) {
        JSONArray extra_data = new JSONArray();
        try {
            JSONObject map = new JSONObject();
            map.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            map.put(StringDecoder2.decode(""), StringDecoder2.decode(enabled?"":""));
            extra_data.put(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String value = extra_data.toString();
        TTAdConfig config = new TTAdConfig.Builder()
                .data(value)
                .build();
        TTAdSdk.updateAdConfig(config);
        AppLogger.warn(null, StringDecoder2.decode("")+ StringDecoder2.decode("")+enabled);
    }




    @Override
    public void init(Context context, AdSlotConfig config, final InitCallback callback) {
        if (!initStarted.compareAndSet(false, true)) {
            if (callback != null) {
                if (isReady()) {
                    callback.onResult(true, null);
                    AppLogger.logDebug(null, StringDecoder2.decode(""));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    AppLogger.logDebug(null, StringDecoder2.decode(""));
                }
            }
            return;
        }

        AppLogger.logDebug(null, StringDecoder2.decode(""));
        String sourceType = StringDecoder2.decode("");
        String appId = config.resolvePlacementId();
        if (TextUtils.isEmpty(appId)) {
            List<String> placementIds = config.getExtraValues(sourceType);
            if (placementIds != null && placementIds.size() > 0) {
                appId = placementIds.get(0);
            }
        }
        if (TextUtils.isEmpty(appId)) {
            AppLogger.logErrorMessage(null, StringDecoder2.decode(""));
            notifyInitResult(false, StringDecoder2.decode(""), callback);
            return;
        }
        this.appId = appId;

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true) //使用TextureView控件播放视频
                .appName(config.getChannel())
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(config.isEnabled()) //调试模式
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);//是否支持多进程

        PangleCustomController controller = new PangleCustomController(context);
        builder.customController(controller);
        TTAdSdk.init(context, builder.build());

        //异步开启SDK
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                initSucceed();
                AppLogger.logDebug(null, StringDecoder2.decode(""));
                notifyInitResult(true, null, callback);
            }

            @Override
            public void fail(int code, String msg) {
                String message = String.format(Locale.CHINA, StringDecoder2.decode(""), code, msg);
                AppLogger.logErrorMessage(null, message);
                notifyInitResult(false, message, callback);
            }
        });
    }

    public static final class PangleCustomController extends TTCustomController {
        public Context appContext;

        public PangleCustomController(Context context) {
            appContext = context.getApplicationContext();
        }

        @Override
        public String getAndroidId() {
            return AppSdk.resolveChannel(AppSdk.getAppContext());
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUseLocation() {
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }


        @Override
        public String getDevImei() {
            return DeviceInfo.getDeviceImei(appContext);
        }

        @Override
        public String getDevOaid() {
            return AppSdk.getTagStore().getOaid();
        }

        @Override
        public boolean isCanUseAndroidId() {
            return false;
        }
    }
}
