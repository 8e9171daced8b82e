package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyAccessor<T, R> extends KProperty<R>, Callback2<T, R> {
    @NotNull
    PropertyAccessor.PropertyGetter<T, R> getGetter();

    @SinceKotlin(
            version = "1.1"
    )
    @Nullable
    Object getDelegate(T receiver);

    public interface PropertyGetter<T, R> extends KProperty.KPropertyGetter<R>, Callback2<T, R> {
    }
}
