package unnamed;

public interface ValueSupplier<R> extends Function2<R> {

    R invoke();

}
