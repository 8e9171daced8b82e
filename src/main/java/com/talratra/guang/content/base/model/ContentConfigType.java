package com.talratra.guang.content.base.model;

/**
 * The kinds of content a content config names (its {@code type}).
 */
public enum ContentConfigType {
    INFO("info"),
    HOT_SEARCH("hot_search");

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    /**
     * The config's string, for example HOT_SEARCH gives "hot_search" rather than its name().
     */
    public String getType() {
        return type;
    }
}
