package unnamed;

public class ValueHolder {

    public final AdConfig3 value;

    public ValueHolder(AdConfig3 value) {
        this.value = value;
    }

    public AdConfig3 getValue() {
        return value;
    }
}
