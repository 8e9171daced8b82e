package unnamed;

/**
 * Owner of an upload callback: its holder is the stat queue whose worker gets the answer.
 */
public class CallbackOwner {
    /**
     * Null until whoever builds the owner sets it.
     */
    public StatQueueHolder holder;

    public static class Holder {
        public StatCacheWorker worker;
    }
}
