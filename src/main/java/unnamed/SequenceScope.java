/*
 * Receiver for a lazy sequence builder, through which a producer hands values out one at a time or
 * in bulk. The two abstract methods do the yielding, and the concrete Sequence overload reuses the
 * Iterator one.
 */
package unnamed;

import java.util.Iterator;

import kotlin.SinceKotlin;
import kotlin.coroutines.RestrictsSuspension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Scope for [Sequence] builder.
 */
@SinceKotlin(version = "1.3")
@RestrictsSuspension
public abstract class SequenceScope<T> {
    @Nullable
    public abstract Object yield(T value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public abstract Object yieldAll(@NotNull Iterator<? extends T> iterator, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public final Object yieldAll(@NotNull Sequence<? extends T> elements, @NotNull Continuation<? super Unit> continuation) {
        // Delegates to the abstract iterator overload, so subclasses implement bulk yielding only
        // once.
        Object result = this.yieldAll(elements.iterator(), continuation);
        // A suspension marker from the delegate is passed up unchanged so the caller can suspend;
        // any other result is replaced by Unit, which signals that the call finished at once.
        return result == CoroutineIntrinsics.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
