package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.SafePublicationLazyImpl;
import kotlin.SynchronizedLazyImpl;
import kotlin.UnsafeLazyImpl;

import org.jetbrains.annotations.NotNull;

public class LazyKt {
    @NotNull
    public static final <T> LazyValue3<T> lazy(@NotNull ValueSupplier<? extends T> initializer) {
        NullChecks.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl<>(initializer, null, 2, null);
    }

    @NotNull
    public static final <T> LazyValue3<T> lazyWithMode(@NotNull LazyThreadSafetyMode mode, @NotNull ValueSupplier<? extends T> initializer) {
        NullChecks.checkNotNullParameter(mode, "mode");
        NullChecks.checkNotNullParameter(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazyImpl<>(initializer, null, 2, null);
            case PUBLICATION:
                return new SafePublicationLazyImpl<>(initializer);
            case NONE:
                return new UnsafeLazyImpl<>(initializer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
