package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPositionConfigManager {
    static { StringDecoder2.decode(""); }

    public static volatile AdPositionConfigManager instance;
    public final AdConfigLoader cacheStore;

    public AdPositionConfigManager(Context context) {
        Context appContext = context.getApplicationContext();
        cacheStore = new AdConfigLoader(appContext);
        new StringTableLoader();
    }

    public static AdPositionConfigManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (AdPositionConfigManager.class) {
                if (instance == null) {
                    instance = new AdPositionConfigManager(ctx);
                }
            }
        }
        return instance;
    }

    public void fetchPoolList(RequestResultCallback<List<AdIdItem>> callback) {
        cacheStore.requestBidConfig(
                resp -> handleListResponse(callback, resp),
                err -> failListCallback(callback, err));
    }

    public void fetchHighEcpmConfig(RequestResultCallback<HighEcpmPositionConfigBean> callback) {
        cacheStore.requestAdConfig(
                resp -> handleHighEcpmResponse(callback, resp),
                err -> failWithError(callback, err));
    }

    public void loadPositionConfig(PositionConfigRequest request) {
        Response.Listener<PositionConfigBean> successListener = bean -> requestPositionConfig(request, bean);
        Response.ErrorListener errorListener = error -> handleLoadError(request, error);
        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AdResult adResult = AdConfigManager.getInstance().getPresetConfig(request.getPositionId(), request.getRate());
        if (adResult.success) {
            PositionConfigBean config = adResult.getValue();
            if (config != null) {
                String msg = StringDecoder2.decode("") + request.getPositionId() + StringDecoder2.decode("");
                AppLogger.logDebug(StringDecoder2.decode(""), msg);
                config.setUseLocalStgReason(StringDecoder2.decode(""));
                config.setUsePresetCache(true);
                successListener.onResponse(config);
                return;
            }
        }
        cacheStore.requestPositionConfig(request, successListener, errorListener);
    }

    public final void fillPoolConfigs(List<? extends PositionConfigBean> beans) {
        if (beans != null) {
            for (PositionConfigBean cfg : beans) {
                cfg.setCpAdPosId(cfg.getAdPoolId());
                cfg.setVAdPosId(cfg.getAdPoolId());
                cfg.setAdPosName(cfg.getAdPoolName());
                fillConfigItems(null, cfg.getAdPoolId(), cfg, cfg.getAdConfig());
                fillConfigItems(null, cfg.getAdPoolId(), cfg, cfg.getBidConfigs());
            }
        }
    }

    private void requestPositionConfig(PositionConfigRequest request, PositionConfigBean config) {
        AdConfigCache.addBlockedSourceId(request.getPositionId());
        if (config != null && config.getAdPositionType() > 0) {
            SyncValueRegistry.addInt(config.getAdPositionType());
        }
        PositionConfigBean localConfig = null;
        if (config != null) {
            config.setLocalCacheConfig(false);
            if (config.isUsePreStg()) {
                String msg = StringDecoder2.decode("") + request.getPositionId();
                AppLogger.logDebug(StringDecoder2.decode(""), msg);
                localConfig = AdConfigCache.loadPositionConfig(request.getPositionId());
                if (localConfig != null) {
                    if (AppContext2.isDebugMode()) {
                        String confMsg = StringDecoder2.decode("") + JSON.toJSONString(localConfig);
                        AppLogger.logDebug(StringDecoder2.decode(""), confMsg);
                    }
                    localConfig.setUseLocalStgReason(StringDecoder2.decode(""));
                }
            }
        }
        PositionCallback callback = new PositionCallback() {
            @Override
            public void onSuccess(PositionConfigBean resultConfig) {
                if (resultConfig != null) {
                    if (checkPositionValid(AdPositionConfigManager.this, request, resultConfig)) {
                        String msg = StringDecoder2.decode("") + request.getPositionId() + StringDecoder2.decode("");
                        AppLogger.logDebug(StringDecoder2.decode(""), msg);
                        AdConfigCache.savePositionConfig(request.getPositionId(), resultConfig);
                    } else {
                        AdConfigCache.putMemoryPositionConfig(request.getPositionId(), resultConfig);
                    }
                }
                if (request.getCallback() != null) {
                    request.getCallback().onSuccess(resultConfig);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (request.getCallback() != null) {
                    request.getCallback().onFail(code, msg);
                }
            }
        };
        dispatchResult(request, callback, localConfig != null ? localConfig : config);
    }

    // Falls back to a locally cached or preset config when the network request fails.
    private void handleLoadError(PositionConfigRequest request, VolleyError error) {
        PositionConfigBean localFallback = null;
        if (!(error instanceof NoConnectionError)) {
            if (!request.isCacheEnabled()) {
                localFallback = AdConfigCache.loadPositionConfig(request.getPositionId());
                if (localFallback == null) {
                    String warnMsg = StringDecoder2.decode("") + error.getClass().getSimpleName();
                    AppLogger.logDebug(StringDecoder2.decode(""), warnMsg);
                    localFallback = AdConfigManager.getInstance().getPresetConfig(request.getPositionId(), 0).getValue();
                    if (localFallback == null) {
                        String noCfgMsg = StringDecoder2.decode("") + request.getPositionId() + StringDecoder2.decode("");
                        AppLogger.logDebug(StringDecoder2.decode(""), noCfgMsg);
                    }
                } else {
                    AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                }
            } else {
                String cacheMsg = StringDecoder2.decode("") + error;
                AppLogger.logError(StringDecoder2.decode(""), cacheMsg);
            }
        }

        Pair<Integer, String> errorInfo = buildErrorInfo(error);
        if (localFallback != null) {
            localFallback.setLocalCacheConfig(true);
            localFallback.setUseLocalStgReason(errorInfo.first + StringDecoder2.decode("") + errorInfo.second);
            dispatchResult(request, request.getCallback(), localFallback);
            AdConfigCache.putMemoryPositionConfig(request.getPositionId(), localFallback);
        } else if (request.getCallback() != null) {
            request.getCallback().onFail(errorInfo.first, errorInfo.second);
        }
    }

    public final Pair<Integer, String> buildErrorInfo(VolleyError error) {
        String errorMsg = error.getClass().getSimpleName() + StringDecoder2.decode("") + error.getMessage();
        int errorCode = -500;
        if (error instanceof YGServerError) {
            errorCode = ((YGServerError) error).getErrorCode();
            errorMsg = StringDecoder2.decode("") + errorMsg;
        } else if (error instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder2.decode(""));
            for (StackTraceElement ste : error.getStackTrace()) {
                sb.append(StringDecoder2.decode("")).append(ste.toString());
            }
            errorMsg = errorMsg + sb.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            errorMsg = StringDecoder2.decode("");
        } else if (error instanceof NoConnectionError) {
            errorMsg = StringDecoder2.decode("");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, errorMsg);
    }

    public final boolean isRequestAllowed(PositionConfigRequest request, PositionConfigBean config) {
        boolean bid = config.isBidStrategy() && (request.getBidIds() == null || request.getBidIds().size() == 0);
        boolean preStg = config.isUsePreStg();
        boolean usePresetCache = config.isUsePresetCache();
        boolean allowed = !preStg && !bid && !usePresetCache;
        if (AppLogger.isEnabled() && !allowed) {
            if (preStg) {
                String msg = StringDecoder2.decode("") + request.getPositionId() + StringDecoder2.decode("");
                AppLogger.logDebug(StringDecoder2.decode(""), msg);
            } else if (bid) {
                String msg = StringDecoder2.decode("") + request.getPositionId() + StringDecoder2.decode("");
                AppLogger.logDebug(StringDecoder2.decode(""), msg);
            }
        }
        return allowed;
    }

    public final void dispatchResult(PositionConfigRequest request, PositionCallback callback, PositionConfigBean config) {
        if (config != null && config.isAlgStrategy()) {
            RemoteConfigManager.getInstance().fetchConfig();
        }
        if (callback == null) return;
        if (config == null || config.isEmpty()) {
            callback.onFail(-1, StringDecoder2.decode(""));
            return;
        }
        if (TextUtils.isEmpty(config.getIp())) {
            config.setIp(AdConfigManager.getInstance().getConfigTag());
        }
        fillConfigItems(request.getProductId(), request.getPositionId(), config, config.getAdConfig());
        fillConfigItems(request.getProductId(), request.getPositionId(), config, config.getBidConfigs());
        callback.onSuccess(config);
    }

    public static boolean checkPositionValid(AdPositionConfigManager manager, PositionConfigRequest request, PositionConfigBean config) {
        return manager.isRequestAllowed(request, config);
    }

    public final void fillConfigItems(String productId, String positionId, PositionConfigBean config, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) return;
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(productId);
            item.setAdPositionID(positionId);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());
            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());
            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());
            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.getMuted());
            item.setIp(config.getIp());
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setBidStrategyType(config.getBidStrategyType());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
        }
    }

    public static void failListCallback(RequestResultCallback<List<AdIdItem>> callback, VolleyError error) {
        callback.onFail(null);
    }

    public static void handleListResponse(RequestResultCallback<List<AdIdItem>> callback, JSONObject response) {
        JSONArray data = response.optJSONArray(StringDecoder2.decode(""));
        if (data == null) {
            callback.onFail(null);
        } else {
            callback.onSuccess(JSON.parseArray(data.toString(), AdIdItem.class));
        }
    }

    private void handleHighEcpmResponse(RequestResultCallback<HighEcpmPositionConfigBean> callback, JSONObject response) {
        HighEcpmPositionConfigBean bean = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);
        if (bean != null) {
            fillPoolConfigs(bean.poolConfigs);
            fillPoolConfigs(bean.errorPoolConfigs);
            fillPoolConfigs(bean.bottomAdPoolConfigs);
            fillPoolConfigs(bean.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(bean);
    }

    public static void failWithError(RequestResultCallback<HighEcpmPositionConfigBean> callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }
}
