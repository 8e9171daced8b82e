/*
 * Creates debug model items in two steps: a subclass builds the item from a setting, then
 * createItem attaches that same setting to it, so every item it returns carries its configuration.
 */
package unnamed;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

public abstract class DebugModelItemFactory<T extends IDebugModelItemSetting> {
    public abstract DebugModelItem<T> buildItem(T setting);

    public DebugModelItem createItem(T setting) {
        DebugModelItem<T> item = buildItem(setting);
        item.setIDebugModelItemSetting(setting);
        return item;
    }
}
