package unnamed;

/**
 * The listener of one ad request (the task's handle): it gets the ad events as an
 * {@link AdListener} and the chain's error reports.
 */
public interface AdHandle extends AdListener {

    default void report(AdErrorInfo info) {}
}
