package com.talratra.guang.adcore.global;

/**
 * 广告形式：每个广告加载器属于其中一种。
 */
public enum AdSourceType {
    /**
     * Declaration order fixes ordinal(); inserting a constant shifts every one after it.
     */
    SPLASH,
    FEED,
    BANNER,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO,
    OTHER,
    ERROR
}
