package com.talratra.guang.content.base.info;

/**
 * Text size of a content request's list.
 */
public enum InfoTextSize {
    /**
     * This is the only size, so a request can name no other.
     */
    NORMAL
}
