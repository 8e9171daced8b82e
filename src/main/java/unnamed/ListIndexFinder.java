/*
 * Abstract finder whose subclasses locate an item's index within a list from a y value.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class ListIndexFinder<T> {

    public final int resolveIndex(int rowStart) {
        throw null;
    }

    public abstract int indexOfItem(@NotNull List<? extends T> list, int y);

}
