package unnamed;

public interface ValueMapper<T> {
	T parse(Object obj, TypeRef<T> tClass);
}
