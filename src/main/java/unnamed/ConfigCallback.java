package unnamed;

/**
 * An answer to a config request, handed on to the given callback (none: dropped).
 */
public class ConfigCallback<T> implements ConfigCallback2<T> {

    public final ConfigCallback2<T> target;

    /**
     * With no target, both answers are dropped silently.
     */
    public ConfigCallback() {
        this(null);
    }

    public ConfigCallback(ConfigCallback2<T> target) {
        this.target = target;
    }

    @Override
    public void onSuccess(T data) {
        // The answer is passed on unchanged. Null data is forwarded as null.
        if (target != null) target.onSuccess(data);
    }

    @Override
    public void onFail(String errorMsg) {
        if (target != null) target.onFail(errorMsg);
    }
}
