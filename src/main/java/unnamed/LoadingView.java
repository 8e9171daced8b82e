package unnamed;

public interface LoadingView {
    void setLoading(final LoadingCallback callback);
}
