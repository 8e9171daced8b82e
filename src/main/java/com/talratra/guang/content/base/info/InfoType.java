package com.talratra.guang.content.base.info;

/**
 * Kind of a content item: an ad, an article, a picture set or a video.
 */
public enum InfoType {
    /**
     * valueOf is case-sensitive, so the first constant matches "Ad", not "AD".
     */
    Ad, INFO, IMAGE, VIDEO, UNKNOWN
}
