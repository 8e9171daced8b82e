package unnamed;

import java.util.List;

public final class DeferredListTask implements Runnable {
    public List entries;
    public TaskCallback callback;
    public List results;
}
