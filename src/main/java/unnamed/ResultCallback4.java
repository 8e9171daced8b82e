package unnamed;

public class ResultCallback4<T> implements ResultListener<T> {
    public final ResultListener<T> delegate;
    public final Runnable resultAction;
    public Runnable afterResult;

    public ResultCallback4(ResultListener<T> delegate, int delayMillis, T data) {
        this.delegate = delegate;
        resultAction = () -> deliverResult(data);
        TaskExecutor.schedule(resultAction, delayMillis);
    }

    private void deliverResult(T data) {
        onResult(data);
        if (afterResult != null) {
            afterResult.run();
        }
    }

    public void setAfterResult(Runnable after) {
        this.afterResult = after;
    }

    @Override
    public void onResult(T value) {
        TaskExecutor.cancel(resultAction);
        if (delegate != null) {
            delegate.onResult(value);
        }
    }
}
