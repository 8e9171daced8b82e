/*
 * Holds two nullable values of one type that can be overwritten in place, with null-tolerant
 * equality and a hash built from both values.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

/**
 * Represents a pair of values.
 *
 * @param <T> the type of values.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    /**
     * True when both are the same reference, which covers both being null, or when a non-null a
     * equals b.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Replaces both values in one call, so the pair is never left with only one side updated.
     */
    public void setValues(T af, T as) {
        this.first = af;
        this.second = as;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair p = (Pair<?, ?>) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // A null side contributes 0, so if first is null and second hashes to 7, the result is 7.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }

}
