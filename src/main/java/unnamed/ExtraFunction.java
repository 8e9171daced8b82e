package unnamed;

/**
 * Extra actions a scene fragment may offer to its host.
 */
public interface ExtraFunction {
}
