package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ClampUtils {
    // Limits the first value to the range given by the second (lower) and third (upper) bound
    public static final double clamp(@NotNull Number number, @NotNull Number number2, @NotNull Number number3) {
        NullChecks.checkNotNull(number, StringDecoder2.decode(""));
        NullChecks.checkNotNull(number2, StringDecoder2.decode(""));
        NullChecks.checkNotNull(number3, StringDecoder2.decode(""));
        return Math.max(Math.min(number.doubleValue(), number3.doubleValue()), number2.doubleValue());
    }
}
