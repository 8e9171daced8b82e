/*
 * Callback that receives a result code and a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(int code, Bundle bundle);
}
