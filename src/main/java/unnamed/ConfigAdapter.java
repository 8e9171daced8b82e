/*
 * Supplies the host app's settings and callbacks to an SDK component by implementing AppComponent
 * on top of BaseAppInitializer. Most getters forward to AppContext2, its config object or its tag
 * store, and event callbacks are wrapped or passed on to DeviceInfoReporter. isSessionMissing
 * reports whether the config is null. Getters such as getChannelId, getAppKey and getDeviceModel
 * dereference the config without a check, so they need it to be set first.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class ConfigAdapter extends BaseAppInitializer implements AppComponent {

    @Override
    public boolean isRemoteEnabled() {
        // Remote features stay off until PrivacyAgreementManager reports agreement, so this can
        // change from false to true while the app runs.
        return PrivacyAgreementManager.getInstance().isAgreed();
    }

    @Override
    public void initApplication(Application application) {
        super.initApplication(application);
    }

    @Override
    public int getChannelId() {
        return AppContext2.getConfig().getChannelIdValue();
    }

    @Override
    public void handleEvent(JSONObject data) {
        // The payload gets a fixed event id and two fields copied from the JSON. optString returns
        // an empty string for a missing key, so name and value are never null.
        EventPayload payload = new EventPayload();
        payload.eventId = StringDecoder2.decode("1beQ1b2XcXVq256W1Z2y1ZSI242Q");
        String eventName = data.optString(StringDecoder2.decode("VktHX0B5VUNKUl5Q"));
        String eventValue = data.optString(StringDecoder2.decode("VktHX0BnQlM="));
        payload.name = eventName;
        payload.value = eventValue;
        DeviceInfoReporter.reportPayload(payload);
    }

    @Override
    public int getVersionCode() {
        Context context = AppContext2.getAppContext();
        // In debug builds a positive override value replaces the installed version code
        if (isDebug()) {
            String value = ReflectionBridge.queryString();
            // The value is parsed twice, and a non-numeric string throws NumberFormatException to
            // the caller. A null value, "0" or "-3" falls through to the installed version code.
            if (value != null && Integer.parseInt(value) > 0) {
                return Integer.parseInt(value);
            }
        }
        return PackageInfoHelper.getVersionCode(context, context.getPackageName());
    }

    @Override
    public String getAppId() {
        return AppContext2.getTagStore().getAppIdValue();
    }

    @Override
    public boolean isNetworkAvailable() {
        return AppContext2.isInitializing();
    }

    @Override
    public String getDeviceId() {
        // Unlike getChannelId, this returns null instead of throwing when the config is absent;
        // getBuildType does the same.
        return AppContext2.getConfig() != null ? AppContext2.getConfig().getDeviceIdValue() : null;
    }

    @Override
    public String getSecretKey() {
        return AppContext2.getTagStore().getSecretKeyValue();
    }

    @Override
    public String getBuildType() {
        return AppContext2.getConfig() != null ? AppContext2.getConfig().getBuildTypeValue() : null;
    }

    @Override
    public Class<? extends AdTargetPage> getTargetClass() {
        return AppContext2.getConfig().getTargetPageClass();
    }

    /**
     * Each element is followed by the separator, including the last one. For two elements a and b,
     * the output is prefix, a, separator, b, separator, suffix. A null or empty list yields only
     * the prefix and suffix.
     */
    public final String joinList(List<?> list) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder2.decode("aA=="));
        if (list != null && list.size() > 0) {
            for (Object obj : list) {
                sb2.append(obj);
                sb2.append(StringDecoder2.decode("Hw=="));
            }
        }
        sb2.append(StringDecoder2.decode("bg=="));
        return sb2.toString();
    }

    @Override
    public String getSessionId() {
        return AppContext2.getUserId();
    }

    @Override
    public String getAppKey() {
        return AppContext2.getConfig().getAppKeyValue();
    }

    @Override
    public boolean isSessionMissing() {
        return AppContext2.getConfig() == null;
    }

    @Override
    public String getCountryCode() {
        return AppContext2.getTagStore().getCountryCodeValue();
    }

    @Override
    public boolean isDebug() {
        return AppContext2.isDebugMode();
    }

    @Override
    public String getDeviceModel() {
        return AppContext2.getConfig().getDeviceModelValue();
    }

    @Override
    public void persistToken(Context context, String str) {
        IntentLauncher.launch(context, str);
    }

    @Override
    public boolean isTestMode() {
        return AppContext2.isNotOk();
    }

    @Override
    public int getMinSdk() {
        return AppContext2.getConfigFlag();
    }

    @Override
    public String getUserIdOrEmpty() {
        return AppContext2.getUserIdOrEmpty();
    }

    @Override
    public List<String> loadCachedList() {
        // Returns null when no snapshot is cached; otherwise it returns the snapshot's list, which
        // may itself be null. Logging is the only other effect.
        AdGlobalConfig showCountSnapshot = AdConfigCache.loadShowCountSnapshot();
        List<String> filterEventList = null;
        if (showCountSnapshot == null) {
            AppLogger.logDebug(null, StringDecoder2.decode("1aW41biV1amR2ry414+a1qiW1qmT1beH2aeU1qa+17CN34yj1aWf1rmL1biJ1ryd1YO02bW01ISb346414yq1pSt1IqO15mD3IW52J2D1pO51aaQ1ryR1b+a1aGa1aKS1p2a1Jib"));
        } else {
            filterEventList = showCountSnapshot.filterEventList;
            // joinList accepts a null list, so this log line cannot fail on a snapshot without a
            // filter list.
            AppLogger.logDebug(null, StringDecoder2.decode("1aW41biV1amR2ry414+a2I++1YKR1a2/17KA14O+1ImC1Iiz1bOQ1bqj2JGR3IWv") + joinList(filterEventList));
        }
        return filterEventList;
    }

    @Override
    public void dispatchEvent(String str, JSONObject newEvent) {
        // The name and event go to DeviceInfoReporter unchanged, without the fixed-id wrapping
        // that handleEvent applies.
        DeviceInfoReporter.report(str, newEvent);
    }

    @Override
    public String getRegistrationId() {
        return AppContext2.getUserIdForLog();
    }

    @Override
    public String getSessionState() {
        return AppContext2.getSessionState();
    }

    @Override
    public String getSdkLabel() {
        return StringDecoder2.decode("ABcDHgIaAg==");
    }

    @Override
    public int getSDKVersionCode() { return 30602; }

    /**
     * Returns an empty string rather than null, so callers can concatenate it without a check.
     */
    @Override
    public String getExtraInfo() { return ""; }

    /** The app's secret signs the requests too: the SDK's settings hold no second one. */
    @Override
    public String getSignSecret() {
        return getSecretKey();
    }

    /** No custom report host is configured: the report links build their own address. */
    @Override
    public String getCustomHost() {
        return null;
    }

    /** No proxy host is configured: the report links build their own address. */
    @Override
    public String getProxyHost() {
        return null;
    }

    /** Which ad server the risk filter asks: 0 the release server, 1 the test server. */
    @Override
    public int getPluginStatus() {
        // isTestMode reads AppContext2.isNotOk, so the server choice follows that flag on every
        // call.
        return isTestMode() ? 1 : 0;
    }
}
