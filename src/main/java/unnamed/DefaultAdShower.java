package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Shows a content request: fetches its content config, then hands it to the platform's module.
 */
public final class DefaultAdShower implements AdShower {

    @Override
    public void showLegacy(Activity activity, TextItem adItem) {
        ContentConfigRequest request = new ContentConfigRequest(activity).setPlacementId(adItem.getId()).setAdTarget(adItem);
        // The activity is set on the request field as well as passed to the constructor.
        request.activity = activity;
        request.loadConfig();
    }

    @Override
    public void show(Context context, TextItem adItem) {
        // findActivity gives null for a context that has no activity, and null is passed on as is.
        showLegacy(ContextHelper.findActivity(context), adItem);
    }
}
