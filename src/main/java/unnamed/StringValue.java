package unnamed;

public class StringValue implements AppAdInfo {
    public final String value;

    public StringValue(String key) {
        value = key;
    }

    public String getValue() {
        return value;
    }
}
