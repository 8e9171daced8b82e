package unnamed;

/** A value carried as text (TextValue). */
public abstract class BaseValue {
    /**
     * Each subclass supplies the text form of its value.
     */
    public abstract String getValue();
}
