package unnamed;

public interface AdListener {
    void onResult(final AdInfo3 adInfo);

    void onFailed(final String err);
}
