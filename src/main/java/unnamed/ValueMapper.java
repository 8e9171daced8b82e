package unnamed;

public interface ValueMapper<T> {
	T parse(Object obj, ContentConverter<T> tClass);
}
