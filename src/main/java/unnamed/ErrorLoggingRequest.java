package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;

public class ErrorLoggingRequest extends DefaultRetryPolicy {
    public ErrorLoggingRequest(int initialTimeout, int maxAttempts, float backoffFactor) {
        super(initialTimeout, maxAttempts, backoffFactor);
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        super.retry(error);
        AppLogger.logDebug(StringDecoder2.decode(""), StringDecoder2.decode("") + getCurrentRetryCount());
    }
}
