package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class AnalyticsInit {

public static final AnalyticsStarter instance = new AnalyticsStarter(null);

public static final class AnalyticsStarter {

public AnalyticsStarter() {
}

public final void startTracking() {
AppGlobals appConfig3 = AppGlobals.instance;
AppSdk.setupLogging(appConfig3.getApplication(), true);
AppSdk.reinit(appConfig3.getApplication(), buildConfig());
}

public final void initAnalytics() {
AppGlobals appConfig3 = AppGlobals.instance;
AppSdk.setupLogging(appConfig3.getApplication(), false);
AppSdk.init(appConfig3.getApplication(), buildConfig());
EntityUtils entityUtils = EntityUtils.INSTANCE;
String userIdForLog = AppSdk.getUserIdForLog();
NullChecks.checkNotNullExpressionValue(userIdForLog, StringDecoder2.decode(""));
entityUtils.setUserId(userIdForLog);
InitConfig.Builder newBuilder = InitConfig.newBuilder();
newBuilder.setDebugMode(appConfig3.isDebugMode());
newBuilder.setAdInfo(AnalyticsInit.instance.buildEmptyInfo());
InitConfig initConfig = newBuilder.build();
ContentSdkInitializer.initialize(appConfig3.getApplication(), initConfig);
startSensorsSdk();
}

@NotNull
public final AdInfo buildEmptyInfo() {
AdInfo.Builder newBuilder = AdInfo.newBuilder();
newBuilder.setTitle("");
newBuilder.setDescription("");
newBuilder.setIconUrl("");
AdInfo build = newBuilder.build();
NullChecks.checkNotNullExpressionValue(build, StringDecoder2.decode(""));
return build;
}

@NotNull
public final ApiConfig buildConfig() {
ApiConfig.Builder newBuilder = ApiConfig.newBuilder();
AppGlobals appConfig3 = AppGlobals.instance;
newBuilder.setSourceNameSet(appConfig3.isDebugMode());
newBuilder.setType(1);
newBuilder.setAppCode(StringDecoder2.decode(""));
EntityUtils entityUtils = EntityUtils.INSTANCE;
newBuilder.setKeyName(String.valueOf(entityUtils.getNetworkType(appConfig3.getContext())));
newBuilder.setChannel(entityUtils.getChannel(appConfig3.getContext()));
newBuilder.setPriority(entityUtils.getPriority(appConfig3.getContext()));
newBuilder.setAdSpace(appConfig3.getApplication().getResources().getString(R.string.app_name));
newBuilder.setUnitCode(StringDecoder2.decode(""));
newBuilder.setSceneId(StringDecoder2.decode(""));
newBuilder.setSourceAlias(StringDecoder2.decode(""));
newBuilder.setCampaign(StringDecoder2.decode(""));
newBuilder.setExtraParams(StringDecoder2.decode(""));
newBuilder.setPreloadText(StringDecoder2.decode(""));
newBuilder.setBlockedList(StringDecoder2.decode(""));
newBuilder.setBannerText(StringDecoder2.decode(""));
newBuilder.setUserAgent(true);
newBuilder.setAdFormatFlag(false);
newBuilder.setDebugFlag(false);
newBuilder.setFullscreen(true);
newBuilder.setBidToken(StringDecoder2.decode(""));
AppIdentity appIdentity = AppIdentity.INSTANCE;
newBuilder.setExtraInfo(appIdentity.getName());
newBuilder.setKeywords(appIdentity.getKey());
newBuilder.setShowCloseButton(true);
ApiConfig build = newBuilder.build();
NullChecks.checkNotNullExpressionValue(build, StringDecoder2.decode(""));
return build;
}

public final void startSensorsSdk() {
try {
SAConfigOptions sAConfigOptions = new SAConfigOptions(StringDecoder2.decode(""));
sAConfigOptions.setAutoTrackEventType(3).enableLog(false);
AppGlobals appConfig3 = AppGlobals.instance;
SensorsDataAPI.startWithConfigOptions(appConfig3.getApplication(), sAConfigOptions);
SensorsDataAPI.sharedInstance().identify(AppIdentity.INSTANCE.getIdPrefix() + StringDecoder2.decode("") + DeviceInfo.getDeviceIdentifier(appConfig3.getApplication()));
JSONObject superProperties = new JSONObject();
superProperties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
superProperties.put(StringDecoder2.decode(""), String.valueOf(EntityUtils.INSTANCE.getPriority(appConfig3.getContext())));
superProperties.put(StringDecoder2.decode(""), EntityUtils.INSTANCE.getDeviceId(appConfig3.getContext()));
superProperties.put(StringDecoder2.decode(""), String.valueOf(EntityUtils.INSTANCE.getSceneCode(appConfig3.getContext())));
superProperties.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
superProperties.put(StringDecoder2.decode(""), EntityUtils.INSTANCE.getDeviceId(appConfig3.getContext()));
superProperties.put(StringDecoder2.decode(""), Build.VERSION.SDK_INT);
superProperties.put(StringDecoder2.decode(""), AppSdk.getAppName());
superProperties.put(StringDecoder2.decode(""), AppSdk.getCountryCode());
SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
JSONObject profile = new JSONObject();
profile.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
profile.put(StringDecoder2.decode(""), appConfig3.getApplication().getString(R.string.app_name));
profile.put(StringDecoder2.decode(""), EntityUtils.INSTANCE.getDeviceId(appConfig3.getContext()));
SensorsDataAPI.sharedInstance().profileSet(profile);
} catch (Throwable e) {
throw sneakyThrow(e);
}
}

public AnalyticsStarter(ConstructorMarker marker) {
this();
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
}
