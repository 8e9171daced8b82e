package com.talratra.guang.content.base.model;

/**
 * The content platforms a content config names (its {@code platform}), by the kind of content.
 */
public enum ContentConfigPlatform {
    /**
     * Several config platforms share one content platform: the three CSJ kinds map to CSJ, and
     * both KS kinds to KUAISHOU.
     */
    BAIDU(ContentPlatform.BAIDU),
    XIAOMAN(ContentPlatform.XIAOMAN),
    CSJ_NOVEL(ContentPlatform.CSJ),
    CSJ_VIDEO(ContentPlatform.CSJ),
    CSJ_INFO(ContentPlatform.CSJ),
    KS_VIDEO(ContentPlatform.KUAISHOU),
    KS_SHOP(ContentPlatform.KUAISHOU);

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
