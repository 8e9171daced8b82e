package unnamed;

import java.util.Objects;

/** Null and equality checks for parameters and values, failing the way Kotlin's checks fail. */
public final class NullChecks {

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // The message is the name followed by " must not be null": the name "id" gives "id
            // must not be null".
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        // Without a name, the message uses "value".
        checkNotNull(value, "value");
    }

    /**
     * The variants below differ only in name; all of them throw the same NullPointerException.
     */
    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void throwNullPointer() {
        throw new NullPointerException();
    }

    /**
     * Negative, zero or positive; no subtraction is done, so it cannot overflow.
     */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Uses Objects.equals: two nulls are equal, but null and a non-null value are not.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isTagAllowed(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        checkExpression(value, expression);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkIntent(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static boolean contains(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The class is the other class or one of its subclasses. */
    public static boolean isAssignable(Class<?> type, Class<?> other) {
        // False when either class is null; a class counts as assignable to itself.
        return type != null && other != null && other.isAssignableFrom(type);
    }

    /** The text, or an empty one for null. */
    public static String orDefault(String value, boolean unused) {
        // The boolean is not read.
        return value == null ? "" : value;
    }
}
