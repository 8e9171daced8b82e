package com.talratra.guang.debugtools.model.subitem;

/** One choice offered by the select dialog. */
public class ExpandItem {
    /**
     * The text shown on the row in ChangeItemAdapter.
     */
    public final String title;

    public ExpandItem(String title) {
        this.title = title;
    }
}
