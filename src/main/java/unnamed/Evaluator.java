package unnamed;

/**
 * Evaluates statements (see {@link StatementEvaluator}).
 */
public interface Evaluator {
}
