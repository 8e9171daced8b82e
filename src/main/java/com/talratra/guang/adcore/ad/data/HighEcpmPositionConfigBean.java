package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 高价广告池配置：按广告位类型预加载高价广告的池子，成功下发的与出错的分开；另带兜底广告池。
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** 一个广告位类型的高价池（池的广告位配置）：池 id、缓存数量与重试间隔（秒）。 */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minCacheCount;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        /**
         * A Double, so it stays null when the config sets no bid limit.
         */
        public Double bidLimitEcpm;
        public String errorMsg;

        /**
         * False here and for error items; only SuccessPositionConfigItem returns true.
         */
        public boolean isSuccess() {
            return false;
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return true;
        }
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
