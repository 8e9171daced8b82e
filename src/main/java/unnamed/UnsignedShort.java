package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedShort implements Comparable {
    public final short data;

    @PublishedApi
    public UnsignedShort(short data) {
        this.data = data;
    }

    // Compares both values as unsigned 16-bit numbers.
    @InlineOnly
    public static int compare(short a, short b) {
        return IntCompare.compare(a & 0xffff, b & 0xffff);
    }

    @NotNull
    public static String toString(short value) {
        return String.valueOf(value & 0xffff);
    }

    @InlineOnly
    public final int compareTo(short other) {
        return compare(data, other);
    }

    @Override
    public int compareTo(Object o) {
        return compareTo(((UnsignedShort) o).unbox());
    }

    @Override
    public boolean equals(Object o) {
        return equals(data, o);
    }

    @Override
    public int hashCode() {
        short value = data;
        hashCode(value);
        return value;
    }

    @Override
    @NotNull
    public String toString() {
        return toString(data);
    }

    public static boolean equals(short value, @Nullable Object other) {
        return other instanceof UnsignedShort && value == ((UnsignedShort) other).unbox();
    }

    @NotNull
    public static final UnsignedShort box(short value) {
        return new UnsignedShort(value);
    }

    @PublishedApi
    public static short construct(short value) {
        return value;
    }

    public static int hashCode(short value) {
        return value;
    }

    public final short unbox() {
        return data;
    }
}
