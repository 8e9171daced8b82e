/*
 * Callback that receives a load outcome, delivered as a supplier of an empty result.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdLoadCallback2 {
    void onResult(@NotNull ValueSupplier<EmptyResult> result);
}
