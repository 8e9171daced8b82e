package unnamed;

/** Told when the app comes to the foreground or goes to the background. */
public interface AppStateCallback {
    /**
     * Both methods must be implemented; neither has a default.
     */
    void onForeground();

    void onBackground();
}
