package unnamed;

import android.app.Activity;

/**
 * The page the ad SDK's scheme command opens; the host app names its subclass in {@link ApiConfig}.
 */
public abstract class AdTargetPage extends Activity {
}
