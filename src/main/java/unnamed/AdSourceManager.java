package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {
    // 单例实例
    public static AdSourceManager instance;
    // 广告源初始化顺序（数组形式）
    public final String[] initOrder = new String[]{StringDecoder2.decode("")};

    // 广告源配置信息
    public AdSlotConfig config;
    // 已加载的广告源
    public Set<String> loadedSources;
    // 广告加载器映射
    public Map<String, AdRequestParams> loaders;

    // 广告加载器初始化状态标识
    public boolean initialized = false;

    /**
     * 初始化广告加载器列表。
     * <p>
     * 该方法通过广告位配置中的广告源配置，加载并初始化不同的广告加载器，
     * 包括处理广告源名称、展示位 ID、单元代码、所有者密钥等各种与广告相关的配置信息。
     * 它还会检查配置中的某些项是否有效，并在需要时加载对应的广告加载器。
     */
    public final void initLoaders() {
        // 如果 loaders 列表为空，则初始化一个空的 HashMap
        if (loaders == null) {
            loaders = new HashMap<>();
        } else {
            // 否则清空现有的 loaders 列表
            loaders.clear();
        }

        // 使用配置中的广告源名称加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveSourceName());

        // 使用配置中的广告展示位 ID 加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolvePlacementId());

        // 使用配置中的单元代码加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveUnitCode());

        // 使用广告所有者密钥和 SDK 密钥加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveOwnerKey(), config.resolveSdkKey());

        // 使用广告扩展名称加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveExtraName());

        // 使用广告请求 ID 和用户 ID 加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveRequestId(), config.resolveUserId());

        // 使用广告场景 ID 加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveSceneId());

        // 使用是否允许缓存标志加载广告加载器
        loadSource(StringDecoder2.decode(""), config.getAllowCacheKey());

        // 使用广告账户 ID 加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveAccountId());

        // 使用广告模板 ID 和缓存键值加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveTemplateId(), config.resolveCacheKey());

        // 使用广告扩展数据加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveExtraData());

        // 使用广告媒体类型加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveMediaType());

        // 使用固定参数加载广告加载器
        loadSource(StringDecoder2.decode(""), StringDecoder2.decode(""));

        // 使用会话 ID 加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveSessionId());

        // 使用广告订单 ID 加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveOrderId());

        // 使用广告应用版本号和扩展参数加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveAppVersion(), config.resolveExtraParams());

        // 使用广告活动 ID 加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveCampaign());

        // 使用广告关闭按钮文案加载广告加载器
        loadSource(StringDecoder2.decode(""), config.resolveCloseButtonText());

        // 如果可以初始化广告加载器，则进行初始化
        if (canInitLoaders()) {
            initAllLoaders();
        }
    }

    /**
     * 初始化广告源管理器。
     * <p>
     * 该构造函数初始化广告源管理器，使用传入的广告位配置信息来初始化广告源配置。
     * 同时初始化已加载的广告源集合，并调用 `initLoaders()` 方法来加载相关的广告加载器。
     *
     * @param config 广告位的配置信息，用于初始化广告源管理器。
     */
    public AdSourceManager(AdSlotConfig config) {
        this.config = config;
        // 初始化已加载的广告源集合
        this.loadedSources = new HashSet<>();
        // 初始化广告源加载器
        this.initLoaders();
    }

    // 获取广告源管理器实例
    public static AdSourceManager getInstance(AdSlotConfig config) {
        AdSourceManager sourceManager = instance;
        if (sourceManager == null) {
            // 使用同步块来确保只有一个线程可以进入此代码块，防止多线程并发创建实例
            synchronized (AdSourceManager.class) {
                sourceManager = instance;
                if (sourceManager == null) {
                    // 如果 instance 为空，则创建并初始化 instance
                    instance = sourceManager = new AdSourceManager(config);
                }
            }
        }
        return sourceManager;
    }

    // 广告源配置信息存储
    public static final Map<String, AdSourceInfo> adSourceInfos = new HashMap<>();

    /**
     * 获取广告源信息。
     * <p>
     * 该方法通过广告源类型从广告源信息映射中获取对应的广告源信息。
     * 如果广告源信息不存在，则返回 null。
     *
     * @param type 广告源类型。
     * @return 与广告源类型对应的广告源信息，如果不存在则返回 null。
     */
    @Nullable
    public static AdSourceInfo getSourceInfo(String type) {
        return adSourceInfos.get(type);
    }

    /**
     * 注册广告源信息。
     * <p>
     * 该方法将广告源信息注册到广告源管理器中，以便后续使用。
     * 如果广告源信息为空或广告源类型为空，则不进行注册。
     *
     * @param info 广告源信息，包含广告源的详细信息，如类型、配置等。如果 `info` 为空或广告源类型为空，则不进行注册。
     */
    public static void registerSourceInfo(AdSourceInfo info) {
        if (info != null && !TextUtils.isEmpty(info.sourceType)) {
            adSourceInfos.put(info.sourceType, info);
        }
    }

    /**
     * 获取广告源管理器实例。
     * <p>
     * 该方法返回当前广告源管理器的实例。如果实例为空，则抛出运行时异常，
     * 提示使用者需要先配置广告源管理器。如果实例存在，则返回该实例。
     *
     * @return 当前广告源管理器实例。
     * @throws RuntimeException 如果广告源管理器未配置。
     */
    public static AdSourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder2.decode(""));
        }
        return instance;
    }

    // 广告加载器类映射
    public static final Map<String, Class<? extends AdRequestParams>> loaderClasses = new HashMap<>();

    /**
     * 检查广告源版本是否兼容。
     * <p>
     * 该方法在调试模式下检查广告源版本是否满足最新要求。如果广告源版本过低，抛出异常提示版本不兼容。
     *
     * @param type 广告源类型。
     * @return 始终返回 true；版本不兼容时在调试模式下抛出异常。
     */
    public final boolean checkVersion(String type) {
        // 调试模式下检查广告源版本是否符合最新要求
        if (AppContext2.isDebugMode()) {
            AdVersionRegistry.VersionInfo loaderInfo = AdVersionRegistry.getInfo(type);
            AdVersionRegistry.VersionInfo keyInfo = AdVersionRegistry.infoForKey(type);
            if (loaderInfo != null) {
                if (loaderInfo.getCode() < keyInfo.getCode()) {
                    throw new RuntimeException(StringDecoder2.decode("") + type + StringDecoder2.decode("") + keyInfo.getName());
                }
            }
        }
        return true;
    }

    /**
     * 初始化广告源配置。
     * <p>
     * 该方法通过解析广告源配置信息，初始化广告源加载器并设置广告源。对于没有加载的广告源，按照配置信息创建对应的广告加载器。
     * 如果配置信息中包含必要的字段（如 `appId`、`appKey`、`appSecret`），则将这些字段添加到广告源的配置中。
     * 同时，在调试模式下，输出广告源的调试信息。
     * <p>
     * 如果广告源已经加载或配置为空，则跳过该广告源的初始化过程。已注册加载器类的广告源通过 `instantiateLoader` 实例化，
     * 其余的通过 `loadSource` 加载。
     */
    public void initAdSourceConfigs() {
        // 获取广告源配置
        Map<String, AdSourceIDConfig> adSourceIDConfigMap = AdSourceConfigHolder.getInstance().getAdSourceConfigs();
        Iterator<String> it = adSourceIDConfigMap.keySet().iterator();
        while (it.hasNext()) {
            String adType = it.next();
            // 获取广告源的配置
            AdSourceIDConfig idConfig = adSourceIDConfigMap.get(adType);
            // 如果广告源已加载或配置为空，则跳过
            boolean skip = loadedSources.contains(adType) || idConfig == null;
            if (skip) {
                String skipAdSourceTips = StringDecoder2.decode("") + adType + StringDecoder2.decode("");
                AppLogger.logDebug(StringDecoder2.decode(""), skipAdSourceTips);
                continue;
            }
            List<String> args = new ArrayList<>();
            if (!TextUtils.isEmpty(idConfig.appId)) {
                args.add(idConfig.appId);
            }
            if (!TextUtils.isEmpty(idConfig.appKey)) {
                args.add(idConfig.appKey);
            }
            if (!TextUtils.isEmpty(idConfig.appSecret)) {
                args.add(idConfig.appSecret);
            }
            // 调试输出配置信息
            if (AppContext2.isDebugMode()) {
                String adSourceTips = StringDecoder2.decode("") + adType + " " + idConfig.toString();
                AppLogger.logDebug(StringDecoder2.decode(""), adSourceTips);
                List<String> loggedArgs = new ArrayList<>(args);
                if (!TextUtils.isEmpty(idConfig.appSecret)) {
                    // 日志中隐藏 appSecret
                    loggedArgs.set(loggedArgs.size() - 1, "***");
                }
                adSourceTips = StringDecoder2.decode("") + adType + " " + Arrays.toString(loggedArgs.toArray(new String[0]));
                AppLogger.logDebug(StringDecoder2.decode(""), adSourceTips);
            }
            // 已注册加载器类的广告源直接实例化，否则按平台加载
            if (loaderClasses.containsKey(adType)) {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                instantiateLoader(idConfig.platform, args.toArray(new String[0]));
            } else {
                AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                loadSource(idConfig.platform, args.toArray(new String[0]));
            }
        }
    }

    /**
     * 创建广告加载器实例。
     * <p>
     * 该方法根据广告类型创建相应的广告加载器实例。如果无法创建广告加载器，则输出错误日志并返回占位加载器。
     *
     * @param type 广告源类型。
     * @return 创建的广告加载器实例，如果创建失败则返回占位加载器。
     */
    public AdRequestParams createLoader(String type) {
        // 尝试获取广告加载器实例
        AdRequestParams loader = AdLoaderFactory.create(type);
        if (loader != null) {
            // 加载器创建成功，输出日志
            String logMessage = StringDecoder2.decode("") + type;
            AppLogger.logInfo(StringDecoder2.decode(""), logMessage);
        } else {
            // 广告加载器不存在或无法创建，输出错误提示
            String errMsgLoaderCreateFail = StringDecoder2.decode("") + type +
                    StringDecoder2.decode("") + type +
                    StringDecoder2.decode("") + type +
                    StringDecoder2.decode("");
            AppLogger.logErrorMessage(StringDecoder2.decode(""), errMsgLoaderCreateFail);
            // 返回一个占位广告加载器
            return new PlaceholderAdLoader(type);
        }
        return loader;
    }

    public AdRequestParams getLoader(String type) {
        return loaders.get(type);
    }

    /**
     * 判断是否可以初始化广告加载器。
     * <p>
     * 该方法检查广告上下文配置是否存在，并判断当前会话是否应该跳过报告。如果配置为空或当前会话需要跳过报告，则返回 false，表示不能初始化广告加载器。
     *
     * @return 如果可以初始化广告加载器，则返回 true；否则返回 false。
     */
    public final boolean canInitLoaders() {
        if (AppContext2.getConfig() == null) {
            return false;
        } else {
            return !SessionManager.getInstance().shouldSkipReport();
        }
    }

    // 实例化广告加载器
    public final void instantiateLoader(String type, String... args) {
        Class<?> clazz = loaderClasses.get(type);
        // 检查 clazz 是否存在，如果不存在则抛出异常
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));
        }
        if (anyEmpty(args)) {
            AppLogger.logWarn(null, StringDecoder2.decode("") + clazz.getSimpleName() + StringDecoder2.decode(""));
            return;
        }
        // 创建广告加载器实例
        AdRequestParams adRequestParams = null;

        // 尝试创建广告加载器实例
        try {
            adRequestParams = (AdRequestParams) clazz.newInstance();
        } catch (Exception e) {
            // 捕获异常并打印堆栈信息
            e.printStackTrace();
            // 输出实例化失败的日志
            AppLogger.logWarn(null, clazz.getSimpleName() + StringDecoder2.decode(""));
        }

        // 如果成功创建了实例，则将其加入广告加载器映射并输出调试信息
        if (adRequestParams != null) {
            loaders.put(adRequestParams.getSourceType(), adRequestParams);
            loadedSources.add(type.toUpperCase());
            AppLogger.logInfo(null, StringDecoder2.decode("") + adRequestParams.getClass().getSimpleName());
        }
    }

    // 初始化所有广告加载器
    public void initAllLoaders() {
        if (initialized) {
            return;
        }

        for (String type : initOrder) {
            AdRequestParams loader = getLoader(type);
            //判断广告加载器是否初始化成功
            if (loader != null && !loader.isReady()) {
                synchronized (type) {
                    //判断广告加载器是否初始化成功
                    if (!loader.isReady() && !loader.isSupportAsynCallback()) {
                        //初始化广告加载器
                        loader.init(AppContext2.getAppContext(), AppContext2.getConfig());
                    }
                }
            }
        }

        //广告加载器初始化完成后，标志位更新
        initialized = true;
    }

    // 加载广告源
    public final boolean loadSource(String type, String... args) {
        // 如果参数中包含空值，跳过此广告源加载
        if (anyEmpty(args)) {
            return false;
        } else {
            // 检查并加载广告源
            boolean success = loadAndCheckSource(type);
            // 如果加载成功，检查版本并将广告源添加到已加载集合
            if (success && checkVersion(type)) {
                loadedSources.add(type.toUpperCase());
            }
            return success;
        }
    }

    // 检查参数中是否包含空值
    public final boolean anyEmpty(String... args) {
        if (args != null && args.length != 0) {
            for (String arg : args) {
                if (TextUtils.isEmpty(arg)) {
                    return true;
                }
            }
        }

        return false;
    }

    // 加载并检查广告源
    public final boolean loadAndCheckSource(String type) {
        // 创建广告加载器并将其存入映射中
        AdRequestParams loader = createLoader(type);
        loaders.put(type, loader);
        // 判断加载器是否为占位符加载器，决定广告源是否有效
        return !(loader instanceof PlaceholderAdLoader);
    }
}
