/*
 * Wraps a continuation with the interceptor found in the coroutine context, and returns the
 * original continuation when the context has no interceptor or the interceptor returns null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CoroutineInterceptKt {
    @NotNull
    public static final <T> Continuation<T> intercepted(@NotNull CoroutineContext context,
            @NotNull Continuation<? super T> continuation) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(continuation, "continuation");
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor != null) {
            Continuation interceptedContinuation = interceptor.interceptContinuation(continuation);
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        // The cast is unchecked; the type T rests only on the caller.
        return (Continuation<T>) continuation;
    }
}
