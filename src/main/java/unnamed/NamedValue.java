package unnamed;

public class NamedValue {
    public int sortOrder;

    public String name;

    public String value;

    public NamedValue(String key, String url, int sortOrder) {
        this.sortOrder = sortOrder;
        this.name = url;
        this.value = key;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode("") + name + '\''
                + StringDecoder2.decode("") + value + '\'' + '}';
    }
}
