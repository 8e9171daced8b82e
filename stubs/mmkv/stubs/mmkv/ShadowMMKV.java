package stubs.mmkv;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for MMKV's native store, which does not run on a JVM (its .so is Android's): a Robolectric
 * shadow that keeps each store (by id) in memory. Opening a store needs no initialize(); the
 * store's values are read and written through MMKV's own Java API, which calls the natives shadowed
 * here. Tests that run code keeping values in MMKV name it in {@code @Config(shadows = ...)}.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, Long> HANDLES = new ConcurrentHashMap<>();
    private static final Map<Long, Map<String, Object>> STORES = new ConcurrentHashMap<>();

    @Implementation
    protected static MMKV mmkvWithID(String id) {
        long handle = HANDLES.computeIfAbsent(id, k -> (long) HANDLES.size() + 1);
        STORES.computeIfAbsent(handle, k -> new ConcurrentHashMap<>());
        return ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, handle));
    }

    /**
     * The mode is ignored in this stub, so a multi-process store acts as one in-memory map, unlike
     * MMKV, which honours it.
     */
    @Implementation
    protected static MMKV mmkvWithID(String id, int mode) {
        return mmkvWithID(id);
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    private static Map<String, Object> store(long handle) {
        return STORES.computeIfAbsent(handle, k -> new ConcurrentHashMap<>());
    }

    private static boolean put(long handle, String key, Object value) {
        if (value == null) {
            store(handle).remove(key);
        } else {
            store(handle).put(key, value);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(long handle, String key, T fallback) {
        Object value = store(handle).get(key);
        return value == null ? fallback : (T) value;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) { return put(handle, key, value); }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean fallback) { return get(handle, key, fallback); }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) { return put(handle, key, value); }

    @Implementation
    protected int decodeInt(long handle, String key, int fallback) { return get(handle, key, fallback); }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) { return put(handle, key, value); }

    @Implementation
    protected long decodeLong(long handle, String key, long fallback) { return get(handle, key, fallback); }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) { return put(handle, key, value); }

    @Implementation
    protected float decodeFloat(long handle, String key, float fallback) { return get(handle, key, fallback); }

    @Implementation
    protected boolean encodeDouble(long handle, String key, double value) { return put(handle, key, value); }

    @Implementation
    protected double decodeDouble(long handle, String key, double fallback) { return get(handle, key, fallback); }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) { return put(handle, key, value); }

    @Implementation
    protected String decodeString(long handle, String key, String fallback) { return get(handle, key, fallback); }

    @Implementation
    protected boolean encodeSet(long handle, String key, String[] value) { return put(handle, key, value); }

    @Implementation
    protected String[] decodeStringSet(long handle, String key) { return get(handle, key, null); }

    @Implementation
    protected boolean encodeBytes(long handle, String key, byte[] value) { return put(handle, key, value); }

    @Implementation
    protected byte[] decodeBytes(long handle, String key) { return get(handle, key, null); }

    @Implementation
    protected boolean containsKey(long handle, String key) { return store(handle).containsKey(key); }

    @Implementation
    protected void removeValueForKey(long handle, String key) { store(handle).remove(key); }

    @Implementation
    protected long count(long handle) { return store(handle).size(); }

    /**
     * Gives 1 for any stored key and 0 otherwise in this stub, unlike MMKV, which gives the
     * value's size in bytes.
     */
    @Implementation
    protected int valueSize(long handle, String key, boolean actual) { return store(handle).containsKey(key) ? 1 : 0; }
}
