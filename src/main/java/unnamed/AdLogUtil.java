package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告日志工具类
 */
public class AdLogUtil {

    /**
     * 已上报的广告来源类型
     */
    public static HashSet<String> reportedSourceTypes;

    public static void logEvent(String msg) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        String logMsg = StringDecoder2.decode("") + msg + StringDecoder2.decode("");
        AppLogger.logInfo(StringDecoder2.decode(""), logMsg);
    }

    public static void logLoadEvent(String msg, AdLoader adLoader) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        String logMsg = StringDecoder2.decode("") + msg + StringDecoder2.decode("");
        if (adLoader != null && adLoader.getSlotConfig() != null) {
            logMsg += StringDecoder2.decode("") + adLoader.getSlotConfig().getUnitCode();
        }
        AppLogger.logInfo(StringDecoder2.decode(""), logMsg);
    }

    public static void logStatus(int status, String msg, boolean isError, boolean isAlert) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        String statusDesc = "";
        if (5 == status) {
            statusDesc = StringDecoder2.decode("");
        } else if (6 == status) {
            statusDesc = StringDecoder2.decode("");
        } else if (7 == status) {
            statusDesc = StringDecoder2.decode("");
        } else if (10 == status) {
            statusDesc = StringDecoder2.decode("");
        } else if (10029 == status) {
            statusDesc = StringDecoder2.decode("");
        } else if (10030 == status) {
            statusDesc = StringDecoder2.decode("");
        }
        String logMsg;
        if (isError) {
            logMsg = StringDecoder2.decode("") + status + statusDesc +
                    StringDecoder2.decode("") + msg + StringDecoder2.decode("");
            AppLogger.logErrorMessage(StringDecoder2.decode(""), logMsg);
        } else if (isAlert) {
            logMsg = StringDecoder2.decode("") + status + statusDesc +
                    StringDecoder2.decode("") + msg + StringDecoder2.decode("");
            AppLogger.logInfo(StringDecoder2.decode(""), logMsg);
        } else {
            logMsg = StringDecoder2.decode("") + status + statusDesc +
                    StringDecoder2.decode("") + msg + StringDecoder2.decode("");
            AppLogger.logErrorMessage(StringDecoder2.decode(""), logMsg);
        }
    }

    public static void reportNetwork(AdSlotConfig unitConfig) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        if (unitConfig == null) {
            return;
        }
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));

        String check1 = StringDecoder2.decode("") +
                StringDecoder2.decode(unitConfig.getType() == 1 ? "" : "") +
                StringDecoder2.decode(unitConfig.isEnabled() ? "" : "");
        if (unitConfig.getType() == 1 && !unitConfig.isEnabled()) {
            AppLogger.logInfo(StringDecoder2.decode(""), check1);
        } else {
            check1 += StringDecoder2.decode("");
            AppLogger.logErrorMessage(StringDecoder2.decode(""), check1);
        }

        String versionId = AppSdk.getUserIdForLog();
        String check5 = StringDecoder2.decode("") + unitConfig.getTagName() +
                StringDecoder2.decode("") + versionId + (StringDecoder2.decode("").equals(versionId) ? "" : StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), check5);

        String check7 = StringDecoder2.decode("") +
                (StringDecoder2.decode(unitConfig.isShowCloseButton() ? "" : ""));
        AppLogger.logInfo(StringDecoder2.decode(""), check7);

        String applicationId = AppSdk.resolveChannel(AppSdk.getAppContext());
        String channel = DeviceInfo.getAndroidId(AppSdk.getAppContext());
        if (!applicationId.equals(channel)) {
            String check9 = StringDecoder2.decode("") + applicationId +
                    StringDecoder2.decode("") + channel +
                    StringDecoder2.decode("");
            AppLogger.logErrorMessage(StringDecoder2.decode(""), check9);
        } else {
            String check10 = StringDecoder2.decode("") + applicationId;
            AppLogger.logInfo(StringDecoder2.decode(""), check10);
        }

        // Deferred checks after startup
        TaskExecutor.schedule(() -> checkInit(), 5000L);

        TaskExecutor.schedule(() -> checkNetwork(), 60000L);
    }

    /**
     * 检查network
     */
    public static void checkNetwork() {
        if (!AdAutoLoadManager.getInstance().isReady()) {
            AppLogger.logErrorMessage(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logPosition(String unitId, String positionId) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        String logMsg = StringDecoder2.decode("") + unitId + StringDecoder2.decode("");
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(unitId);
        if (positionConfig != null) {
            logMsg += StringDecoder2.decode("") + positionConfig.getStgId();
        }
        logMsg += StringDecoder2.decode("") + positionId;
        if (positionId.contains(StringDecoder2.decode(""))) {
            logMsg += StringDecoder2.decode("");
        } else if (positionId.contains(StringDecoder2.decode("")) || positionId
                .contains(StringDecoder2.decode("")) || positionId
                .contains(StringDecoder2.decode(""))) {
            logMsg += StringDecoder2.decode("");
        } else if (positionId.contains(StringDecoder2.decode("")) || positionId
                .contains(StringDecoder2.decode(""))) {
            logMsg += StringDecoder2.decode("");
        } else if (positionId.contains(StringDecoder2.decode(""))) {
            logMsg += StringDecoder2.decode("");
        }
        AppLogger.logInfo(StringDecoder2.decode(""), logMsg);
    }

    public static void checkInit() {
        if (!PromptManager.isEnabled(0)) {
            AppLogger.logErrorMessage(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logInitResult(boolean needInit) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        if (needInit) {
            String logMsg = StringDecoder2.decode("") + AppSdk.getTagStore().getName();
            AppLogger.logInfo(StringDecoder2.decode(""), logMsg);
        } else {
            String logMsg = StringDecoder2.decode("");
            AppLogger.logErrorMessage(StringDecoder2.decode(""), logMsg);
        }
    }

    public static void logDetail(AccountInfo account, String msg) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        if (!TextUtils.isEmpty(msg)) {
            msg = StringDecoder2.decode("") + msg;
            AppLogger.logInfo(StringDecoder2.decode(""), msg);
        }
        if (account != null) {
            String msg2 = StringDecoder2.decode("") + account.id +
                    StringDecoder2.decode("") + account.name +
                    StringDecoder2.decode("") + account.type +
                    StringDecoder2.decode("") + account.version;
            AppLogger.logInfo(StringDecoder2.decode(""), msg2);
        }
    }

    public static void logCheck(boolean isCheck) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        if (isCheck || PrivacyAgreementManager.getInstance().isAgreementSuppressed()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""));
        } else {
            AppLogger.logErrorMessage(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
    }

    public static void logAdapter(String adapterName, AdErrorInfo errorInfo) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        String msg = StringDecoder2.decode("") + adapterName + StringDecoder2.decode("") + (errorInfo != null ? (StringDecoder2.decode("") + errorInfo.getCode() + StringDecoder2.decode("") + errorInfo.getMessage()) : "");
        AppLogger.logInfo(StringDecoder2.decode(""), msg);
    }

    public static void logSourceType(AdRequestParams request) {
        if (!AppSdk.isDebugMode()) {
            return;
        }
        if (reportedSourceTypes == null) {
            reportedSourceTypes = new HashSet<>();
        }
        if (request == null) {
            return;
        }
        if (reportedSourceTypes.contains(request.getRealSourceType())) {
            return;
        }
        reportedSourceTypes.add(request.getRealSourceType());
        AdVersionRegistry.AdVersionInfo adVersion = AdVersionRegistry.getInfo(request.getRealSourceType());
        String msgL = StringDecoder2.decode("") + request.getRealSourceType() + StringDecoder2.decode("") +
                (adVersion != null ? adVersion.getName() : request.getVersionName());
        AppLogger.logInfo(StringDecoder2.decode(""), msgL);
    }
}
