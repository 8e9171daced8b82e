package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface DrawableFrameProvider {
    @Nullable
    DrawableLayer provideFrame(LottieDrawable drawable, FrameRequest request);
}
