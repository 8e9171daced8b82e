package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents a property with a type parameter and a getter.
 */
public interface PropertyAccessor2<R> extends KProperty<R>, ValueSupplier<R> {
    /**
     * Represents the getter of this property.
     */
    @NotNull
    PropertyGetter<R> getGetter();

    /**
     * Returns the delegate of this property, if any.
     */
    @Nullable
    @SinceKotlin(
            version = "1.1"
    )
    Object getDelegate();

    /**
     * Represents the getter of a property.
     */
    public interface PropertyGetter<R> extends KProperty.Getter<R>, ValueSupplier<R> {
    }
}
