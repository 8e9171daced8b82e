package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Boxed form of an unsigned 64-bit value.
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedLong implements Comparable {
   public final long data;

   @PublishedApi
   public UnsignedLong(long data) {
      this.data = data;
   }

   @InlineOnly
   public static int compare(long v1, long v2) {
      return UnsignedLongs.compare(v1, v2);
   }

   @NotNull
   public static String longToString(long value) {
      return UnsignedLongs.toString(value);
   }

   @InlineOnly
   public final int compareWith(long other) {
      return compare(this.data, other);
   }

   @Override
   public int compareTo(Object other) {
      return this.compareWith(((UnsignedLong) other).getData());
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.data, other);
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.data);
   }

   @Override
   @NotNull
   public String toString() {
      return longToString(this.data);
   }

   public static boolean equalsImpl(long value, @Nullable Object other) {
      return other instanceof UnsignedLong && value == ((UnsignedLong) other).getData();
   }

   @NotNull
   public static final UnsignedLong box(long v) {
      return new UnsignedLong(v);
   }

   @PublishedApi
   public static long convert(long v) {
      return v;
   }

   public static int hashCodeImpl(long value) {
      return (int) (value ^ value >>> 32);
   }

   public final long getData() {
      return this.data;
   }
}
