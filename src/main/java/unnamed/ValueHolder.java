package unnamed;

public class ValueHolder {

    public final AdGlobalConfig value;

    public ValueHolder(AdGlobalConfig value) {
        this.value = value;
    }

    public AdGlobalConfig getValue() {
        return value;
    }
}
