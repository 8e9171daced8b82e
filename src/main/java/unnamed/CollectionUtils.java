package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** First/last element, membership, joining and sorting of collections that may be empty. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        // A null or empty list gives null, so a null result can't tell an empty list from a null
        // first element.
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /**
     * This is the same as firstOrNull, offered under the name callers use.
     */
    public static <T> T firstItem(List<? extends T> list) {
        return firstOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return firstOrNull(list);
    }

    public static <T> T firstElement(List<? extends T> list) {
        return firstOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        // This has the same null and empty handling as firstOrNull, but for the last element.
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> boolean contains(Collection<? extends T> collection, T element) {
        // A null collection counts as not containing the element.
        return collection != null && collection.contains(element);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        // This always returns a new list, so changes to it never touch the argument. Null gives an
        // empty list.
        return collection == null ? new ArrayList<T>() : new ArrayList<T>(collection);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        // This returns a new sorted list and leaves the argument's order as it was.
        return CollectionsKt.sorted(iterable);
    }

    public static String join(Iterable<?> iterable, CharSequence separator) {
        // A limit of -1 means nothing is truncated, so "..." never appears.
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static String joinAll(Iterable<?> iterable) {
        return join(iterable, ", ");
    }

    /** Kotlin's joinToString with its defaults: bits of mask mark the arguments left to default. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        // Each set bit replaces the passed argument with its default. For example, mask 3 forces
        // separator ", " and prefix "" whatever was passed.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}
