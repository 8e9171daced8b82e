package unnamed;

import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

public final class IoMainTransformers {

    public static final IoMainTransformers INSTANCE = new IoMainTransformers();

    @NotNull
    public final <T> ObservableTransformer<T, T> ioToMainTransformer() {
        return IoToMainTransformer.INSTANCE;
    }

    /** The same transformer in the static form Kotlin callers use. */
    @NotNull
    public static <T> ObservableTransformer<T, T> ioMainTransformer() {
        return IoToMainTransformer.INSTANCE;
    }
}
