/*
 * Gson adapter for Double values that falls back to a fixed default instead of failing when the
 * element is null or cannot be read as a number. Serialization wraps the value unchanged in a
 * JsonPrimitive.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleWithDefaultAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {
  /**
   * Returned whenever deserialization has no usable number.
   */
  public final double defaultValue;

  @Override
  @NotNull
  public JsonElement serialize(@Nullable Double aDouble, @Nullable Type type, @Nullable JsonSerializationContext jsonSerializationContext) {
    return new JsonPrimitive(aDouble);
  }

  @Override
  @NotNull
  public Double deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {
    double d;
    if (jsonElement == null) {
      d = this.defaultValue;
    } else {
      Double d2 = null;
      try {
        d2 = Double.valueOf(jsonElement.getAsDouble());
      } catch (Throwable th) {
        if (AppGlobals.instance.isDebugMode()) {
          th.printStackTrace();
        }
      }
      if (d2 != null) {
        d = d2.doubleValue();
      } else {
        d = this.defaultValue;
      }
    }
    return Double.valueOf(d);
  }

  public DoubleWithDefaultAdapter(double d) {
    this.defaultValue = d;
  }

  // Default-argument constructor: bit 0 of mask means the default value was omitted
  public DoubleWithDefaultAdapter(double d, int mask, DefaultConstructorMarker marker) {
    // When bit 0 is set, the passed d is ignored; for example, (5.0, 1, null) gives a defaultValue
    // of 0.0.
    this((mask & 1) != 0 ? 0.0D : d);
  }
}
