/*
 * Gives subclasses a registerComponents that does nothing, so a subclass overrides it only when it
 * must add to the Registry.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class BaseGlideModule implements ModuleRegistrar {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry) {
    }
}
