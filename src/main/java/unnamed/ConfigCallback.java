package unnamed;

/**
 * An answer to a config request, handed on to the given callback (none: dropped).
 */
public class ConfigCallback<T> implements RequestResultCallback<T> {

    public final RequestResultCallback<T> target;

    public ConfigCallback() {
        this(null);
    }

    public ConfigCallback(RequestResultCallback<T> target) {
        this.target = target;
    }

    @Override
    public void onSuccess(T data) {
        if (target != null) target.onSuccess(data);
    }

    @Override
    public void onFail(String errorMsg) {
        if (target != null) target.onFail(errorMsg);
    }
}
