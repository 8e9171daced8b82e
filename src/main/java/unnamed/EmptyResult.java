package unnamed;

/**
 * The outcome of a load that carries no value: only its arrival matters.
 */
public final class EmptyResult {
}
