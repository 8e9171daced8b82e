package unnamed;

/** Work that can be called off; tells whether it has been. */
public interface Cancelable {
    /**
     * True once the work has been called off.
     */
    boolean isCanceled();
}
