/*
 * Implements Evaluator for EvaluableStatement values. The static callEvaluate simply forwards a
 * statement to the given instance's evaluate method.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.4")
public final class StatementEvaluator implements Evaluator {

    public static final String callEvaluate(StatementEvaluator evaluator, EvaluableStatement statement) {
        return evaluator.evaluate(statement);
    }

    public final String evaluate(@NotNull EvaluableStatement statement) {
        throw null;
    }
}
