package unnamed;

/**
 * The listener of one ad request (the task's handle): it gets the ad events as an
 * {@link AdListener} and the chain's error reports.
 */
public interface AdHandle extends AdListener, AdErrorListener {

    /**
     * Errors are dropped unless report is overridden; onAdError only forwards here.
     */
    default void report(AdErrorInfo info) {}

    /** 同 {@link #report}：链上报来的错误。 */
    @Override
    default void onAdError(AdErrorInfo info) {
        report(info);
    }
}
