package unnamed;

/**
 * What a content screen shows while its content loads: the loading view, or the error view.
 */
public interface LoadingCallback {
    /**
     * The loading view and the error view are set by separate calls, each with its own int value.
     */
    void setLoadingVisible(int visible);

    void setErrorVisible(int visible);
}
