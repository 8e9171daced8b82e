/*
 * INSTANCE is the only instance, and it reads app and device details through AppGlobals and
 * ApiEndpoints. buildAppToken hands the package name, version name and version code to
 * TokenBuilder. getDeviceParams collects string pairs into a map.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds the app token and the device/app parameters sent with requests.
 */
public final class DeviceRequestHeaders {

    public static final DeviceRequestHeaders INSTANCE = new DeviceRequestHeaders();

    @Nullable
    public final String buildAppToken() {
        //包
        AppGlobals appContext = AppGlobals.instance;
        PackageInfo packageInfo = LaunchUtils.getPackageInfo(appContext.getContext(), 0, 2, (Object) null);

        //token构建
        Context context = appContext.getContext();
        // A null PackageInfo passes a null package name on to buildToken instead of failing here.
        String token = TokenBuilder.instance.buildToken(context, packageInfo != null ? packageInfo.packageName : null
            , ApiEndpoints.instance.getVersionName(appContext.getContext()),
            ApiEndpoints.instance.getVersionCode(appContext.getContext()));

        return token;
    }

    @NotNull
    public final Map<String, String> getDeviceParams() {
        // A fresh HashMap is built on each call, so callers may change the result without
        // affecting later calls.
        Map params = new HashMap();
        //设备信息
        params.put("brand", ApiEndpoints.instance.getBrand());
        params.put("model", ApiEndpoints.instance.getModel());
        AppGlobals appContext = AppGlobals.instance;
        // String.valueOf turns a null from these getters into the text "null" instead of a null
        // map value; brand, model and os-version are stored unwrapped.
        params.put("version-code", String.valueOf(ApiEndpoints.instance.getVersionCode(appContext.getContext())));
        params.put("version-name", String.valueOf(ApiEndpoints.instance.getVersionName(appContext.getContext())));
        params.put("os", "Android");
        params.put("os-version", ApiEndpoints.instance.getOsVersion());
        params.put("pkg-name", String.valueOf(ApiEndpoints.instance.getPackageName(appContext.getContext())));
        //渠道
        params.put("channel",
            Preconditions.isEqual(ApiEndpoints.instance.getChannel(appContext.getContext()), "0") ?
                "zero" : ApiEndpoints.instance.getChannel(appContext.getContext()));
        // Sent as "screenWidth*screenDensity", for example "96*3.0".
        params.put("resolution", DisplayUtilKt.getScreenWidth() + "*" + DisplayUtilKt.getScreenDensity());
        //时间撮
        params.put("timestamp", String.valueOf(FeatureSwitch.prefs.getString("http_timestamp", "")));
        return params;
    }
}
