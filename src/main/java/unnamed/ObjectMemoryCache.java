package unnamed;

public class ObjectMemoryCache implements Converter2 {
    public final ValueMapper<Object> cache = new LruValueMapper(5);
    public final ValueConverter<Object> fallback = new FieldValueFinder();

    @Override
    public Object convert(Object input) {
        return cache.parse(input, fallback);
    }
}
