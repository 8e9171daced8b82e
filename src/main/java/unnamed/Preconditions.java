package unnamed;

import java.util.Objects;

/** Null and equality checks for parameters and values, failing the way Kotlin's checks fail. */
public final class Preconditions {

    /**
     * Throws NullPointerException with the message "<name> must not be null"; for example, name
     * "city" gives "city must not be null".
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        checkNotNull(value, "value");
    }

    /**
     * These aliases all delegate to checkNotNull(value, name), so they give the same message
     * format.
     */
    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkValueNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkListNotNull(Object value) {
        checkNotNull(value, "list");
    }

    /**
     * Same message shape as checkNotNull, but the text names an expression instead of a parameter.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Null-aware: two nulls are equal, and a null and a non-null are not.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T orDefault(T value, T fallback) {
        return value == null ? fallback : value;
    }

    /**
     * Thrown with no message.
     */
    public static void throwNpe() {
        throw new NullPointerException();
    }
}
