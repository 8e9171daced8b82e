package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RiskAdFilter {

    public static final AtomicBoolean isLoading = new AtomicBoolean(false);
    /**
     * 处理拉取风控接口的结果
     */
    public static void dispatchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer, JSONObject responseObj) {
        List<AbnormalParamResp.AbnormalParam> param = null;
        if (responseObj != null) {
            if (AppContext2.isDebugMode()) {
                String logMsg = StringDecoder.decode("") + responseObj.toString();
                AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            }

            AbnormalParamResp resp = JSON.parseObject(responseObj.toString(), AbnormalParamResp.class);
            if (resp != null) {
                List<AbnormalParamResp.AbnormalParam> array = resp.getRiskPlatforms();
                if (array != null) {
                    param = array;
                }
            }
        }

        //通知接口请求结果
        if (observer != null) {
            observer.onChanged(param);
        }
    }

    /**
     * 处理请求接口失败
     */
    public static void dispatchRequestError(Observer<List<AbnormalParamResp.AbnormalParam>> observer, VolleyError error) {
        //通知接口请求结果
        if (observer != null) {
            observer.onChanged(null);
        }
    }

    public static void requestRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        ApiRequest.Builder<JsonApiRequest, JSONObject> factory;
        String obfuscatedHost, formattedUrl, requestUrl;

        // 根据插件状态选择请求地址
        if (ServiceLocator.get(AppComponent.class).getPluginStatus() == 0) {
            obfuscatedHost = StringDecoder.decode("");
        } else {
            obfuscatedHost = StringDecoder.decode("");
        }

        formattedUrl = ChannelLoadConfig.makeSignature(obfuscatedHost, StringDecoder.decode(""), StringDecoder.decode(""));

        requestUrl = formattedUrl;
        factory = JsonApiRequest.createBuilder(AppContext2.getAppContext());
        factory.setUrl(requestUrl);
        factory.setCallback((Response.Listener<JSONObject>) (JSONObject response) -> {
            RiskAdFilter.dispatchRiskPlatforms(observer, response);
        });
        factory.setErrorListener((VolleyError error) -> {
            RiskAdFilter.dispatchRequestError(observer, error);
        });
        factory.setRetryTimes(1);

        DefaultRetryPolicy interceptor = new DefaultRetryPolicy(15000, 3, 1.0f);
        factory.setInterceptor(interceptor);
        factory.build2().send();
    }


    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> toPlatformMap(List<AbnormalParamResp.AbnormalParam> array) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> map = new ArrayMap<>();

        for (AbnormalParamResp.AbnormalParam param : array) {
            map.put(param.getPlatform().toLowerCase(), param);
        }

        return map;
    }


    public static void fetchRiskConfig(Context context, double maxPrice) {
        if (isLoading.get()) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        isLoading.set(true);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        double riskEcpm = 500;
        AdGlobalConfig.RiskEcpmConfig thresholdConfig = AdConfigManager.getInstance().getConfigBidType();
        if (thresholdConfig != null) {
            riskEcpm = thresholdConfig.riskEcpm;
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + riskEcpm);
        }
        if (maxPrice < riskEcpm) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + maxPrice + StringDecoder.decode("") + riskEcpm);
            isLoading.set(false);
            return;
        }

        requestRiskPlatforms(array -> {
            loadAbnormalParams(context, array);
        });
    }

    public static void loadAbnormalParams(Context context, List<AbnormalParamResp.AbnormalParam> array) {
        if (array == null || array.size() < 1) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            isLoading.set(false);
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> arrayMap = toPlatformMap(array);
        if (AppContext2.isDebugMode()) {
            String jsonText = StringDecoder.decode("") + JSON.toJSONString(arrayMap);
            AppLogger.logInfo(StringDecoder.decode(""), jsonText);
        }

        ArrayMap<String, AdLoader> readyArray = new ArrayMap<>();
        filterLoaders(AdSourceRegistry.getLogService().getLoaderSets(), arrayMap, readyArray, StringDecoder.decode(""));
        filterLoaders(AdSourceRegistry.getClock().getLoaderSets(), arrayMap, readyArray, StringDecoder.decode(""));
        filterLoaders(AdSourceRegistry.getLoadingCache().getLoaderSets(), arrayMap, readyArray, StringDecoder.decode(""));
        filterLoaders(AdSourceRegistry.getErrorCache().getLoaderSets(), arrayMap, readyArray, StringDecoder.decode(""));

        loadAdLoaders(context, readyArray);
        isLoading.set(false);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void filterLoaders(Collection<? extends SortedSet<AdEntry>> collection, ArrayMap<String, AbnormalParamResp.AbnormalParam> arrayMap, ArrayMap<String, AdLoader> readyArray, String logTag) {

        if (collection == null || collection.isEmpty()) {
            String logMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return;
        }

        for (SortedSet<AdEntry> readyLoaders : collection) {
            if (readyLoaders == null) {
                continue;
            }
            for (AdEntry readyLoader : readyLoaders) {
                if (readyLoader == null || readyLoader.loader == null) {
                    continue;
                }
                AdLoader loader = readyLoader.loader;

                String logMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("") + readyLoader.toString();
                AppLogger.logInfo(StringDecoder.decode(""), logMsg);

                String sourceType = loader.getSourceConfig() != null ? loader.getSourceConfig().getRealSourceType() : StringDecoder.decode("");

                //1. 检查是否有匹配到风控厂商
                if (!arrayMap.containsKey(sourceType.toLowerCase())) {
                    //没找到匹配的风控平台,过滤掉这个加载器
                    String skipMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + arrayMap.keySet().toString();
                    AppLogger.logInfo(StringDecoder.decode(""), skipMsg);
                    continue;
                }

                //2. 这个广告源是否在风控厂商范围内
                AbnormalParamResp.AbnormalParam param = arrayMap.get(sourceType.toLowerCase());
                if (param == null) {
                    continue;
                }

                //3. 这个广告的广告id或者LoaderId必须在风控厂商的广告id列表里面
                if (!param.getAdIds().contains(StringDecoder.decode("")) && !param.getAdIds().contains(loader.getLoaderId())) {
                    String skipMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("") + loader.getLoaderId();
                    AppLogger.logInfo(StringDecoder.decode(""), skipMsg);
                    continue;
                }

                //4. 广告类型必须在风控平台范围内, 同时支持-99类型(全部)
                if (!param.getAdPosTypes().contains(-99) && !param.getAdPosTypes().contains(loader.getAdPosType())) {
                    String skipMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("") + loader.getAdPosType();
                    AppLogger.logInfo(StringDecoder.decode(""), skipMsg);
                    continue;
                }

                //5. 广告源的ecpm值必须大于风控平台设置的ecpm
                if (param.getEcpm() >= loader.getPrice()) {
                    String skipMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("") + param.getEcpm();
                    AppLogger.logInfo(StringDecoder.decode(""), skipMsg);
                    continue;
                }

                //6. 如果不需要处理竞价广告，需要过滤掉竞价广告
                if (!param.isIncludeBid() && (loader.isBidLoader() || loader.isLoadFlagged())) {
                    String skipMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("");
                    AppLogger.logInfo(StringDecoder.decode(""), skipMsg);
                    continue;
                }


                //到这一步，这个加载器被认为是合法
                String adPosKey = TextUtils.isEmpty(loader.getFallbackName()) ? loader.getPlacementName() : loader.getFallbackName();
                //把合法的广告加载器加入到队列里面
                String acceptMsg = StringDecoder.decode("") + logTag + StringDecoder.decode("") + adPosKey;
                AppLogger.logInfo(StringDecoder.decode(""), acceptMsg);

                //构造已经获取广告的状态
                loader.setReadyFlag(true);
                loader.setLoadState(2);
                readyArray.put(adPosKey, loader);
            }
        }
    }

    /**
     * 校验是否合法的加载器
     */
    public static boolean isLoaderValid(AdLoader loader) {
        if (loader == null || loader.getAdTask() == null) {
            return false;
        }
        AdLoadController task = loader.getAdTask();

        if (task.isInterstitial()) {
            String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return false;
        }

        if (task.isFlag1024Set()) {
            String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return false;
        }

        if (task.isFlag256Set()) {
            String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return false;
        }

        //同类型中是否互斥
        if (AdSourceRegistry.getLogService().getSetByKey(task.getSourceKey()) != null) {
            String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return false;
        }

        //功能相关互斥
        boolean hasFlag40 = task.getPositionManager() != null && task.getPositionManager().isEnabled();
        if (!hasFlag40 && AdSourceRegistry.getClock().getCachedValue(task.getPriorityLabel(), true) != null) {
            String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return false;
        }

        //正在加载的互斥判断
        if (AdSourceRegistry.getLoadingCache().findLoadTask(task.getAdSourceId(), task.getPositionKey(), task.getPlacementId(), true) != null) {
            String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return false;
        }

        if (AdSourceRegistry.getErrorCache().findError(task.getPriorityName()) != null) {
            String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("");
            AppLogger.logInfo(StringDecoder.decode(""), logMsg);
            return false;
        }

        //可以加载
        return true;
    }

    public static void loadAdLoaders(Context context, ArrayMap<String, AdLoader> arrray) {
        if (arrray == null || arrray.isEmpty()) {
            return;
        }

        for (String flagName : arrray.keySet()) {
            AdLoader loader = arrray.get(flagName);
            //判断是否合法
            if (loader != null && isLoaderValid(loader)) {
                //加载广告
                sendLoaderRequest(context, loader);
            }
        }
    }

    public static void sendLoaderRequest(Context context, AdLoader loader) {

        if (context == null || loader == null) {
            return;
        }
        String logMsg = StringDecoder.decode("") + loader.getPlacementName() + StringDecoder.decode("");
        AppLogger.logInfo(StringDecoder.decode(""), logMsg);

        //有加载器，就直接发送请求吧
        AdPositionRef adListener = new AdPositionRef(loader.getPlacementName());
        AdRequestTask adRequestTask = new AdRequestTask(context, adListener);
        adRequestTask.prepareLoadFlags();

    }
}
