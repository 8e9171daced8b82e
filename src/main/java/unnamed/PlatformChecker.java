package unnamed;

/**
 * The bidding mode of the ad sources ({@link AdConfigManager#getBidTypeOrDefault()}, 1 to 4) and
 * the prices the fallback bidder compares a loader's price with.
 */
public final class PlatformChecker {

    public static boolean isFirstMode() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 1;
    }

    public static boolean isSecondMode() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 2;
    }

    public static boolean isThirdMode() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 3;
    }

    public static boolean isFourthMode() {
        return AdConfigManager.getInstance().getBidTypeOrDefault() == 4;
    }

    /** 共享价格阈值，未配置时为 null */
    public static Double getThreshold() {
        return AdConfigManager.getConfigPrice();
    }

    /** 风险价格下限，未配置时为 null */
    public static Double getLimit() {
        AdGlobalConfig.RiskEcpmConfig config = AdConfigManager.getInstance().getConfigBidType();
        return config != null ? config.riskEcpm : null;
    }
}
