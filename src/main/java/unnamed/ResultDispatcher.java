package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface ResultDispatcher {
    void dispatchBatch(Request requestToNotify, int requestToAct, List<Request> allRequests, Request newRequest);

    <T> void deliver(T rawValue, @Nullable ValueEvaluator<T> evaluator);
}
