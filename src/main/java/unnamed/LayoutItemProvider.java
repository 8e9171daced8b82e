/*
 * An adapter item provider whose view type and layout id are fixed at construction and returned
 * unchanged by final getters that subclasses cannot override.
 */
package unnamed;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class LayoutItemProvider<T> extends BaseItemProvider<T> {

    public final int layoutId;
    public final int itemViewType;

    /**
     * Mind the argument order: the view type comes first, then the layout id.
     */
    public LayoutItemProvider(int itemViewType, int layoutId) {
        this.layoutId = layoutId;
        this.itemViewType = itemViewType;
    }

    @Override
    public final int getItemViewType() {
        return this.itemViewType;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

}
