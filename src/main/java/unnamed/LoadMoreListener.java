package unnamed;

/**
 * Asked to load the next page of a list.
 */
public interface LoadMoreListener {
    /**
     * No page number is passed; the listener keeps track of which page comes next.
     */
    void onLoadMore();
}
