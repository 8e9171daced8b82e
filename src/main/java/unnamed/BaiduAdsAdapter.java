package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

public class BaiduAdsAdapter extends AdRequestParams {
    public static final String permissionFlagKey = StringDecoder2.decode("");
    public static final String sourceType = StringDecoder2.decode("");

    public final void initBaiduSdk(Context context, AdSlotConfig projection) {
        new BDAdConfig.Builder().setAppName(projection.getChannel()).setAppsid(projection.resolveSceneId()).build(context.getApplicationContext()).init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    @Override
    public boolean canCache(int promotionType) {
        return true;
    }

    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        if (activity.checkSelfPermission(StringDecoder2.decode("")) != 0) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }
        if (activity.checkSelfPermission(StringDecoder2.decode("")) != 0) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }
        if (activity.checkSelfPermission(StringDecoder2.decode("")) != 0 || activity.checkSelfPermission(StringDecoder2.decode("")) != 0) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }
        PrefsStore sp = new PrefsStore(activity, StringDecoder2.decode(""));
        if (!sp.getBoolean(permissionFlagKey, false)) {
            sp.putBoolean(permissionFlagKey, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public void init(Context context, AdSlotConfig projection) {
        if (TextUtils.isEmpty(projection.resolveSceneId())) {
            AppLogger.logErrorMessage((String) null, StringDecoder2.decode(""));
            return;
        }
        String channel = ChannelHelper.resolveChannel(context);
        if (Build.VERSION.SDK_INT >= 28 && !context.getPackageName().equals(channel)) {
            WebView.setDataDirectorySuffix(channel);
        }
        if (channel != null && channel.startsWith(context.getPackageName())) {
            initBaiduSdk(context, projection);
            initSucceed();
        }
        int initResult;
        try {
            initResult = MdidSdkHelper.InitSdk(AppSdk.getAppContext(), true, (supported, idSupplier) -> onOaidReceived(supported, idSupplier));
        } catch (Throwable th) {
            th.printStackTrace();
            return;
        }
        String tag = StringDecoder2.decode("");
        try {
            AppLogger.logInfo(tag, StringDecoder2.decode("") + initResult);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);
        if (this.permissionRequestPending) {
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(activity);
            }
            this.permissionRequestPending = false;
        }
    }

    @Override
    public boolean isVideoAd(int promotionType) {
        return promotionType == 6 || promotionType == 5;
    }

    public static void onOaidReceived(boolean supported, IdSupplier idSupplier) {
        if (idSupplier != null) {
            String oaid = idSupplier.getOAID();
            AppLogger.logWarn((String) null, StringDecoder2.decode("") + oaid);
        }
    }
}
