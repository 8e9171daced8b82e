/*
 * Turns push deliveries and notification-launch intents into in-app navigation, stores the push
 * and notification switches, and reports the device's push registration id with the current city
 * to the backend. initSdk starts the SDKs and attaches the shared receiver, whose callbacks only
 * log. fetchRegistrationId triggers RegIdCallback, which saves the id and calls
 * reportRegistration, which posts buildRequestParams output through RegIdSubscriber. Incoming
 * intents go through handleNotificationIntent or extractPayload, then handlePayloadMap or
 * handlePayload, and end in routeMessage, which opens a URL, a web view or the home page. All
 * state lives in static fields and AppPrefs, so every caller shares one receiver and one set of
 * stored values.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.push.RegIdBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {

    /**
     * Preference, bundle and JSON key names are decoded once at class load and shared by every
     * method, so readers and writers of the same key always see the same string.
     */
    @NotNull
    public static final String registrationIdKey = StringDecoder2.decode("");

    @NotNull
    public static final String typeKey = StringDecoder2.decode("");

    @NotNull
    public static final String actionKey = StringDecoder2.decode("");

    @NotNull
    public static final String urlKey = StringDecoder2.decode("");

    @NotNull
    public static final String jsonKey = StringDecoder2.decode("");

    @NotNull
    public static final String notifyMessageKey = StringDecoder2.decode("");

    /**
     * Key under which the JSON payload string is looked up, both in notification extras maps and
     * directly in intent extras.
     */
    @NotNull
    public static final String payloadKey;

    /**
     * Preference key for the push switch, read by isPushEnabled with a default of true.
     */
    public static final String pushEnabledKey;

    public static final String notificationEnabledKey;

    /**
     * Shared instance that the static methods, callbacks and subscribers call back into.
     */
    public static final PushManager instance;

    /**
     * Single receiver object shared by registerPushReceiver and unregisterPushReceiver, so the
     * same instance is passed to both the add call and the remove call.
     */
    public static final MobPushReceiver pushReceiver;

    static {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        payloadKey = StringDecoder2.decode("");
        pushEnabledKey = StringDecoder2.decode("");
        notificationEnabledKey = StringDecoder2.decode("");
        instance = new PushManager();
        // Every callback only logs; no push event is routed to navigation from here.
        pushReceiver = new MobPushReceiver() {
            @Override
            public void onAliasCallback(@Nullable Context context, @Nullable String alias, int operation, int errorCode) {
                LogUtil.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
            }

            @Override
            public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage message) {
                LogUtil.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
            }

            @Override
            public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
                LogUtil.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
            }

            // When the message is null the log line ends in the text "null".
            @Override
            public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
                LogUtil.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode("")
                        + (message != null ? message.toString() : null));
            }

            @Override
            public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
                LogUtil.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode(""));
            }
        };
    }

    /**
     * The value persists, so it survives restarts and is sent on the next registration report.
     */
    public final void setPushEnabled(boolean enabled) {
        AppPrefs.INSTANCE.putBoolean(pushEnabledKey, enabled);
    }

    /**
     * Returns quietly on a null or empty map, a missing payload key, or a blank payload; otherwise
     * parses the payload as JSON and routes it.
     */
    public final void handlePayloadMap(HashMap<String, String> map) {
        try {
            if (map == null || map.isEmpty()) {
                return;
            }
            String key = payloadKey;
            if (map.containsKey(key)) {
                LogUtil.logErrorWithTag(StringDecoder2.decode(""),
                        StringDecoder2.decode("") + map.get(key));
                String payload = map.get(key);
                if (payload == null || payload.length() == 0) {
                    return;
                }
                // A malformed payload makes the JSONObject constructor throw, and that exception
                // leaves through the catch below.
                handlePayload(new JSONObject(payload));
            }
        } catch (Throwable th) {
            // Rethrows unchanged without wrapping, so callers such as handleNotificationIntent
            // receive the original JSONException as a plain Exception.
            throw sneakyThrow(th);
        }
    }

    /**
     * Each field that is absent becomes null, and routeMessage does nothing when the type or the
     * action is null or empty.
     */
    public final void handlePayload(@Nullable JSONObject payload) throws JSONException {
        if (payload == null) {
            return;
        }
        String type = payload.has(typeKey) ? payload.getString(typeKey) : null;
        String action = payload.has(actionKey) ? payload.getString(actionKey) : null;
        String urlValue = payload.has(urlKey) ? payload.getString(urlKey) : null;
        // The fourth value is a nested JSON string that routeMessage parses only for one home-page
        // target type.
        routeMessage(type, action, urlValue, payload.has(jsonKey) ? payload.getString(jsonKey) : null);
    }

    /**
     * Unset means enabled, so a fresh install reports push as on.
     */
    public final boolean isPushEnabled() {
        return AppPrefs.INSTANCE.getBoolean(pushEnabledKey, true);
    }

    public final boolean isNotificationEnabled() {
        return AppPrefs.INSTANCE.getBoolean(notificationEnabledKey, true);
    }

    /**
     * Any failure during start-up is swallowed and printed only in debug mode, so the app still
     * launches without push.
     */
    public static void initSdk(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder2.decode(""));
        try {
            PushSdkInitializer.INSTANCE.initialize(application);
            MobSDK.init(application);
            PushManager pushManager = instance;
            // Removing the receiver before adding it means a repeated call does not leave it added
            // twice.
            pushManager.unregisterPushReceiver();
            pushManager.registerPushReceiver();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                th.printStackTrace();
            }
        }
    }

    /**
     * Returns the first payload found in the intent extras, or null when there is no intent, no
     * extras, no matching key, or the JSON cannot be parsed.
     */
    @Nullable
    public final JSONObject extractPayload(@Nullable Intent intent) {
        JSONObject payload = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Intrinsics.checkNotNullExpressionValue(extras, StringDecoder2.decode(""));
                try {
                    for (String key : extras.keySet()) {
                        if (key == null) {
                            continue;
                        }
                        // Chooses the lookup per key: on a matching device brand where the probed
                        // class loads, only one extras key is read as a serialized MiPushMessage,
                        // and the payload comes from its extra map; otherwise the payloadKey entry
                        // is read as a string.
                        if (StringUtils2.equalsIgnoreCase(StringDecoder2.decode(""), Build.BRAND, true) && instance.isMiPushSupported()) {
                            if (!Intrinsics.areEqual(StringDecoder2.decode(""), key)) {
                                continue;
                            }
                            MiPushMessage miPushMessage = (MiPushMessage) extras.getSerializable(key);
                            if (miPushMessage != null) {
                                Map<String, String> extra = miPushMessage.getExtra();
                                if (extra != null) {
                                    String payloadString = extra.get(payloadKey);
                                    if (payloadString != null) {
                                        payload = new JSONObject(payloadString);
                                    }
                                }
                            }
                        } else {
                            if (!Intrinsics.areEqual(payloadKey, key)) {
                                continue;
                            }
                            String payloadString = extras.getString(key);
                            if (payloadString != null) {
                                payload = new JSONObject(payloadString);
                            }
                        }
                        // Reached only after a matching key, so the loop stops at the first match
                        // even when that key yields no payload.
                        break;
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Parse or cast failures end the search and leave payload null, or holding
                    // whatever value was set before the failure.
                    if (AppConfig.INSTANCE.isDebugMode()) {
                        th.printStackTrace();
                    }
                }
                if (AppConfig.INSTANCE.isDebugMode()) {
                    LogUtil.logDebugWithTag(StringDecoder2.decode(""), StringDecoder2.decode("") + payload);
                }
            }
        }
        return payload;
    }

    /**
     * Returns true only when Class.forName finds the named class; any throwable counts as
     * unsupported.
     */
    public final boolean isMiPushSupported() {
        Class cls;
        try {
            cls = Class.forName(StringDecoder2.decode(""));
        } catch (Throwable th) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                th.printStackTrace();
            }
            cls = null;
        }
        return cls != null;
    }

    public final void registerPushReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    public final void setNotificationEnabled(boolean enabled) {
        AppPrefs.INSTANCE.putBoolean(notificationEnabledKey, enabled);
    }

    /**
     * The id arrives asynchronously in RegIdCallback; any throwable from the call is swallowed.
     */
    public final void fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegIdCallback.INSTANCE);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            if (AppConfig.INSTANCE.isDebugMode()) {
                th.printStackTrace();
            }
        }
    }

    /**
     * Builds the report body in insertion order: registration id, city name and code joined by a
     * separator, city text, channel, push flag, report parameter, notification flag and one fixed
     * entry.
     */
    public final Map<String, String> buildRequestParams(City city, String registrationId) {
        LinkedHashMap params = new LinkedHashMap();
        params.put(StringDecoder2.decode(""), registrationId);
        params.put(StringDecoder2.decode(""), city.getCityName() + StringDecoder2.decode("") + city.getCityCode());
        String textKey = StringDecoder2.decode("");
        String text = city.getText();
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder2.decode(""));
        params.put(textKey, text);
        String channelKey = StringDecoder2.decode("");
        AppSession appSession = AppSession.INSTANCE;
        params.put(channelKey, appSession.getChannel());
        // Each switch is sent as one of two fixed strings chosen from the stored preference, with
        // unset counting as enabled.
        params.put(StringDecoder2.decode(""), isPushEnabled() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        params.put(StringDecoder2.decode(""), appSession.getReportParam());
        params.put(StringDecoder2.decode(""), isNotificationEnabled() ? StringDecoder2.decode("") : StringDecoder2.decode(""));
        params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        return params;
    }

    public final void unregisterPushReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    /**
     * Does nothing unless both type and action are non-empty; an unknown action also does nothing.
     */
    public final void routeMessage(String type, String action, String link, String alertJson) throws JSONException {
        if (!(type == null || type.length() == 0) && !(action == null || action.length() == 0)) {
            // The action's hash code picks a candidate branch and equals confirms it, so a hash
            // match alone never triggers navigation.
            int hashCode = action.hashCode();
            if (hashCode != -1052618729) {
                if (hashCode != 117588) {
                    if (hashCode == 629233382 && action.equals(StringDecoder2.decode(""))) {
                        // Hands the link to LaunchUtils.openUrl using the application context.
                        LaunchUtils.openUrl(AppConfig.INSTANCE.getContext(), link);
                    }
                } else if (action.equals(StringDecoder2.decode(""))) {
                    // Opens the link inside the in-app web view instead of handing it off.
                    WebViewActivity.Launcher.start(AppConfig.INSTANCE.getContext(), link, null, 0, false);
                }
            } else if (action.equals(StringDecoder2.decode(""))) {
                PreAlert preAlert = null;
                // Home-page route: the type selects which target the home page receives, with a
                // default target for any other type.
                LogUtil.logErrorWithTag(StringDecoder2.decode(""), StringDecoder2.decode("") + type);
                String target = StringDecoder2.decode("");
                if (Intrinsics.areEqual(StringDecoder2.decode(""), type)) {
                    target = StringDecoder2.decode("");
                } else if (Intrinsics.areEqual(StringDecoder2.decode(""), type)) {
                    target = StringDecoder2.decode("");
                    // Only this type builds a PreAlert, and only when alertJson is non-empty; a
                    // missing title, content, type, level or publish-time field throws
                    // JSONException to the caller.
                    if (!(alertJson == null || alertJson.length() == 0)) {
                        preAlert = new PreAlert();
                        JSONObject alertObject = new JSONObject(alertJson);
                        preAlert.setTitle(alertObject.getString(StringDecoder2.decode("")));
                        preAlert.setContent(alertObject.getString(StringDecoder2.decode("")));
                        preAlert.setType(alertObject.getString(typeKey));
                        preAlert.setLevel(alertObject.getString(StringDecoder2.decode("")));
                        preAlert.setPublishTime(alertObject.getLong(StringDecoder2.decode("")));
                    }
                }
                AppConfig appConfig = AppConfig.INSTANCE;
                // If the home page already exists, an event tells it to switch; otherwise it is
                // started with the target and the welcome screen is closed, so pressing back does
                // not return to the splash.
                if (LaunchUtils.isActivityRunning(appConfig.getContext(), HomePageActivity.class)) {
                    AppEventBus.INSTANCE.post(new EventNotificationClick(target, preAlert));
                } else {
                    HomePageActivity.start(appConfig.getContext(), target, preAlert);
                    ActivityStackManager.finishActivityOfClass(WelcomeActivity.class);
                }
            }
        }
    }

    /**
     * Returns the extras map of the serialized notify message, or null when the bundle has none
     * under notifyMessageKey.
     */
    public final HashMap<String, String> extractExtrasMap(Bundle bundle) {
        MobPushNotifyMessage mobPushNotifyMessage = (MobPushNotifyMessage) bundle.getSerializable(PushManager.notifyMessageKey);
        if (mobPushNotifyMessage == null) {
            return null;
        }
        return mobPushNotifyMessage.getExtrasMap();
    }

    /**
     * Skips the report when the city is null, its text is empty, or no registration id has been
     * stored yet.
     */
    public final void reportRegistration(@Nullable City city) {
        if (city != null) {
            CharSequence text = city.getText();
            Intrinsics.checkNotNullExpressionValue(text, StringDecoder2.decode(""));
            if (!(text.length() == 0)) {
                String registrationId = AppPrefs.INSTANCE.getString(registrationIdKey, null);
                if (registrationId == null || registrationId.length() == 0) {
                    return;
                }
                try {
                    RegIdSubscriber regIdSubscriber = new RegIdSubscriber();
                    // The request runs on the IO scheduler and its result is delivered on the main
                    // thread to RegIdSubscriber; errors thrown while building or subscribing are
                    // ignored.
                    ApiFactory.INSTANCE.getService().request(ApiEndpoints.PUSH_REGISTER.getUrl(), instance.buildRequestParams(city, registrationId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(regIdSubscriber);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Reporting is best-effort; failures are ignored.
                }
            }
        }
    }

    /**
     * Logs every extras key and value, takes the notification's extras map when notifyMessageKey
     * is present, and routes its payload.
     */
    public final void handleNotificationIntent(@Nullable Intent intent) {
        if (intent != null) {
            try {
                Bundle bundle = intent.getExtras();
                if (bundle == null) {
                    return;
                }
                if (bundle != null) {
                    Set<String> keySet = bundle.keySet();
                    if (keySet == null || keySet.isEmpty()) {
                        return;
                    }
                    // Starts empty so that, when no key matches, handlePayloadMap returns without
                    // routing.
                    HashMap<String, String> extrasMap = new HashMap<>();
                    for (String key : keySet) {
                        LogUtil.logErrorWithTag(StringDecoder2.decode(""), StringDecoder2.decode("") + key);
                        LogUtil.logErrorWithTag(StringDecoder2.decode(""), StringDecoder2.decode("") + bundle.get(key));
                        if (Intrinsics.areEqual(PushManager.notifyMessageKey, key)) {
                            // extractExtrasMap may return null, which handlePayloadMap also treats
                            // as nothing to route.
                            extrasMap = instance.extractExtrasMap(bundle);
                        }
                    }
                    instance.handlePayloadMap(extrasMap);
                    return;
                }
                Intrinsics.throwNpe();
            } catch (Exception e) {
                // Any exception while reading or routing, including a malformed payload from
                // handlePayloadMap, falls back to opening the home page with a default target and
                // no alert.
                String target = StringDecoder2.decode("");
                AppConfig appConfig = AppConfig.INSTANCE;
                if (LaunchUtils.isActivityRunning(appConfig.getContext(), HomePageActivity.class)) {
                    AppEventBus.INSTANCE.post(new EventNotificationClick(target, null));
                    return;
                }
                HomePageActivity.start(appConfig.getContext(), target, null);
                ActivityStackManager.finishActivityOfClass(WelcomeActivity.class);
                return;
            }
            throw null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the registration id from MobPush, stores it in preferences, and reports it together
     * with the session's current city.
     */
    public static final class RegIdCallback<T> implements MobPushCallback<String> {
        public static final RegIdCallback INSTANCE = new RegIdCallback<>();

        @Override
        public final void onCallback(String registrationId) {
            Logger.INSTANCE.logErrorWithTag(StringDecoder2.decode(""), registrationId);
            AppPrefs.INSTANCE.putString(StringDecoder2.decode(""), registrationId);
            City city = AppSession.INSTANCE.getCurrentCity();
            // A null current city makes reportRegistration return without a request.
            PushManager.instance.reportRegistration(city);
        }
    }

    /**
     * Handles the registration report response; both outcomes only log in debug, and no retry is
     * made.
     */
    public static final class RegIdSubscriber extends HttpObserver<RegIdBean> {
        @Override
        public void onNext(@NotNull RegIdBean regIdBean) {
            Intrinsics.checkNotNullParameter(regIdBean, StringDecoder2.decode(""));
            LogUtil.logDebugWithTag(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        @Override
        public void onHttpError(int code, @Nullable String message) {
            LogUtil.logDebugWithTag(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }
}
