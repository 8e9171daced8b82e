package unnamed;

/**
 * Asked by a channel's list to load its items again (pull to refresh, the refresh button).
 */
public interface NewsPresenter {
    /**
     * Called for pull to refresh and for the refresh button alike.
     */
    void onRefresh();
}
