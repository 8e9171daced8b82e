/*
 * Hands each thread its own Random through a thread-local store. getImpl fetches the calling
 * thread's instance, which is created on that thread's first access.
 */
package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomProvider extends AbstractRandom {
    public final RandomThreadLocal implStorage = new RandomThreadLocal();

    @Override
    @NotNull
    public Random getImpl() {
        Object obj = this.implStorage.get();
        NullChecks.checkNotNull(obj, "implStorage.get()");
        return (Random) obj;
    }
}
