package unnamed;

import java.util.Map;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public abstract class AbstractEntryMap<K, V> implements Map<K, V>, EmptyMarker2 {
    public static final String checkEntryOf(AbstractEntryMap map, Map.Entry entry) {
        return map.checkEntry(entry);
    }

    public final String checkEntry(Map.Entry<? extends K, ? extends V> entry) {
        throw null;
    }
}
