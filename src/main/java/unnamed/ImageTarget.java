package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleCallbacks {
    void getSize(@NonNull SizeCallback callback);

    @Nullable
    AdRequest getRequest();

    void setRequest(@Nullable AdRequest request);

    void removeSizeCallback(@NonNull SizeCallback callback);

    void onLoadStarted(@Nullable Drawable placeholder);

    void onResourceReady(@NonNull R resource, @Nullable ResourceTransition<? super R> transition);

    void onLoadFailed(@Nullable Drawable errorDrawable);

    void onLoadCleared(@Nullable Drawable placeholder);


}
