package com.talratra.guang.debugtools.model.subitem;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;

/** One row of the debug tools: the setting it changes. */
public class DebugModelItem<T extends IDebugModelItemSetting> {
    /**
     * Null until setIDebugModelItemSetting is called.
     */
    public T setting;

    public void setIDebugModelItemSetting(T setting) {
        this.setting = setting;
    }
}
