package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayAuthHelper extends BaseAppInitializer implements AuthListener {

    public AuthRequestClient requestClient;

    // Time of the last auth request, used to drop repeated calls
    public long lastAuthTime;

    @Override
    public void initApplication(Application context) {
        super.initApplication(context);
        requestClient = new AuthRequestClient(application);
    }

    @Override
    public void login(Activity activity, boolean reLogin, AuthCallback callback) {

        final AccountService accountService = ServiceLocator.get(AccountService.class);
        if (accountService.isLoggedIn()) {
            String cacheAliUserId = accountService.getUserInfo().getAliUserId();
            reportAuthEvent(true, StringCodec.decode(""), cacheAliUserId, null);

            AlipayAuthResult adInfo = new AlipayAuthResult();
            adInfo.setUserId(accountService.getUserInfo().getAliUserId());

            callback.onSuccess(adInfo);
        } else {
            authWithThrottle(activity, reLogin, callback);
        }
    }


    public final void authWithThrottle(Activity activity, boolean reLogin, AuthCallback callback) {
        // Ignore a new request if the previous one was less than a second ago
        if (lastAuthTime != 0 && System.currentTimeMillis() - lastAuthTime < 1000) {
            AppLogger.log(StringCodec.decode(""), StringCodec.decode(""));
            return;
        }
        lastAuthTime = System.currentTimeMillis();

        requestClient.requestAuthInfo(
                response -> handleAuthResult(reLogin, activity, callback, response),
                error -> handleAuthError(callback, error)
        );
    }


    private void handleAuthResult(boolean reLogin, Activity activity,
                                  AuthCallback callback, JSONObject response) {
        try {
            if (response != null && response.has(StringCodec.decode(""))) {
                String authInfo = response.getString(StringCodec.decode(""));
                String decodeStr = AlipayAuthDecryptor.decrypt(authInfo);
                if (!decodeStr.contains(StringCodec.decode(""))) {
                    if (reLogin) {
                        runAuthAsync(activity, decodeStr + StringCodec.decode(""), callback);
                    } else {
                        runAuthAsync(activity, decodeStr + StringCodec.decode(""), callback);
                    }
                } else {
                    runAuthAsync(activity, decodeStr, callback);
                }
            } else {
                failAuth(StringCodec.decode(""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            failAuth(StringCodec.decode(""), callback);
        }
    }

    private void handleAuthError(AuthCallback callback, VolleyError error) {
        failAuth(StringCodec.decode(""), callback);
    }

    public final void failAuth(String msg, AuthCallback callback) {
        callback.onFailure(msg);
        reportAuthStatus(3, msg, null, null);
    }

    public final void runAuthAsync(Activity activity, String authInfo, AuthCallback callback) {
        AsyncExecutor.execute(() -> {
                    try {
                        // Fails when the Alipay SDK is not bundled
                        Class.forName(StringCodec.decode(""));
                        if (AlipayChecker.isAvailable(activity.getApplicationContext())) {
                            reportAuthStatus(1, StringCodec.decode(""), null, null);
                        } else {
                            reportAuthStatus(1, StringCodec.decode(""), null, null);
                        }

                        AuthTask authTask = new AuthTask(activity);
                        Map<String, String> result = authTask.authV2(authInfo, true);  // 调用授权接口，获取授权结果
                        TaskExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                ParsedConfig parsedConfig = new ParsedConfig(result, true);
                                String resultStatus = parsedConfig.getAddress();
                                AppLogger.log(StringCodec.decode(""), StringCodec.decode("") + resultStatus);
                                if (StringCodec.decode("").equals(resultStatus)) {

                                    String toReportAuthInfo = parsedConfig.getExtra();
                                    String toReportAuthCode = parsedConfig.getLabel();
                                    reportAuthStatus(2, StringCodec.decode(""), toReportAuthCode, toReportAuthInfo);

                                    requestClient.submitAuthResult(toReportAuthInfo, toReportAuthCode,
                                            response -> {
                                                ServiceLocator.get(AccountService.class)
                                                        .setToken(toReportAuthCode);

                                                AlipayAuthResult adInfo = new AlipayAuthResult();
                                                adInfo.setUserId(toReportAuthCode);
                                                callback.onSuccess(adInfo);

                                                AppLogger.log(StringCodec.decode(""), StringCodec.decode(""));

                                                reportAuthEvent(true, StringCodec.decode(""), toReportAuthCode, toReportAuthInfo);
                                            },
                                            error -> {
                                                String err = StringCodec.decode("") + error.toString();
                                                AppLogger.log(StringCodec.decode(""), err);
                                                callback.onFailure(err);

                                                reportAuthEvent(false, err, toReportAuthCode, toReportAuthInfo);
                                            }
                                    );
                                } else {
                                    Object[] os = {resultStatus, parsedConfig.getDescription()};
                                    String logStatus = String.format(StringCodec.decode(""), os);

                                    callback.onFailure(StringCodec.decode("") + resultStatus);
                                    reportAuthStatus(3, logStatus, null, null);
                                }
                            }
                        });
                    } catch (ClassNotFoundException e) {
                        TaskExecutor.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure(StringCodec.decode(""));
                                reportAuthStatus(3, StringCodec.decode(""), null, null);
                            }
                        });
                    }

                }
        );
    }

    public final void reportAuthEvent(boolean result, String step, String toReportAuthInfo, String errorMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCodec.decode(""), result);
            jsonObject.put(StringCodec.decode(""), step);
            if(!TextUtils.isEmpty(toReportAuthInfo)) {
                jsonObject.put(StringCodec.decode(""), toReportAuthInfo);
            }
            if(!TextUtils.isEmpty(errorMsg)) {
                jsonObject.put(StringCodec.decode(""), errorMsg);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSdk.trackEvent(StringCodec.decode(""), jsonObject);
    }

    public final void reportAuthStatus(int stage, String step, String toReportAuthInfo, String errorCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCodec.decode(""), stage);
            jsonObject.put(StringCodec.decode(""), step);
            jsonObject.put(StringCodec.decode(""), StringCodec.decode(""));

            if(!TextUtils.isEmpty(toReportAuthInfo)) {
                jsonObject.put(StringCodec.decode(""), toReportAuthInfo);
            }
            if(!TextUtils.isEmpty(errorCode)) {
                jsonObject.put(StringCodec.decode(""), errorCode);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSdk.trackEvent(StringCodec.decode(""), jsonObject);
    }
}
