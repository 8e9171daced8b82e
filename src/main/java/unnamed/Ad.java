package unnamed;

import android.app.Activity;

import org.json.JSONObject;

/** An ad that reports to a listener of type L: a {@link BaseCreator} whose parameter is that listener. */
public interface Ad<L> extends BaseCreator<L> {

    void setListener(L listener);

    /** The loaded ad gets its listener: same as setListener. */
    default void onAdLoaded(L listener) {
        // This only forwards, so implementations put their logic in setListener.
        setListener(listener);
    }

    void attachActivity(Activity activity);

    JSONObject toJson2();

    /** Same as toJson2. */
    default JSONObject getJson() {
        return toJson2();
    }
}
