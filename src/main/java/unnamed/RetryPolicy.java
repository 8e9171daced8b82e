package unnamed;

import com.android.volley.VolleyError;

/**
 * A request's retry policy: its timeout, the retries made, and a retry on an error (which throws
 * the error when no attempt remains).
 */
public interface RetryPolicy {

    int getCurrentTimeoutMs();

    int getCurrentRetryCount();

    /**
     * Throws the error when no attempt remains; returning normally means send again.
     */
    void retry(VolleyError error) throws VolleyError;
}
