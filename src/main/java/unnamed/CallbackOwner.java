package unnamed;

/**
 * Owner of an upload callback: its holder points at the stat cache worker that gets the answer.
 */
public class CallbackOwner {
    public StatQueueHolder holder;

    public static class Holder {
        public StatCacheWorker worker;
    }
}
