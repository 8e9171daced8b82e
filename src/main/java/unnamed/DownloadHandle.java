package unnamed;

/**
 * A download in progress, as DownloadClient hands it out.
 */
public interface DownloadHandle {
    /**
     * Only reports cancellation; it gives no way to cancel.
     */
    boolean isCanceled();
}
