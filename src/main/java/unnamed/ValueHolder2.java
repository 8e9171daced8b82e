package unnamed;

public class ValueHolder2<T> {
    public T value = null;
    public boolean hasValue = false;
}
