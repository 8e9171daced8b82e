package unnamed;

public class TextValue extends BaseValue {

    public final String value;

    public TextValue(String str) {
        value = str;
    }

    @Override
    public String getValue() {
        return value;
    }

}
