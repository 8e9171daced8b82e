/*
 * Holds a public Activity reference that getActivity returns as is, plus five event callbacks with
 * empty bodies, so calling them here changes nothing unless a subclass overrides them.
 */
package unnamed;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void onSearchResult(Activity activity) {
    }

    public void onActivitiesChanged(Activity oldActivitiy, Activity currentActivity) {
    }

    public void onSortUpdated(Activity activity) {
    }

    public void onCityDeleted(Activity activity) {
    }

    public void onLocationUpdated(Activity activity) {
    }

    public void onReminderReset(Activity activity) {
    }

}
