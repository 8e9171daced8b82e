package unnamed;

/**
 * Holds the source it wraps.
 */
public class BaseTextWrapper {
    public final TextViewSource source;

    public BaseTextWrapper(TextViewSource source) {
        this.source = source;
    }
}
