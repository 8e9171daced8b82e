package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * A mapping of option keys to their values.
 */
public final class DecodeOptions implements Digestible {
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    @SuppressWarnings("unchecked")
    public static <T> void updateEntry(@NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        option.updateDigest((T) value, messageDigest);
    }

    @NonNull
    public <T> DecodeOptions set(@NonNull Option<T> option, @NonNull T value) {
        values.put(option, value);
        return this;
    }

    /**
     * Returns the value previously set for the given option, or the option's
     * own value if none has been set.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T get(@NonNull Option<T> option) {
        return values.containsKey(option) ? (T) values.get(option) : option.getValue();
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            Object value = values.valueAt(i);

            updateEntry(key, value, messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DecodeOptions) {
            DecodeOptions that = (DecodeOptions) o;
            return values.equals(that.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /**
     * Adds all options from other.
     */
    public void merge(@NonNull DecodeOptions other) {
        values.putAll(other.values);
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
