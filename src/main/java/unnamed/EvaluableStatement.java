package unnamed;

/**
 * A statement an {@link Evaluator} evaluates.
 */
public interface EvaluableStatement {
}
