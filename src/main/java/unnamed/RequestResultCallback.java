package unnamed;

/**
 * The answer to an ad config request: the data, or the error message.
 */
public interface RequestResultCallback<T> {

    void onSuccess(T data);

    void onFail(String errorMsg);
}
