package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * A keyed option with an optional value. Equality and hash code depend only on the key,
 * not on the value. An {@link Option.Updater} writes the key bytes and a value into a
 * {@link MessageDigest}.
 *
 * @param <T> The type of the value that this option represents.
 */
public final class Option<T> {
    /**
     * Only the key takes part in equals and hashCode. Two options with the same key but different
     * values or updaters count as equal.
     */
    public final String key;
    public final T value;
    public final Updater<T> updater;
    /**
     * Filled lazily by getKeyBytes. It is volatile so other threads see the cached array once it
     * is written. Two threads may race and each encode the key, but both produce the same bytes.
     */
    public volatile byte[] keyBytes;

    public Option(@NonNull String key, @Nullable T value,
                   @NonNull Updater<T> updater) {
        // The key must be non-empty because it is the option's whole identity.
        NullChecks2.checkNotEmpty(key);
        this.key = key;
        this.value = value;
        NullChecks2.checkNotNull(updater);
        this.updater = updater;
    }

    /**
     * Creates an option with the given key, no value and an updater that does nothing.
     */
    @NonNull
    public static <T> Option<T> withKey(@NonNull String key) {
        return new Option<T>(key, null /*value*/, Option.<T>emptyUpdater());
    }

    /**
     * Returns the shared updater that leaves the digest untouched.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> Updater<T> emptyUpdater() {
        // This unchecked cast holds because the shared updater never reads its value argument.
        return (Updater<T>) Option.EMPTY_UPDATER;
    }

    public static final Updater<Object> EMPTY_UPDATER =
            new Updater<Object>() {
                @Override
                public void update(
                        @NonNull byte[] keyBytes,
                        @NonNull Object value,
                        @NonNull MessageDigest messageDigest) {
                    // Do nothing.
                }
            };

    /**
     * Creates an option with the given key, value and updater.
     *
     * @param key   The key the {@link Updater} will update the MessageDigest with.
     * @param value The optional value.
     */
    @NonNull
    public static <T> Option<T> withKeyValueUpdater(
            @NonNull String key,
            @Nullable T value,
            @NonNull Updater<T> updater) {
        return new Option<>(key, value, updater);
    }

    /**
     * Creates an option with the given key and value and an updater that does nothing.
     */
    @NonNull
    public static <T> Option<T> withKeyValue(
            @NonNull String key, @NonNull T value) {
        return new Option<>(key, value, Option.<T>emptyUpdater());
    }

    /**
     * Returns the (nullable) value.
     */
    @Nullable
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    /**
     * Passes the key bytes and the given value to the updater.
     */
    public void updateDigest(@NonNull T value, @NonNull MessageDigest digest) {
        // The value passed here is used, not the stored field. An option built with withKey can
        // still digest a value supplied by the caller.
        this.updater.update(getKeyBytes(), value, digest);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    /**
     * Returns the encoded key, computed on first use.
     */
    @NonNull
    public final byte[] getKeyBytes() {
        if (keyBytes == null) {
            // Encoded once with the fixed charset, so the digest input for a key stays stable
            // across calls.
            keyBytes = key.getBytes(Digestible.UTF8_CHARSET);
        }
        return keyBytes;
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    /**
     * Writes an option's key bytes and value into a message digest.
     *
     * @param <T> The type of the value that Option depends on.
     */
    public interface Updater<T> {

        /**
         * @param keyBytes      The bytes representing the option's key.
         * @param value         The value associated with the option.
         * @param messageDigest The MessageDigest to be updated with the key and the value.
         */
        void update(
                @NonNull byte[] keyBytes,
                @NonNull T value,
                @NonNull MessageDigest messageDigest);
    }
}
