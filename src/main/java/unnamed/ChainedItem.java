/*
 * An integer range paired with an optional link to the next such item.
 */
package unnamed;

import kotlin.ranges.IntRange;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChainedItem {

    @Nullable
    ChainedItem next();

    @NotNull
    IntRange range();

}
