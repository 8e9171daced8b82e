package unnamed;

import com.android.volley.VolleyError;

public class BackoffRetryPolicy implements RetryPolicy {

    public int currentTimeoutMs;

    public int retryCount;

    public final int maxRetries;

    public final float backoffMultiplier;

    public BackoffRetryPolicy() {
        this(2500, 1, 1f);
    }

    public BackoffRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        currentTimeoutMs = initialTimeoutMs;
        maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeoutMs() {
        return currentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return retryCount;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        retryCount++;
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        if (!hasAttemptRemaining()) {
            throw error;
        }
    }

    public boolean hasAttemptRemaining() {
        return retryCount <= maxRetries;
    }

}
