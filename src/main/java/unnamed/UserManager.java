package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 用户管理类
 */
public class UserManager {

    public static final String storeName = StringDecoder2.decode("");
    public boolean weixinBound;
    public boolean aliBound;

    public static final String cacheTimeKey = StringDecoder2.decode("");
    public static final String serverTimeKey = StringDecoder2.decode("");
    public static final String userInfoKey = StringDecoder2.decode("");
    public static final String lastLoginKey = StringDecoder2.decode("");
    public final List<HttpCallbacks.SuccessListener<UserInfo>> successCallbacks;//成功请求队列
    public final List<HttpCallbacks.ErrorListener> errorCallbacks;//失败请求队列
    public List<UserInfoListener> listeners;
    public final UserStore store;
    public UserInfo userInfo;
    public long cacheTime;
    public long serverTime;
    public boolean refreshOnResume = false;

    public UserManager(Context context) {
        this.store = new UserStore(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();

        MMKV mmkv = MmkvHelper.getMmkv(storeName);
        cacheTime = mmkv.decodeLong(cacheTimeKey);
        serverTime = mmkv.decodeLong(serverTimeKey);

        listeners = new CopyOnWriteArrayList<>();
    }


    /**
     * 获取当前账户信息
     * 缓存中有直接获取缓存的数据
     *
     * @param success 获取成功回调
     * @param error   获取失败回调
     */
    public void getUserInfo(final HttpCallbacks.SuccessListener<UserInfo> success, final HttpCallbacks.ErrorListener error) {
        //userInfo 为空时为第一次请求，这时走网络请求userInfo
        if (userInfo != null) {
            if (success != null) {
                success.onSuccess(userInfo);
            }
        } else {
            //第一次请求
            if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
                if (success != null) {
                    successCallbacks.add(success);
                }
                if (error != null) {
                    errorCallbacks.add(error);
                }
                if (!AppSdk.isDebug()) {
                    //加载缓存用户信息
                    UserInfo cachedInfo = loadCachedUserInfo();
                    //获取上一次登录时间
                    long lastLogin = MmkvHelper.getMmkv(storeName).decodeLong(lastLoginKey);
                    if (cachedInfo != null && System.currentTimeMillis() - lastLogin < 30 * 60 * 1000L) {
                        AppLogger.logInfo(null, StringDecoder2.decode(""));
                        refreshOnResume = true;
                        setUserInfo(cachedInfo, true);
                        return;
                    }
                }
                store.loadUserInfo(this::handleRemoteUserInfo, this::handleUserInfoFailure);
            } else {
                if (success != null) {
                    successCallbacks.add(success);
                }
                if (error != null) {
                    errorCallbacks.add(error);
                }
                AppLogger.logInfo(null, StringDecoder2.decode(""));
            }
        }
    }

    public void syncPendingUserInfo() {
        if (!refreshOnResume) {
            return;
        }
        refreshOnResume = false;
        store.loadUserInfo(this::restoreUserInfo, new HttpCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
            }
        });
    }

    //获取当前用户info
    public UserInfo getCurrentUserInfo() {
            return userInfo;
    }

    private void handleRemoteUserInfo(JSONObject jsonObject) {
        UserInfo parsedUser = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        setUserInfo(parsedUser, false);
    }

    private void handleLoginResponse(final HttpCallbacks.SuccessListener<UserInfo> success, JSONObject jsonObject) {
        String tip = StringDecoder2.decode("") + jsonObject;
        AppLogger.logInfo(StringDecoder2.decode(""), tip);
        userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        persistUserInfo(userInfo);
        saveCacheTime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (success != null) {
            success.onSuccess(userInfo);
        }
    }

    private void restoreUserInfo(JSONObject jsonObject) {
        UserInfo parsedUser = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        if (parsedUser != null) {
            userInfo = parsedUser;
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            SessionTimer.recordTimestamp(userInfo.getCurrentTimeStamp());
        }
    }

    public static void reportError(HttpCallbacks.ErrorListener errorListener, VolleyError volleyError) {
        String tip = StringDecoder2.decode("") + volleyError.getMessage();
        AppLogger.logErrorMessage(StringDecoder2.decode(""), tip);
        if (errorListener != null) {
            errorListener.onError(volleyError);
        }
    }

    public final void setUserInfo(UserInfo parsedUser, boolean restored) {
        userInfo = parsedUser;
        if (userInfo != null) {
            SessionManager.getInstance().onServiceStateChanged(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            if (!restored) {
                SessionTimer.recordTimestamp(userInfo.getCurrentTimeStamp());
                AdLoadHelper.scheduleInit();
                saveCacheTime(userInfo.getCtime());
                persistUserInfo(userInfo);
            }
            DeviceIdManager.getInstance().flushPendingId();
            for (HttpCallbacks.SuccessListener<UserInfo> successListener : successCallbacks) {
                if (successListener != null) {
                    successListener.onSuccess(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();

        if (listeners != null) {
            for (UserInfoListener userInfoListener : listeners) {
                userInfoListener.onSuccess(userInfo);
            }
        }
    }

    private void handleUserInfoFailure(VolleyError error) {
        UserInfo cachedUserInfo = loadCachedUserInfo();
        if (cachedUserInfo != null) {
            setUserInfo(cachedUserInfo, true);
        } else {
            SessionManager.getInstance().onServiceStateChanged(false);
            for (HttpCallbacks.ErrorListener errorListener1 : errorCallbacks) {
                if (errorListener1 != null) {
                    errorListener1.onError(error);
                }
            }
            if (listeners != null) {
                for (UserInfoListener userInfoListener : listeners) {
                    userInfoListener.onFail(error.getMessage());
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    //根据文章的附件信息登录并获取用户信息
    public void requestUserInfo(Article article, final HttpCallbacks.SuccessListener<UserInfo> success, final HttpCallbacks.ErrorListener error) {
        if (article == null) {
            if (error != null) {
                error.onError(new VolleyError(StringDecoder2.decode("")));
            }
            return;
        }

        final Article.Attachment attachment = article.getAttachment();
        String path = attachment != null ? attachment.getName() : "";
        String key_param = attachment != null ? attachment.getNote() : "";
        store.login(key_param,
                path,
                article.getKey(),
                article.getSummary(),
                s -> handleLoginResponse(success, s),
                e -> reportError(error, e));
    }

    //将缓存中的模型取出反序列化之后返回
    public final UserInfo loadCachedUserInfo() {
        try {
            String cachedUserInfo = MmkvHelper.getMmkv(storeName).decodeString(userInfoKey);
            if (!TextUtils.isEmpty(cachedUserInfo)) {
                UserInfo userInfo = JSON.parseObject(cachedUserInfo, UserInfo.class);
                if (!TextUtils.isEmpty(userInfo.getDeviceId()) && !userInfo.getDeviceId().equals(AppSdk.resolveChannel(AppSdk.getAppContext()))) {
                    return null;
                }
                userInfo.setCurrentTimeStamp(System.currentTimeMillis());//时间戳设置
                return userInfo;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    //存放本地序列化数据
    public final void persistUserInfo(final UserInfo userInfo) {
        userInfo.setDeviceId(AppSdk.resolveChannel(AppSdk.getAppContext()));
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final MMKV mmkv = MmkvHelper.getMmkv(StringDecoder2.decode(""));
                String json = JSON.toJSONString(userInfo);
                mmkv.encode(StringDecoder2.decode(""), json);
                final long myTime = System.currentTimeMillis();
                mmkv.encode(StringDecoder2.decode(""), myTime);
            }
        });
    }

    //存放
    public final void saveCacheTime(long cacheTime) {
        if (cacheTime == 0) {
            return;
        }
        this.cacheTime = cacheTime;
        //序列化保存到本地
        MMKV mmkv = MmkvHelper.getMmkv(storeName);
        mmkv.encode(cacheTimeKey, this.cacheTime);
    }

    public void saveServerTime(long serverTime) {
        if (serverTime == 0) {
            return;
        }
        this.serverTime = serverTime;
        MMKV mmkv = MmkvHelper.getMmkv(storeName);
        mmkv.encode(serverTimeKey, this.serverTime);
    }

    public long getEffectiveTime() {
        return serverTime > 0 ? serverTime : cacheTime;
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    public boolean isAliBound() {
        return aliBound;
    }

    public void bindAliUserId(String aliUserId) {
        if (TextUtils.isEmpty(aliUserId) || userInfo == null) {
            return;
        }
        userInfo.setAliUserId(aliUserId);
        userInfo.setBindAliFlag(true);
        aliBound = true;
    }


    //带参数提交请求，需已有用户信息
    public void requestWithParam(String string, HttpCallbacks.SuccessListener<JSONObject> success, HttpCallbacks.ErrorListener error) {
        if (userInfo == null) {
            error.onError(new VolleyError(StringDecoder2.decode("")));
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put(StringDecoder2.decode(""), string);
        store.post(param, success, error);
    }

}
