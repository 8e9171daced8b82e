package unnamed;

import java.util.HashMap;

public interface IndexedResultCallback {
    public void onResultsReady(HashMap<Integer, AdEntry> indexedResults);
}
